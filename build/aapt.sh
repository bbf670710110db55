#!/bin/bash
# Makes R for the app, its packages and each AAR with Debian's aapt, and takes each AAR's
# classes.jar into the class output, so javac and the tests see them.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $T/generated-sources/r
# The app's own packages that read an R of their own.
PKGS="cn.garnelio.app cn.garnelio.app.lib.common cn.garnelio.app.thirdlibrarys cn.garnelio.commonres
cn.calrabex.module_garbage cn.garnelio.modul_mine cn.garnelio.module.web cn.garnelio.module_inquiry
cn.garnelio.module_login cn.garnelio.module_main cn.garnelio.module_mall cn.garnelio.module_order
cn.garnelio.module_sale cn.garnelio.module_specialization cn.melsanor.module_policy_match
com.garnelio.module_archivescenter com.garnelio.module_workbench"
RES=(-S src/main/res)
for f in $T/aars/*.aar; do
  name=$(basename "$f" .aar)
  aar=$T/aars/$name
  if [ ! -d "$aar" ]; then
    unzip -qo "$f" -d "$aar"
    # Debian's aapt refuses a format given again on a framework attribute. androidx.core reads
    # android:lStar (API 31), which the API 29 framework lacks: an attribute of its own keeps R's field.
    [ -d "$aar/res" ] && find "$aar/res" -name '*.xml' -path '*values*' -exec \
      sed -i -E -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/' {} +
  fi
  out=$T/classes
  [ "$name" = monitor ] && out=$T/test-classes
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d $out
  [ -f "$aar/classes.jar" ] && [ $out = $T/classes ] && unzip -qo "$aar/classes.jar" -d $T/aar-classes
  # The support library is there for arouter-api's and rxlifecycle's classes alone: its resources would
  # clash with androidx's.
  if [ -d "$aar/res" ] && [ "$out" = $T/classes ] && [[ "$name" != support-* && "$name" != appcompat-v7 ]]; then
    RES+=(-S "$aar/res")
    PKGS="$PKGS $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)"
  fi
done
# The chart page's script, from the echarts webjar.
unzip -qjo $T/webjars/echarts.jar '*/dist/echarts.min.js' -d $T/assets
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${RES[@]}" -A src/main/assets -A $T/assets -I $FRAMEWORK \
  -J $T/generated-sources/r --extra-packages "$(echo $PKGS | tr ' ' ':')" -F $T/resources.ap_
# R is compiled here: the pom's exclude list works by folder and would take R out with the rest.
find $T/generated-sources/r -name '*.java' > $T/r-sources.txt
javac -nowarn -encoding UTF-8 -d $T/classes @$T/r-sources.txt
