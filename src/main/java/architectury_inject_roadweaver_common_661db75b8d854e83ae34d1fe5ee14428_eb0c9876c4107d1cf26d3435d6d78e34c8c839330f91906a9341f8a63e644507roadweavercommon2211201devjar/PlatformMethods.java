/*
 * Reports the current loader target as the fixed string "forge", with no runtime check.
 */
package architectury_inject_roadweaver_common_661db75b8d854e83ae34d1fe5ee14428_eb0c9876c4107d1cf26d3435d6d78e34c8c839330f91906a9341f8a63e644507roadweavercommon2211201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
