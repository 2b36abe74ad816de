#!/bin/sh
# Links the resources, then tests the app in its host, Robolectric.
set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar \
  -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk target/res.zip
mvn test
