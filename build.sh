#!/bin/bash
# Builds the app's resources and classes into target/, and checks them against BuildConfig.java and R.java.
set -euo pipefail
cd "$(dirname "$0")"
src=src/main/java/ru/ixtania/mobile/yaponamama
rm -rf target && mkdir -p target/gen target/classes
aapt package -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/gen
javac -d target/classes $src/*.java
get() { sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p" $src/BuildConfig.java; }
want="package: name='$(get APPLICATION_ID)' versionCode='$(get VERSION_CODE)' versionName='$(get VERSION_NAME)'"
aapt dump badging target/app.ap_ | grep -qF "$want" || { echo "manifest differs from BuildConfig: $want" >&2; exit 1; }
pairs() { grep -o '[A-Za-z_]*=0x[0-9a-f]*' "$1" | sort; }
diff <(pairs $src/R.java) <(pairs target/gen/R.java) || { echo "resource ids differ from R.java" >&2; exit 1; }
echo "build ok"
