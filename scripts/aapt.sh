#!/bin/bash
# Links the app's resources with those of its Android libraries (copied by Maven into
# target/aar/*.aar), writes R.java for the app, its modules and each library package, the
# resource apk that Robolectric loads, and puts the libraries' classes into target/classes.
# Usage (from the project's root, called by Maven): scripts/aapt.sh FRAMEWORK_RES_APK
set -e
framework=$1
t=target
mkdir -p $t/classes $t/generated-sources/r
res=(-S src/main/res)
packages=com.fenvobex.commonshop:com.fenvobex.commonuser:com.fenvobex.commonmall:com.fenvobex.commonpay:com.fenvobex.commonlib
for a in $t/aar/*.aar; do
    d=${a%.aar}/
    [ "$d" -nt "$a" ] || { rm -rf "$d"; unzip -qo "$a" -d "$d"; }
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes
    for j in "$d"libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $t/classes; done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        res+=(-S "${d}res")
        packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    fi
done
rm -rf $t/classes/META-INF
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
    -J $t/generated-sources/r --extra-packages "$packages" -F $t/resources.ap_
# The app's Manifest.java (its permission names) is a source of its own.
rm -f $t/generated-sources/r/com/fenvobex/ipaotuishopnew/Manifest.java
