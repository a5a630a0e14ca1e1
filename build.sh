#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.2 -DoutputDirectory=out
javac -d out -cp 'out/*' $(find src stubs -name '*.java')
