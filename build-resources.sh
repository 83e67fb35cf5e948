#!/usr/bin/env bash
# Run by Maven (antrun, generate-sources): unpacks the AARs that maven-dependency-plugin copied to
# target/aar-files, puts their classes into target/classes, and has Debian's aapt make R (for the
# app and every library package) and the resource package target/resources.ap_ that Robolectric
# loads. Sources stay untouched: aapt v1's fixes are made on copies under target/.
set -euo pipefail
framework_res="$1"
t=target
rm -rf "$t/aars" "$t/res-app" "$t/generated-sources/r"
mkdir -p "$t/aars" "$t/classes" "$t/generated-sources/r"

res_dirs=()
packages=()
for aar in "$t"/aar-files/*.aar; do
  dir="$t/aars/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"
  done
  if [ -d "$dir/res" ]; then
    # aapt v1 knows neither <id name=".."/> nor a format on an android: attribute.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res_dirs+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(grep -v '^\s*<!--' "$dir/AndroidManifest.xml" | grep -o 'package="[^"]*"' | head -1 | cut -d'"' -f2)")
  fi
done

# The app's own layouts name views declared further down as @id/...; aapt v1 wants @+id/ there.
cp -r src/main/res "$t/res-app"
find "$t/res-app" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +

aapt package -f -m --auto-add-overlay \
  -J "$t/generated-sources/r" \
  -M src/main/AndroidManifest.xml \
  -S "$t/res-app" "${res_dirs[@]}" \
  -I "$framework_res" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$t/resources.ap_"
