#!/bin/sh
# Builds the stand-in game, its Fabric-named copy and both parts into out/, then runs the tests.
set -e
rm -rf out && mkdir -p out/fsrc
for f in stubs/net/minecraft/client/*.java stubs/net/minecraft/client/audio/*.java; do
	sed -f stubs/fabric.sed $f > out/fsrc/$(echo ${f##*/} | sed -f stubs/fabric.sed)
done
javac -d out/stubs stubs/net/*/*/*.java stubs/net/*/*/*/*.java
javac -d out/fabric -cp out/stubs out/fsrc/*.java
javac -d out/001 -cp out/stubs 001_continousmusic/src/main/java/fr/elratix/continousmusic/*.java
javac -d out/002 -cp out/fabric:out/stubs 002_continousmusic/src/main/java/fr/elratix/continousmusic/*.java
m=fr.elratix.continousmusic.ContinuousMusic
java -cp out/stubs:out/001 net.minecraft.client.Minecraft $m | diff 001_continousmusic/test/played.txt -
java -Dcontinousmusic.musicTimer=5 -cp out/stubs:out/001 net.minecraft.client.Minecraft $m | diff 001_continousmusic/test/timer5.txt -
java -cp out/fabric:out/stubs:out/002 net.minecraft.class_310 $m | diff 002_continousmusic/test/played.txt -
