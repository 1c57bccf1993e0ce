#!/bin/sh
set -e
A=/usr/lib/android-sdk/build-tools/debian/aapt2
[ -x $A ] || { apt-get update; apt-get install -y aapt; }
mvn -q test-compile
M=~/.m2/repository
awk -F'[ .=;]+' '/class/{t=$6}/int/{print "com.ralnerex.science12457:"t"/"$5"="$6}' src/main/java/com/ralnerex/science12457/R.java >target/ids
$A compile --dir src/main/res -o target/res.zip
$A link -o target/app.ap_ -I $M/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes; jar x)
mvn test "$@"
