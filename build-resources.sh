#!/usr/bin/env bash
# Packages src/main/res into target/resources.apk with the ids that R.java gives them:
# a values/public.xml made from R.java's fields holds aapt to those ids.
set -euo pipefail
mkdir -p target/public/values
awk '/ class [a-z]+ \{/ { type = $5 }
     / int [A-Za-z0-9_]+=/ { split($4, f, /[=;]/)
       printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }' \
  src/main/java/com/ixsanex/R.java \
  | { echo '<resources>'; cat; echo '</resources>'; } > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk
