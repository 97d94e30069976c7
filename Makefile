JAVA_HOME ?= $(shell dirname $$(dirname $$(readlink -f $$(which javac))))

all: target/classes target/libjavaupm_ad8232.so

target/classes: src/main/java/zenvavex/*.java
	javac -d $@ $^

target/libjavaupm_ad8232.so: src/main/c/javaupm_ad8232.c stubs/board.h
	gcc -shared -fPIC -I$(JAVA_HOME)/include -I$(JAVA_HOME)/include/linux -Istubs -o $@ $<

test: all
	mkdir -p target/board
	BOARD_DIR=target/board java -ea -cp target/classes -Djava.library.path=target src/test/java/AD8232Test.java

.PHONY: all test
