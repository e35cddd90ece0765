#!/bin/sh
# target/app.apk: manifest and res under R.java's ids; target/classes: R.java
set -e
R=src/main/java/kz/dorsatec/arena/mobile/R.java
# "type name id" of each field of an R.java
ids() { awk '/class /{t=$(NF-1)} / int /{gsub(/[=;]/," ");print t,$(NF-1),$NF}' $1 | sort; }
mkdir -p target/res/values target/r
ids $R >target/ids
{ echo '<resources>'; awk '$1=="style"{gsub(/_/,".",$2)} {print "<public type=\""$1"\" name=\""$2"\" id=\""$3"\"/>"}' target/ids; echo '</resources>'; } >target/res/values/public.xml
aapt p -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target/r
javac -d target/classes $R
