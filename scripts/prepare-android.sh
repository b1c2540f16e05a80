#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs, puts their classes on the class path,
# makes R with Debian's aapt and writes Robolectric's test config.
set -euo pipefail
base=$1
target=$base/target
gen=$target/generated-sources/aapt
out=$target/aar-x
rm -rf "$out" "$gen"
mkdir -p "$out" "$gen" "$target/classes" "$target/test-classes/com/android/tools"
res_dirs=()
packages=()
while read -r aar; do
  dir=$out/$(basename "$aar" .aar)
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA'
  for jar in "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA'
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    find "$dir/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
      's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g; s/(<attr) format="[^"]*" (name="android:)/$1 $2/g' {} +
    find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res_dirs+=(-S "$dir/res")
  fi
  pkg=$(perl -0ne 's/<!--.*?-->//gs; print $1 if /package="([^"]+)"/' "$dir/AndroidManifest.xml")
  [ -n "$pkg" ] && packages+=("$pkg")
done < <(find "$target/aar" -name '*.aar' | sort)

aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$target/resources.ap_" \
  --extra-packages com.ralnenor.lib_base:com.ralnenor.lib_common \
  -S "$base/src/main/res" "${res_dirs[@]}"

app_r=$gen/com/ralnenor/module_main/R.java
sed -i 's/public static final class/public static class/' "$app_r"
kinds=$(grep -oP 'public static class \K\w+' "$app_r")
for pkg in $(printf '%s\n' "${packages[@]}" | sort -u); do
  case $pkg in com.ralnenor.*) continue ;; esac
  dir=$gen/${pkg//.//}
  mkdir -p "$dir"
  {
    echo "package $pkg;"
    echo "public final class R {"
    for k in $kinds; do echo "  public static final class $k extends com.ralnenor.module_main.R.$k {}"; done
    echo "}"
  } > "$dir/R.java"
done

cat > "$target/test-classes/com/android/tools/test_config.properties" <<CFG
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.ralnenor.module_main
CFG
