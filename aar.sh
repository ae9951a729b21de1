#!/bin/sh
# Puts the AARs that Maven copied on the class path, compiles the resources with Debian's aapt into
# R classes and a resource apk, and points Robolectric at that apk.
set -e
C=target/classes
mkdir -p $C/com/android/tools target/gen target/aar
res= pkgs=
for aar in target/aars/*.aar; do
  d=target/aar/$(basename $aar .aar)
  rm -rf $d && unzip -qo $aar -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $C
  [ -d $d/res ] && res="$res -S $d/res"
  [ -s $d/R.txt ] && pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -fm --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/resources.apk --extra-packages ${pkgs#:}
javac -nowarn -d $C $(find target/gen -name R.java)
echo "android_resource_apk=$PWD/target/resources.apk" > $C/com/android/tools/test_config.properties
