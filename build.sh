#!/bin/sh
set -e
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar -F target/app.ap_
# Maven leaves the AAR's classes off the class path
(cd target/test-classes && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar && jar xf classes.jar)
mvn test
