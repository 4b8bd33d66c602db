#!/bin/bash
# What Gradle's Android plugin would do, run by Maven (argument: the JDK's home): npm packages, the AARs'
# classes into target/classes, resources linked by aapt into target/app.ap_ and R classes, Nitro's
# HybridObject into the generated sources, the JNI stand-in.
set -e
npm install --omit=peer --no-audit --no-fund
cd target
rm -rf aars gen && mkdir -p aars classes gen
res=() pkgs=()
for aar in aar/*.aar; do
  d=aars/$(basename "$aar")
  unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d classes
  if [ -d "$d/res" ]; then
    find "$d/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/; /android:lStar/d' {} +
    res+=(-S "$d/res")
  fi
  [ ! -s "$d/R.txt" ] || pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F app.ap_ -J gen --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cp ../node_modules/react-native-nitro-modules/android/src/main/java/com/margelo/nitro/core/HybridObject.kt gen
gcc -shared -fPIC -I"$1/include" -I"$1/include/linux" ../stubs/nitro.c -o libnitro.so
