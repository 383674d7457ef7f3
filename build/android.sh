#!/usr/bin/env bash
# Android half of the Maven build (run by maven-antrun in generate-sources):
# unpacks the AARs that maven-dependency-plugin copied to target/aar (classes.jar into the class
# output, res/ for aapt), makes R with Debian's aapt for the app package and every other package
# whose R the code names and holds no R of its own, packs the resources for Robolectric, and writes
# Robolectric's test_config.properties.
set -euo pipefail
framework=$1
top=$(pwd)
t=$top/target
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=(-S "$top/src/main/res")
extra=()

holds_r() { # the project holds R or R$x pieces of its own for this package
  local d=${1//./\/}
  compgen -G "$top/src/main/java/$d/R.java" >/dev/null || compgen -G "$top/src/main/java/$d/R\$*.java" >/dev/null \
    || compgen -G "$top/stubs/$d/R.java" >/dev/null || compgen -G "$top/stubs/$d/R\$*.java" >/dev/null
}

unpack() { # aar, class output
  local aar=$1 out=$2 d
  d=$t/aar/x/$(basename "$aar" .aar)
  rm -rf "$d" && mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qq -o "$j" -d "$out" -x 'META-INF/*' 2>/dev/null || true
  done
  echo "$d"
}

for aar in "$t"/aar/main/*.aar; do
  d=$(unpack "$aar" "$t/classes")
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -d "$d/res" ] && ! holds_r "$pkg" && extra+=("$pkg")
done
for aar in "$t"/aar/test/*.aar; do
  unpack "$aar" "$t/test-classes" >/dev/null
done

# Packages whose R the code imports or names in full.
while read -r pkg; do
  [ "$pkg" = android ] || [ "$pkg" = walk.walk.early.godhorse.one ] || holds_r "$pkg" || extra+=("$pkg")
done < <(grep -rhoE --include='*.java' '(^import [a-z][A-Za-z0-9_.]*\.R;|\b[a-z][A-Za-z0-9_]*(\.[a-z][A-Za-z0-9_]*)*\.R\.[a-z]+\.)' \
           "$top/src/main/java" "$top/stubs" 2>/dev/null | sed -E 's/^import //; s/\.R(;|\.[a-z]+\.)$//' | sort -u)

assets=()
[ -d "$top/src/main/assets" ] && assets=(-A "$top/src/main/assets")
extra_list=$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -J "$t/generated-sources/r" -M "$top/src/main/AndroidManifest.xml" \
  "${res[@]}" "${assets[@]}" -I "$framework" --extra-packages "$extra_list" \
  --output-text-symbols "$t" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=walk.walk.early.godhorse.one
PROPS
