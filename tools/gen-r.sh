#!/bin/sh
# Prepares AARs for a plain Maven build:
#  1. unzips each AAR copied by maven-dependency-plugin (target/aar-files/*.aar) into target/aars/NAME/
#  2. expands each AAR's classes.jar (and libs/*.jar) into target/classes, which is on the compile
#     and test class path
#  3. runs aapt over the AARs' res/ folders: R.java for the app package and every AAR package
#     (--extra-packages), and target/resources.ap_ for Robolectric's binary resources mode
#  4. writes com/android/tools/test_config.properties (read by Robolectric) into target/test-classes
set -e
T="$1"                      # ${project.build.directory}
B="$2"                      # ${project.basedir}
APP_PKG="$3"                # package of src/main/AndroidManifest.xml
FW=/usr/share/android-framework-res/framework-res.apk
unz() { python3 -m zipfile -e "$1" "$2"; }

mkdir -p "$T/aars" "$T/classes"
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar)
  d="$T/aars/$n"
  if [ ! -f "$d/.done" ] || [ "$f" -nt "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unz "$f" "$d"
    [ -f "$d/classes.jar" ] && unz "$d/classes.jar" "$T/classes"
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unz "$j" "$T/classes"; done
    touch "$d/.done"
  fi
done
rm -rf "$T/classes/META-INF"

OUT="$T/generated-sources/r"
rm -rf "$OUT"; mkdir -p "$OUT"
S=""; P=""
for d in "$T"/aars/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then S="$S -S $d/res"; fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && P="$P:$pkg"
done
aapt package -f -m --auto-add-overlay \
  -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" $S -I "$FW" \
  --extra-packages "${P#:}" -J "$OUT" -F "$T/resources.ap_"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "aar-prep: $(ls "$T"/aar-files/*.aar | wc -l) AARs; R for $APP_PKG + $(echo "${P#:}" | tr ':' ' ' | wc -w) library packages"
