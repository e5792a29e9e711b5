#!/bin/sh
# Builds the stand-in libMIRJavaBridges.so into the folder given (default: this folder) with gcc
# and the JNI headers of the JDK that javac belongs to.
set -e
here=$(dirname "$0")
out=${1:-$here}
jdk=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
mkdir -p "$out"
gcc -shared -fPIC -I"$jdk/include" -I"$jdk/include/linux" -o "$out/libMIRJavaBridges.so" "$here/MIRJavaBridges.c"
