#!/bin/bash
# Starts the app: its launcher activity under Robolectric (the host), and prints what the first
# screen shows.
set -euo pipefail
cd "$(dirname "$0")/.."
bash scripts/build.sh test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false -DtrimStackTrace=false
