#!/usr/bin/env bash
# Called by the Maven build with the paths of the AARs: unpacks them, puts their classes in
# target/classes, links src/main/res and their res with Debian's aapt into target/nahauzakiswahili.apk
# and writes the R classes to target/generated-sources/r.
set -e
aars=target/aars
gen=target/generated-sources/r
rm -rf "$aars" "$gen"
mkdir -p "$aars" "$gen" target/classes
res=(-S src/main/res)
packages=
for aar in "$@"; do
    dir="$aars/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d target/classes
    fi
    if [ -d "$dir/res" ]; then
        # aapt 1 takes no <id name="..."/> in values files.
        grep -rl '<id name=' "$dir/res" | xargs -r sed -i 's/<id name=/<item type="id" name=/'
        res+=(-S "$dir/res")
    fi
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    -J "$gen" -F target/nahauzakiswahili.apk --extra-packages "${packages#:}"
