#!/bin/sh
# Starts the assembled Eclipse IDE (python3 eclipse-host/assemble.py first) with the plug-in, a
# fresh workspace holding the project Models, and the bridge home pointing at the stand-in home
# in stubs/. Needs an X display (DISPLAY); under Xvfb run a window manager such as openbox first.
# With --test it starts target/eclipse-test, whose test bundle runs the wizard job and ends the
# workbench.
set -e
here=$(cd "$(dirname "$0")" && pwd)
install=$here/target/eclipse
[ "$1" = "--test" ] && install=$here/target/eclipse-test
workspace=$here/target/workspace
rm -rf "$workspace" "$install/configuration/org.eclipse.osgi" "$install/configuration/.settings"
exec java -Dosgi.install.area="file:$install/" \
	-Dmiti.mimb.home="$(dirname "$here")/stubs/mimb-home" -Dmiti.project=Models \
	-jar "$here/target/plugins/org.eclipse.osgi-3.12.0.jar" \
	-configuration "file:$install/configuration/" -data "$workspace" -consoleLog
