#!/bin/bash
# Packages the app's res and the AARs' res (made readable for Debian's aapt v1 by fix-aar-res.py)
# into target/resources.ap_, and writes R.java for the app and every AAR package to
# target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/.."
if [ ! -f target/aar-res-fixed.txt ]; then
  python3 scripts/fix-aar-res.py target/aar-res-dirs.txt target/aar-res-fixed > target/aar-res-fixed.txt
fi
S=(); for d in $(cat target/aar-res-fixed.txt); do S+=(-S "$d"); done
PK=$(paste -sd: target/aar-packages.txt)
rm -rf target/generated-sources/r; mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F target/resources.ap_ -J target/generated-sources/r --extra-packages "$PK"
python3 scripts/patch-r.py target/generated-sources/r > /dev/null
