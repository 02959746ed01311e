#!/usr/bin/env bash
# Compiles src/main/AndroidManifest.xml and src/main/res, with the AARs' res/, by Debian's aapt against the
# framework-res.apk given, into BUILD/resources.ap_ (the resource package Robolectric loads); pins the ids of the
# tree's own R classes (public.xml) and checks them; writes the R classes the code needs and the tree lacks
# (BUILD/generated-sources/r). Usage: resources.sh BUILD_DIR FRAMEWORK_RES
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
build=$1
framework=$2
gen=$build/generated-sources/r
python3 "$root/tools/aar-res.py" "$build/aars" "$build/aar-res"
res_args=(-S "$root/src/main/res")
for d in "$build"/aar-res/*/res; do res_args+=(-S "$d"); done
run_aapt() {
  aapt package -f --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" "$@" \
    -I "$framework" -F "$build/resources.ap_" -m -J "$build/aapt-r" --output-text-symbols "$build/symbols"
}
rm -rf "$build/symbols" "$build/res-public" "$build/aapt-r" && mkdir -p "$build/symbols" "$build/aapt-r"
run_aapt "${res_args[@]}"
aapt dump resources "$build/resources.ap_" > "$build/symbols/dump.txt"
python3 "$root/tools/r-classes.py" public "$build/symbols/R.txt" "$root/src/main/java" "$build/res-public/values/public.xml" \
  "$build/symbols/dump.txt"
# Resources aapt lists but will not let public.xml name (inline ones) are dropped from it, once.
if ! run_aapt -S "$build/res-public" "${res_args[@]}" 2> "$build/symbols/aapt.err"; then
  grep -oE 'Public symbol [a-z]+/[A-Za-z0-9_.]+ declared here is not defined' "$build/symbols/aapt.err" \
    | awk '{print $3}' | sort -u > "$build/symbols/undefined.txt"
  [ -s "$build/symbols/undefined.txt" ] || { cat "$build/symbols/aapt.err" >&2; exit 1; }
  python3 - "$build/res-public/values/public.xml" "$build/symbols/undefined.txt" <<'PY'
import re, sys
xml, bad = sys.argv[1], {l.strip() for l in open(sys.argv[2]) if l.strip()}
lines = [l for l in open(xml) if not any('type="%s" name="%s"' % tuple(b.split('/', 1)) in l for b in bad)]
open(xml, 'w').writelines(lines)
PY
  run_aapt -S "$build/res-public" "${res_args[@]}"
fi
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
