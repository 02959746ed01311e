#!/usr/bin/env bash
# Compiles src/main/AndroidManifest.xml and src/main/res (with src/main/assets), with the AARs' res/ and assets/, by Debian's aapt2 against the
# framework-res.apk given, into BUILD/resources.ap_ (the resource package Robolectric loads); pins the ids of the
# tree's own R classes (--stable-ids) and checks them; writes the R classes the code needs and the tree lacks
# (BUILD/generated-sources/r). Usage: resources.sh BUILD_DIR FRAMEWORK_RES
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
build=$1
framework=$2
gen=$build/generated-sources/r
python3 "$root/tools/aar-res.py" "$build/aars" "$build/aar-res"
rm -rf "$build/symbols" "$build/res-compiled" && mkdir -p "$build/symbols" "$build/res-compiled"
# The AARs' resources are overlays and the app's own come last, so that they win, as in Gradle's merge (among the
# AARs, the first by name wins).
res_args=()
for d in "$build"/aar-res/*/res; do
  name=$(basename "$(dirname "$d")")
  aapt2 compile --dir "$d" -o "$build/res-compiled/$name.zip"
  res_args=(-R "$build/res-compiled/$name.zip" "${res_args[@]}")
done
aapt2 compile --dir "$root/src/main/res" -o "$build/res-compiled/app.zip"
res_args+=(-R "$build/res-compiled/app.zip")
assets=(); [ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
# The AARs' assets (ML Kit's barcode models among them) go into the package too, as Gradle merges them.
for d in "$build"/aars/*/assets; do [ -d "$d" ] && assets+=(-A "$d"); done
run_aapt2() {
  aapt2 link -o "$build/resources.ap_" "${assets[@]}" --manifest "$root/src/main/AndroidManifest.xml" -I "$framework" \
    --auto-add-overlay --no-version-vectors --output-text-symbols "$build/symbols/R.txt" "$@" "${res_args[@]}"
}
run_aapt2 --emit-ids "$build/symbols/ids.txt"
python3 "$root/tools/r-classes.py" public "$build/symbols/R.txt" "$root/src/main/java" "$build/symbols/stable-ids.txt" \
  "$build/symbols/ids.txt"
# aapt2 passes over stable ids of resources it doesn't define.
run_aapt2 --stable-ids "$build/symbols/stable-ids.txt"
rm -rf "$gen" && mkdir -p "$gen"
python3 "$root/tools/r-classes.py" classes "$build/symbols/R.txt" "$root/src/main/java" "$build/selected-src" \
  "$build/aars" "$root/src/main/res" "$gen"
# Robolectric finds the resource package through this file, as under Gradle's unit tests.
cfg=$build/test-classes/com/android/tools
mkdir -p "$cfg"
{
  echo "android_resource_apk=$build/resources.ap_"
  echo "android_merged_manifest=$root/src/main/AndroidManifest.xml"
  echo "android_custom_package=com.lansara.android.digital"
} > "$cfg/test_config.properties"
