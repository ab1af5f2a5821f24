SRC = $(shell find src/main/java -name '*.java')

Standorte.jar: $(SRC) src/main/resources/plugin.yml
	rm -rf classes
	javac --release 8 -encoding UTF-8 -cp $(BUKKIT) -d classes $(SRC)
	jar cf $@ -C src/main/resources plugin.yml -C classes .
