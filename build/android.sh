#!/usr/bin/env bash
# Run by Maven at generate-sources (pom.xml): unpacks the AARs that maven-dependency-plugin copied,
# puts their classes where javac and the tests find them, and makes R and resources.apk with aapt
# from the project's res/ and the libraries' res/.
# Arguments: the project folder, the build folder, the folder of copied AARs, the folder for R.
set -euo pipefail
base=$1 target=$2 aars=$3 r=$4
framework=/usr/share/android-framework-res/framework-res.apk

# Unzips each AAR of $1 into a folder of its own and its jars into $2.
unpack() {
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    rm -rf "${aar%.aar}"
    unzip -q "$aar" -d "${aar%.aar}"
    for jar in "${aar%.aar}"/classes.jar "${aar%.aar}"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
    done
  done
}
unpack "$aars/main" "$target/classes"
unpack "$aars/test" "$target/test-classes"

# Each library's res/ joins the project's, and its R is made under its manifest's package.
resources=() packages=()
for library in "$aars"/main/*/; do
  [ -d "$library/res" ] && resources+=(-S "$library/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$library/AndroidManifest.xml" | head -n 1)")
done
mkdir -p "$r"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${resources[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$r" -F "$target/resources.apk"
