.PHONY: test

test:
	javac -d out $$(find src stubs -name '*.java')
	jshell --class-path out example.jsh | grep -Fx '[EVERYONE, OPERATORS] EVERYONE'
