#!/usr/bin/env bash
# Compiles app + AAR resources with Debian's aapt (API 29 framework), writes R.java
# for the app package and every library package that has resources, a binary
# resources .ap_, and Robolectric's com/android/tools/test_config.properties.
# Usage: aapt.sh <basedir> <build-dir> <extra-app-packages (colon separated, may be empty)>
# The manifest package (BuildConfig.APPLICATION_ID) is the one Robolectric loads resources for.
set -euo pipefail
BASE=$1; OUT=$2; EXTRA_APP=${3:-}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AARS=$OUT/aars
GEN=$OUT/generated-sources/aapt
APK=$OUT/aapt/resources.ap_
CFG=$OUT/test-classes/com/android/tools/test_config.properties

# explode each aar into target/aars/<name>/
rm -rf "$AARS"; mkdir -p "$AARS"
for f in "$OUT"/aar-files/*.aar; do
  n=$(basename "$f" .aar); mkdir -p "$AARS/$n"
  unzip -qo "$f" -d "$AARS/$n"
done

# aapt1 doesn't understand the aapt2 shorthand <id name="x"/> (lifecycle/savedstate aars)
find "$AARS" -path '*/res/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +

S_ARGS=(-S "$BASE/src/main/res")
PKGS=()
[ -n "$EXTRA_APP" ] && PKGS+=("$EXTRA_APP")
for d in "$AARS"/*/; do
  d=${d%/}
  # -S only for aars that actually ship resources (first -S wins, so app res first)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then S_ARGS+=(-S "$d/res"); fi
  # an R class only for libraries whose own classes reference it
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ] && [ -f "$d/classes.jar" ]; then
    pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    refs=$(unzip -p "$d/classes.jar" | grep -acF "${pkg//.//}/R\$" || true)
    [ -n "$pkg" ] && [ "$refs" != 0 ] && PKGS+=("$pkg")
  fi
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")

rm -rf "$GEN" "$OUT/aapt"; mkdir -p "$GEN" "$OUT/aapt" "$(dirname "$CFG")"
ASSETS=()
[ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  "${S_ARGS[@]}" "${ASSETS[@]}" \
  -J "$GEN" \
  --extra-packages "$EXTRA" \
  -F "$APK"
set +x
cat > "$CFG" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$APK
android_custom_package=$(grep -o 'package="[^"]*"' "$BASE/src/main/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
PROPS
