#!/bin/sh
# Run by Maven as: sh android.sh <android-all jar> <java home>
# Unpacks the AARs in target/aar (their classes into target/classes), compiles src/main/res with
# theirs into target/resources.ap_ and R classes (target/r), and builds the JNI part of stubs/.
set -e
cd "$(dirname "$0")/target"
rm -rf aar-x r && mkdir -p aar-x r classes
for a in aar/*.aar
do
	d=aar-x/$(basename $a .aar)
	unzip -qo $a -d $d
	unzip -qo $d/classes.jar -d classes
done
# aapt refuses <id name=…> in values files.
sed -i 's/<id name=/<item type="id" name=/' aar-x/*/res/values/values.xml
packages=$(grep -ho 'package="[^"]*"' aar-x/*/AndroidManifest.xml | cut -d '"' -f 2 | grep -vx androidx.browser | paste -sd :)
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res \
	$(for d in aar-x/*/res; do echo -S $d; done) -I "$1" -J r --custom-package welverio --extra-packages $packages -F resources.ap_
gcc -shared -fPIC -I"$2/include" -I"$2/include/linux" -o libmonoruntime.so ../stubs/mono/android/runtime.c
