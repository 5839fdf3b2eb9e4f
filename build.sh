#!/bin/bash
# Does what Maven cannot (AARs by Ivy, R by aapt), then runs the tests.
set -e
mvn -q dependency:copy -Dartifact=org.apache.ivy:ivy:2.5.3 -DoutputDirectory=target
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/lib
java -jar target/ivy-2.5.3.jar -dependency androidx.compose.material3 material3-android 1.5.0 \
  -confs default -retrieve "target/lib/[artifact]-[revision].[ext]"
cd target/lib
for f in *-{android,jvm}-*; do rm -rf ${f%-*-*}-[0-9]*; done  # drops old umbrellas
for f in *.aar; do unzip -qo $f -d $f.d; mv $f.d/classes.jar $f.jar; done
unzip -qo '*.jar' -d ../classes
mkdir -p ids/values ../gen
echo "<resources>$(grep -h '^int id ' */R.txt | cut -d' ' -f3 | sort -u |
  sed 's/.*/<item type="id" name="&"\/>/')</resources>" >ids/values/ids.xml
cd ../..
aapt p -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -S target/lib/ids --auto-add-overlay \
  --extra-packages $(grep -ho 'package="[^"]*"' target/lib/*/AndroidManifest.xml | cut -d'"' -f2 | paste -sd:) \
  -I /usr/share/android-framework-res/framework-res.apk -F target/r.apk
javac -d target/classes $(find target/gen -name R.java)
mvn -B test -Dkotlin.compiler.daemon=false
