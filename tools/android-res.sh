#!/usr/bin/env bash
# Android library + resource preparation for a plain-Maven build (no Android SDK, no Gradle).
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin has copied the
# resolved .aar files to <target>/aars/main (compile+runtime scope) and <target>/aars/test.
#  1. unzip each AAR; classes.jar (+ libs/*.jar) go to target/classes (main) or
#     target/test-classes (test), so kotlinc, javac and surefire see them;
#  2. aapt (Debian's aapt 10 + framework-res API 29) compiles app res + every main AAR's res
#     into one table: app R.java, R.txt, and the binary resource APK Robolectric loads;
#  3. one R class per library package, holding the symbols its AAR's R.txt lists, with the
#     app's final ids (what the Android Gradle plugin does);
#  4. com/android/tools/test_config.properties for Robolectric.
#  5. the manifest given to aapt (so the resource table) takes the application id from BuildConfig;
#     the app R class keeps the manifest package (--custom-package).
# Usage: android-res.sh <project basedir> <build directory>
set -euo pipefail
shopt -s nullglob
base=$1
target=$2
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
max_api=${ANDROID_FRAMEWORK_API:-29}   # API level of $framework (Debian bookworm: 29)
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework not found: apt-get install -y android-framework-res" >&2; exit 1; }

manifest=$base/src/main/AndroidManifest.xml
gen=$target/generated-sources/aapt
work=$target/aars/unpacked
out=$target/android
rm -rf "$gen" "$work" "$out" "$target/java-src"
mkdir -p "$gen" "$work" "$out" "$target/classes" "$target/test-classes/com/android/tools"

unz() { # <zip> <dir>
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}
pkg_of() { sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$1" | head -n1; }
app_pkg=$(pkg_of "$manifest")

res_args=(-S "$base/src/main/res")   # first -S wins: app resources override library ones
declare -A rtxt=()                   # library package -> its AARs' R.txt files
for scope in main test; do
  dest=$target/classes; [ $scope = test ] && dest=$target/test-classes
  for aar in "$target/aars/$scope"/*.aar; do
    d=$work/$scope/$(basename "$aar" .aar)
    unz "$aar" "$d"
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do unz "$jar" "$dest"; done
    [ $scope = main ] || continue
    p=$(pkg_of "$d/AndroidManifest.xml")
    [ -n "$p" ] && [ -f "$d/R.txt" ] && [ "$p" != "$app_pkg" ] && rtxt[$p]+="$d/R.txt "
    [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
    # res dirs for an API above framework-res's reference android: symbols that do not exist there
    for q in "$d"/res/*-v*; do
      v=$(basename "$q" | grep -oE -- '-v[0-9]+$' | tr -dc 0-9 || true)
      if [ -n "$v" ] && [ "$v" -gt "$max_api" ]; then echo "android-res: dropped ${q#$work/main/}"; rm -rf "$q"; fi
    done
    # aapt2-era syntax that aapt 1 rejects: <id name=.../> shorthand, format= on android: attrs,
    # a fraction (30%) inside <dimen>
    for f in "$d"/res/values*/*.xml; do
      sed -i -E -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
                -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
                -e 's#<dimen name="([^"]*)">(-?[0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' "$f"
    done
    res_args+=(-S "$d/res")
  done
done
rm -f "$target/classes/META-INF/MANIFEST.MF" "$target/test-classes/META-INF/MANIFEST.MF"

# aapt 1 rejects forward references (@id/x before the @+id/x that declares it; aapt2 accepts
# them): pre-declare every id used in any res dir, in a last, lowest-priority res dir.
ids=$out/ids-res/values/ids.xml
mkdir -p "$(dirname "$ids")"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  for ((i = 1; i < ${#res_args[@]}; i += 2)); do grep -rhoE '@\+?id/[A-Za-z0-9_.]+' "${res_args[i]}" || true; done \
    | sed 's#.*id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$ids"
res_args+=(-S "$out/ids-res")

assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
# the application id (BuildConfig.APPLICATION_ID) differs from the manifest's package, which names R's package
app_id=$(sed -n 's/.*APPLICATION_ID = "\([^"]*\)".*/\1/p' "$base"/src/main/java/"${app_pkg//.//}"/BuildConfig.java)
# as the Android build does, the manifest (and so the resource table) takes the application id; R keeps the package
if [ -n "$app_id" ]; then sed "s/package=\"$app_pkg\"/package=\"$app_id\"/" "$manifest" > "$out/AndroidManifest.xml"; manifest=$out/AndroidManifest.xml; fi
aapt package -f -m --auto-add-overlay --no-crunch --custom-package "$app_pkg" \
  -M "$manifest" -I "$framework" "${res_args[@]}" "${assets[@]}" \
  -J "$gen" --output-text-symbols "$out" -F "$out/resources.ap_"

for p in "${!rtxt[@]}"; do
  mkdir -p "$gen/${p//.//}"
  # shellcheck disable=SC2086
  awk -v pkg="$p" '
    FNR == NR { if ($1 == "int[]") { v = $0; sub(/^[^{]*/, "", v); arr[$3] = v } else val[$2 "/" $3] = $4; next }
    $1 == "int[]" { k = "[]" $3; if (k in seen) next; seen[k] = 1
                    if ($3 in arr) { types[$2] = 1; body[$2] = body[$2] "    public static final int[] " $3 " = " arr[$3] ";\n" } else miss++; next }
    $1 == "int"   { k = $2 "/" $3; if (k in seen) next; seen[k] = 1
                    if (k in val) { types[$2] = 1; body[$2] = body[$2] "    public static final int " $3 " = " val[k] ";\n" } else miss++ }
    END { print "// Generated by tools/android-res.sh: the AAR R.txt symbols with the app table ids."
          print "package " pkg ";\n\npublic final class R {\n  private R() {}"
          for (t in types) { print "  public static final class " t " {\n    private " t "() {}"; printf "%s", body[t]; print "  }" }
          print "}"
          if (miss) print "android-res: " pkg ": " miss " R.txt symbols are not in the resource table" > "/dev/stderr" }
  ' "$out/R.txt" ${rtxt[$p]} > "$gen/${p//.//}/R.java"
done

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$out/resources.ap_
android_custom_package=$app_pkg
PROPS
echo "android-res: $(( ${#res_args[@]} / 2 )) res dirs, ${#rtxt[@]} library R classes, $(stat -c %s "$out/resources.ap_") byte resource APK"
