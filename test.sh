#!/bin/sh
# Builds, then checks target/app.apk against R.java
. ./build.sh
# aapt's R holds exactly R.java's fields and ids
ids_are_r() { ids target/r/R.java | diff target/ids -; }
# the app's label, icon and theme are R's, and its name shows
manifest_uses_r() {
  aapt d xmltree target/app.apk AndroidManifest.xml >target/x
  for a in label:app_name icon:ic_launcher theme:AppTheme; do
    grep -q "${a%:*}(.*)=@$(awk -v n=${a#*:} '$2==n{print $3}' target/ids)$" target/x || return 1
  done
  aapt d badging target/app.apk | grep -q "label:'Arena'"
}
p=0 f=0
for t in ids_are_r manifest_uses_r; do
  if $t; then p=$((p+1)); echo "$t: passed"; else f=$((f+1)); echo "$t: FAILED"; fi
done
echo "$p passed, $f failed"; [ $f = 0 ]
