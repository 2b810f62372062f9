#!/usr/bin/env bash
# Android build steps Maven has no plugin for (needs apt packages: aapt android-framework-res unzip).
#  1. unpack each AAR that maven-dependency-plugin copied; put its classes.jar and libs/*.jar
#     into the output directory, which Maven puts on every class path;
#  2. run Debian's aapt (Android 10 framework) over the app's res/ and every AAR's res/, writing
#     R.java for the app package and for each AAR package (same ids: library code reads its own R)
#     and a resource APK that Robolectric loads (see src/test/resources/com/android/tools).
# Usage: android-res.sh <src/main> <dir-with-.aar-files> <classes-dir> <R.java-dir> <resources.ap_>
set -euo pipefail
main=$1 aars=$2 classes=$3 rdir=$4 apk=$5
framework=/usr/share/android-framework-res/framework-res.apk

res=(-S "$main/res")      # the app's resources come first: they override the libraries'
pkgs=()
mkdir -p "$classes"
for aar in "$aars"/*.aar; do
  d=${aar%.aar}
  rm -rf "$d"
  unzip -qqo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qqo "$jar" -d "$classes"; fi
  done
  if [ -d "$d/res" ]; then
    # aapt 1 does not know the <id name=".."/> shorthand that newer AARs use
    find "$d/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$d/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
  if [ -n "$pkg" ]; then pkgs+=("$pkg"); fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

rm -rf "$rdir"; mkdir -p "$rdir" "$(dirname "$apk")"
aapt package -f -m --auto-add-overlay \
  -M "$main/AndroidManifest.xml" -I "$framework" "${res[@]}" \
  --extra-packages "$extra" -J "$rdir" -F "$apk"
