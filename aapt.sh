#!/bin/bash
# Run by Maven in generate-sources: unpacks the AARs that copy-dependencies put in target/aar
# (classes into target/classes, res into target/aar-res/<name>), then packages src/main/res and
# the libraries' res with Debian's aapt into target/resources.ap_ and generates the libraries' R.
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target/classes target/aar-res target/generated-sources/aapt
res=(-S src/main/res)
for aar in target/aar/*.aar; do
  dir=target/aar-res/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && jar xf "../../../$aar" classes.jar res)
  if [ -f "$dir/classes.jar" ]; then
    (cd target/classes && jar xf "../../$dir/classes.jar")
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  -F target/resources.ap_ -J target/generated-sources/aapt --custom-package androidx.appcompat \
  --extra-packages androidx.appcompat.resources:androidx.cardview:androidx.constraintlayout.widget:androidx.coordinatorlayout:androidx.core:androidx.transition:androidx.viewpager2:com.google.android.material
