#!/usr/bin/env bash
# No Gradle here: puts each AAR's classes in target/classes and links the resources with aapt2.
# $1: the android-all jar whose framework resources aapt2 links against.
# stable-ids.txt keeps the ids that the committed R.java gives the app's resources.
set -e
cd target
rm -rf res && mkdir -p classes res/flat gen
for aar in aar/*.aar; do
  d=res/$(basename "$aar" .aar)
  unzip -qo "$aar" classes.jar 'libs/*' AndroidManifest.xml 'res/*' -d "$d" || true
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d classes; done
  [ -d "$d/res" ] && aapt2 compile --dir "$d/res" -o "res/flat/$(basename "$d").zip"
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
done
aapt2 compile --dir ../src/main/res -o res/app.zip
aapt2 link --auto-add-overlay --non-final-ids -I "$1" --manifest ../src/main/AndroidManifest.xml \
  --stable-ids ../src/main/stable-ids.txt --extra-packages "${packages#:}" --java gen \
  -o resources.ap_ res/flat/*.zip res/app.zip
# The app's own R.java is committed; only the libraries' R classes are compiled.
javac -nowarn -d classes $(find gen -name R.java ! -path '*/com/ralleza/app/*')
