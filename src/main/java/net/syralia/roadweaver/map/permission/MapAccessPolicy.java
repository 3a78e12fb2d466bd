package net.syralia.roadweaver.map.permission;

/** Who may open the map. */
public enum MapAccessPolicy {
    EVERYONE,
    OPERATORS
}
