#!/bin/bash
# Builds the app and runs Maven with the given arguments (default: test).
# Installs Debian's aapt when missing, fetches the AARs once (scripts/fetch-aars.sh), packages the
# resources (scripts/aapt-package.sh), copies src/main/java less the files named in
# excluded-sources.txt to target/main-src (scripts/prepare-sources.py), then runs Maven.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res
fi
# fetched again when the closure or the fetch script changes
stamp=$(cat scripts/deps-closure.txt scripts/fetch-aars.sh scripts/fix-aar-res.py | sha1sum | cut -c1-40)
if [ "$(cat target/aar-repo/.done 2>/dev/null)" != "$stamp" ]; then
  rm -rf target/aars target/aar-repo target/aar-dl target/aar-res-fixed target/aar-res-fixed.txt target/aar-extra-libs.txt
  bash scripts/fetch-aars.sh && echo "$stamp" > target/aar-repo/.done
fi
bash scripts/aapt-package.sh
python3 scripts/prepare-sources.py
python3 scripts/gen-mapper.py
rm -rf target/classes target/test-classes
export MAVEN_OPTS="${MAVEN_OPTS:--Xmx2g}"
if [ $# -eq 0 ]; then set -- test; fi
mvn -B --no-transfer-progress "$@"
