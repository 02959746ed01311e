#!/usr/bin/env bash
# Maven puts no AAR on a class path: this unpacks each AAR of BUILD/aar-files into BUILD/aars/NAME
# (classes.jar, libs/, res/, assets/, R.txt, manifest) and their classes into the output folder.
# Usage: aars.sh BUILD_DIR CLASSES_DIR
set -euo pipefail
build=$1
classes=$2
mkdir -p "$build/aars" "$classes"
for aar in "$build"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$build/aars/$name
  [ -f "$dir/.done" ] && [ "$dir/.done" -nt "$aar" ] && continue
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'assets/*' 'R.txt' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' -d "$classes"
  done
  touch "$dir/.done"
done
