#!/usr/bin/env bash
# Unpacks each AAR that Maven copied to target/aar: its classes go to target/classes, its res/ to
# aapt, which links them with src/main/res into target/resources.ap_ and writes an R class for
# each AAR package. The app's own R.java is kept; res/values/public.xml pins its ids.
set -euo pipefail
cd "$(dirname "$0")"
out=target; mkdir -p "$out/classes" "$out/generated-sources/r"
res=(); packages=()
for aar in "$out"/aar/*.aar; do
  dir="${aar%.aar}"; rm -rf "$dir"; mkdir -p "$dir"
  (cd "$dir" && jar xf "../$(basename "$aar")")
  [ -f "$dir/classes.jar" ] && (cd "$out/classes" && jar xf "../../$dir/classes.jar" && rm -rf META-INF)
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" \
  --custom-package "${packages[0]}" --extra-packages "$extra" -F "$out/resources.ap_"
