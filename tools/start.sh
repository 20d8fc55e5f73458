#!/usr/bin/env bash
# Starts the app: MainActivity under Robolectric with the stand-ins running (src/test/kotlin/com/selrolix/app/Start.kt).
# Arguments: texts to tap in order ("<back>" presses Back). A PNG of each screen lands in target/start/ where the
# machine can draw one (Robolectric's native graphics exist for x86_64 here). SELROLIX_SETTINGS=<file> starts it with
# other remote settings than stubs/standin/settings.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
taps=$(IFS='|'; echo "$*")
mode=LEGACY
[ "$(uname -m)" = x86_64 ] && mode=NATIVE
mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false -Dstart.taps="$taps" -Drobolectric.graphicsMode=$mode \
    ${SELROLIX_SETTINGS:+-Dselrolix.settings=$(realpath "$SELROLIX_SETTINGS")}
