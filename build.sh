#!/bin/bash
# Builds com.obdelor.app, links its resources into target/app.apk and runs its tests under Robolectric.
set -e
command -v aapt >/dev/null || { apt-get update && apt-get install -y aapt; }
mvn -B -q test-compile
m=~/.m2/repository
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/obdelor/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.apk \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
cd target && jar xf $m/androidx/test/monitor/*/monitor-*.aar classes.jar
cd test-classes && jar xf ../classes.jar && cd ../..
mvn -B test
