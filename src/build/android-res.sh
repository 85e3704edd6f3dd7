#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources (env: BASEDIR TARGET APP_PACKAGE EXTRA_PACKAGES FRAMEWORK_RES).
# In:  $TARGET/aar/main-aars.txt, $TARGET/aar/all-aars.txt (':'-separated .aar paths, from dependency:build-classpath)
# Out: - AAR classes.jar + libs/*.jar unpacked into target/classes (main AARs) or target/test-classes (test-only AARs)
#      - target/aapt/res/NN-*: app + library res rewritten for aapt v1 / API 29 (src/build/AarResFix.java)
#      - target/generated-sources/aapt: full R.java for APP_PACKAGE and EXTRA_PACKAGES (aapt), one R.java per
#        library package with its own R.txt symbols, and one per stubs/lib/**/R.txt (AarResFix --rgen)
#      - target/aapt/resources.ap_, R.txt, AndroidManifest.xml, assets/: what Robolectric reads (test_config.properties)
set -euo pipefail
: "${BASEDIR:?}" "${TARGET:?}" "${APP_PACKAGE:?}" "${FRAMEWORK_RES:?}"
EXTRA_PACKAGES="${EXTRA_PACKAGES:-}"

AARDIR="$TARGET/aar"
GEN="$TARGET/generated-sources/aapt"
OUT="$TARGET/aapt"
mkdir -p "$AARDIR/x" "$GEN" "$OUT" "$TARGET/classes" "$TARGET/test-classes" "$TARGET/tmp"

command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }

IFS=: read -ra MAIN_AARS <<< "$(cat "$AARDIR/main-aars.txt" 2>/dev/null || true)"
IFS=: read -ra ALL_AARS <<< "$(cat "$AARDIR/all-aars.txt" 2>/dev/null || true)"
# pre-AndroidX AARs (target/jetify/in, copied by maven-dependency-plugin): jetified, then used as main AARs
mkdir -p "$TARGET/jetify/out"
jet_args=()
for f in "$TARGET"/jetify/in/*.aar; do
  [ -f "$f" ] || continue
  out="$TARGET/jetify/out/$(basename "$f" .aar)/$(basename "$f")"
  mkdir -p "$(dirname "$out")"
  [ -f "$out" ] || jet_args+=("$f=$out")
  MAIN_AARS+=("$out"); ALL_AARS+=("$out")
done
[ ${#jet_args[@]} -eq 0 ] || java -cp "$TARGET/jetify/lib/*" "$BASEDIR/src/build/Jetify.java" "${jet_args[@]}"
declare -A IS_MAIN=()
for f in "${MAIN_AARS[@]}"; do [ -n "$f" ] && IS_MAIN["$f"]=1; done

res_dirs=()
asset_dirs=()
rgen_args=()

for f in "${ALL_AARS[@]}"; do
  [ -n "$f" ] || continue
  name="$(basename "$(dirname "$(dirname "$f")")")-$(basename "$f" .aar)"   # artifactId-dir + file name: unique
  d="$AARDIR/x/$name"
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$f" -d "$d"
    touch "$d/.done"
  fi
  if [ -n "${IS_MAIN[$f]:-}" ]; then dest="$TARGET/classes"; else dest="$TARGET/test-classes"; fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -q -o "$j" -d "$dest" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' 2>/dev/null || [ $? -eq 11 ]
  done
  [ -n "${IS_MAIN[$f]:-}" ] || continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_dirs+=("$d/res"); fi
  if [ -d "$d/assets" ]; then asset_dirs+=("$d/assets"); fi
  # a library needs its own R class only when it has resources (non-empty R.txt)
  if [ -s "$d/R.txt" ]; then
    pkg="$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')"
    [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ] && rgen_args+=("$pkg=$d/R.txt")
  fi
done

# stand-ins' R classes: stubs/lib/<package path>/R.txt names the symbols, the app's resources give the values
while IFS= read -r f; do
  rgen_args+=("$(dirname "${f#"$BASEDIR/stubs/lib/"}" | tr / .)=$f")
done < <(find "$BASEDIR/stubs/lib" -name R.txt | sort)

# the manifest for aapt and Robolectric: the app's, with package="$APP_PACKAGE" added when it has none
# (AGP 7.3+ projects keep the package in build.gradle's namespace; aapt v1 needs it in the manifest)
if tr '\n' ' ' < "$BASEDIR/src/main/AndroidManifest.xml" | grep -q '<manifest[^>]*[[:space:]]package='; then
  cp "$BASEDIR/src/main/AndroidManifest.xml" "$OUT/AndroidManifest.xml"
else
  sed '0,/<manifest/s//<manifest package="'"$APP_PACKAGE"'"/' "$BASEDIR/src/main/AndroidManifest.xml" > "$OUT/AndroidManifest.xml"
fi

# merged assets: the app's first, then the libraries'
rm -rf "$OUT/assets"; mkdir -p "$OUT/assets"
[ -d "$BASEDIR/src/main/assets" ] && cp -r "$BASEDIR/src/main/assets"/. "$OUT/assets"/
for a in "${asset_dirs[@]}"; do cp -rn "$a"/. "$OUT/assets"/ ; done

# AAPT2-era library resources -> aapt v1 + API 29 framework (see AarResFix.java)
[ -s "$OUT/framework-res.dump" ] || aapt dump resources "$FRAMEWORK_RES" > "$OUT/framework-res.dump"
fix_args=("$BASEDIR/src/main/res=$OUT/res/00-app")
s_args=(-S "$OUT/res/00-app")
n=1
for r in "${res_dirs[@]}"; do
  dest="$OUT/res/$(printf '%02d' $n)-$(basename "$(dirname "$r")")"
  fix_args+=("$r=$dest"); s_args+=(-S "$dest"); n=$((n+1))
done
s_args+=(-S "$OUT/res/zz-compat")
java "$BASEDIR/src/build/AarResFix.java" "$OUT/framework-res.dump" "$OUT/res/zz-compat" "${fix_args[@]}"

rm -rf "$GEN"; mkdir -p "$GEN"
aapt_cmd=(aapt package -f -m --auto-add-overlay --no-version-vectors
  -M "$OUT/AndroidManifest.xml"
  "${s_args[@]}"
  -A "$OUT/assets"
  -I "$FRAMEWORK_RES"
  -J "$GEN"
  ${EXTRA_PACKAGES:+--extra-packages "$EXTRA_PACKAGES"}
  --output-text-symbols "$OUT"
  -F "$OUT/resources.ap_")
printf '%q ' "${aapt_cmd[@]}" > "$OUT/aapt-command.txt"
"${aapt_cmd[@]}" || { echo "aapt failed; command in $OUT/aapt-command.txt" >&2; exit 1; }
# one small R per library package (its own R.txt symbols, the values aapt just gave them)
java "$BASEDIR/src/build/AarResFix.java" --rgen "$OUT/R.txt" "$GEN" "${rgen_args[@]}"
