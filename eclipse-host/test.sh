#!/bin/sh
# The wizard job's test in the Eclipse host: assembles the host with the test bundle of
# 003_pages/src/test/host and runs it under Xvfb with openbox. The test bundle prints
# "N passed, N failed"; the exit code is 0 only when every check passed.
set -e
here=$(cd "$(dirname "$0")" && pwd)
if [ "$(uname -m)" != "x86_64" ]; then
	echo "Skipping the wizard job test: SWT 3.106.0 of Eclipse 4.7.0 is built for x86_64 only, not $(uname -m)."
	exit 0
fi
python3 "$here/assemble.py" --test
log=$here/target/wizard-test.log
# a watchdog of 10 minutes ends a hung workbench (sleep, unlike timeout, ignores wall clock jumps)
xvfb-run -a -s "-screen 0 1280x1024x24" sh -c "openbox >/dev/null 2>&1 & '$here/start.sh' --test & pid=\$!;
	(sleep 600; kill \$pid) & watchdog=\$!; wait \$pid; status=\$?; kill \$watchdog; exit \$status" >"$log" 2>&1 || status=$?
grep -E '^(ok|FAILED) |^[0-9]+ passed, [0-9]+ failed$' "$log" || true
if grep -Eq '^[0-9]+ passed, 0 failed$' "$log" && [ "${status:-0}" = 0 ]; then exit 0; fi
tail -40 "$log"
exit 1
