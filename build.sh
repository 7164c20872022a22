#!/bin/sh
# Builds build/lepton.jar against the game's classes in $HOST_CLASSPATH (see README.md).
set -e
rm -rf build
mkdir -p build/classes
javac --release 8 -nowarn -cp "$HOST_CLASSPATH" -d build/classes $(find src/main/java -name '*.java')
jar cf build/lepton.jar -C build/classes . -C src/main/resources .
