#!/bin/sh -e
# R and the AARs' classes go where kotlinc finds them.
mkdir -p target/r
aapt package -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes target/r/co/stan/mdsle/R.java
mvn -q dependency:copy-dependencies -DincludeTypes=aar
(cd target/classes && for a in ../dependency/*.aar; do jar xf $a classes.jar && jar xf classes.jar; done && rm classes.jar)
mvn package
