#!/bin/sh
# Packages the app's resources into target/resources.ap_ with aapt: src/main/res, the fonts and icons
# that R.java names from their npm packages, and a public.xml that gives each resource R.java's id.
# Usage: sh package-resources.sh <android framework jar or apk>
set -e
R=src/main/java/com/seldavia/app/R.java
res=target/res
rm -rf $res && mkdir -p $res/raw $res/drawable-mdpi
cp -r src/main/res/. $res/
npm ci --legacy-peer-deps --ignore-scripts --no-audit --no-fund
# React Native's asset name: the path without its extension, lower-cased, / as _, only [a-z0-9_] kept.
find node_modules/@expo node_modules/@expo-google-fonts node_modules/expo-router node_modules/@react-navigation \
    \( -name '*.ttf' -o -name '*.png' \) ! -name '*@*' | while read -r f; do
  n=$(echo "${f%.*}" | tr A-Z a-z | tr / _ | tr -cd 'a-z0-9_')
  grep -q " $n = " $R || continue
  case $f in *.ttf) cp "$f" $res/raw/$n.ttf ;; *) cp "$f" $res/drawable-mdpi/$n.png ;; esac
done
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ / { type = $5 }
  / = 0x/ { name = $4; if (type == "style") gsub("_", ".", name)
            printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, 10) }
  END { print "</resources>" }' $R > $res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $res -I "$1" -F target/resources.ap_
