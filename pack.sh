#!/usr/bin/env bash
# Packs src/main/res into target/app.apk, each resource at the id that R.java gives it,
# and unpacks androidx.test:monitor's classes into target/monitor.jar for the tests.
# Usage: bash pack.sh ANDROID_ALL_JAR MONITOR_AAR
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target
awk '/final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub(/_/, ".", name)
    printf "com.selratec.readflow:%s/%s = 0x%08x\n", type, name, $6 }' \
  src/main/java/com/selratec/readflow/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt \
  -o target/app.apk target/res.zip
(cd target && jar xf "$2" classes.jar && mv classes.jar monitor.jar)
