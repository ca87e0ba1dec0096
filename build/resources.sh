#!/usr/bin/env bash
# Run by Maven in generate-sources (pom.xml). Maven puts no AAR on a class path, so this unpacks
# the AARs copied to target/aar, puts their classes into target/classes, and packs the app's
# resources with theirs through Debian's aapt into target/app.ap_ (the resources Robolectric
# loads), writing the libraries' R classes to target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
unpacked=$target/aar-unpacked
generated=$target/generated-sources/r
rm -rf "$unpacked" "$generated"
mkdir -p "$unpacked" "$generated" "$target/classes"

resources=(-S src/main/res)
packages=()
for aar in "$target"/aar/*.aar; do
    dir=$unpacked/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$target/classes"; fi
    done
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then resources+=(-S "$dir/res"); fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

# aapt v1 rejects some of the AARs' newer syntax, and API 29's framework has no android:lStar.
find "$unpacked" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e '/<attr name="android:lStar"/d' {} +

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml "${resources[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -F "$target/app.ap_" -m -J "$generated" \
    --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)"

# The app keeps its own R.java; the libraries' R classes read ColorStateListItem_android_lStar.
rm "$generated/com/vellatia/wiild/slo/R.java"
grep -rlZ 'ColorStateListItem_lStar' "$generated" | xargs -0 -r sed -i -E \
    's/(int ColorStateListItem_lStar\s*=\s*([0-9]+);)/\1 public static final int ColorStateListItem_android_lStar = \2;/'
