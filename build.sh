#!/bin/sh
# Maven makes no R and puts no AAR on a class path: unpack the AARs, run aapt, then test.
set -e
mvn -B -q org.apache.maven.plugins:maven-dependency-plugin:3.6.1:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/classes target/gen
for aar in target/aar/*.aar; do
  unzip -p "$aar" classes.jar > target/classes.jar
  unzip -qo target/classes.jar -d target/classes
done
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac -d target/classes target/gen/com/velvofen/ntrwallpapershd/R.java
mvn -B test "$@"
