#!/usr/bin/env bash
# Puts the AARs' classes on the class path, writes their R classes from R.txt (ids in the 0x7f range,
# one id per resource name), then has aapt make the app's R.java and resource APK.
set -euo pipefail
target=$1 frameworkres=$2 base=$(cd "$(dirname "$0")/.." && pwd)
rgen=$target/generated-sources/r
mkdir -p "$target/classes" "$target/test-classes" "$rgen" "$target/aars/main" "$target/aars/test"
unpack() { # aar, destination
  unzip -qo "$1" classes.jar -d "$target/aar-tmp" 2>/dev/null && unzip -qo "$target/aar-tmp/classes.jar" -d "$2" -x 'META-INF/*' 2>/dev/null && { unzip -qo "$target/aar-tmp/classes.jar" 'META-INF/*.kotlin_module' -d "$2" 2>/dev/null || true; } && rm "$target/aar-tmp/classes.jar" || true
}
for aar in "$target"/aars/main/*.aar; do [ -e "$aar" ] && unpack "$aar" "$target/classes"; done
for aar in "$target"/aars/test/*.aar; do
  [ -e "$aar" ] && [ ! -e "$target/aars/main/$(basename "$aar")" ] && unpack "$aar" "$target/test-classes"
done
for aar in "$target"/aars/main/*.aar "$target"/aars/test/*.aar; do
  [ -e "$aar" ] || continue
  pkg=$(unzip -p "$aar" AndroidManifest.xml | grep -o 'package="[^"]*"' | head -1 | cut -d'"' -f2)
  echo "$pkg"; unzip -p "$aar" R.txt 2>/dev/null || true; echo "@@END"
done | awk -v rgen="$rgen" '
  function flush() { if (pkg == "" || n == 0) return; dir = rgen "/" pkg; gsub(/\./, "/", dir)
    system("mkdir -p " dir); f = dir "/R.java"
    print "package " pkg ";\npublic final class R {" > f
    for (t in types) { print "  public static final class " t " {" > f; print body[t] "  }" > f }
    print "}" > f; close(f) }
  pkg == "" { pkg = $0; n = 0; delete types; delete body; next }
  $0 == "@@END" { flush(); pkg = ""; next }
  $1 == "int" { key = $2 "/" $3; if ($2 == "styleable") v = $4; else { if (!(key in ids)) ids[key] = sprintf("0x%x", 2146435073 + next_id++); v = ids[key] }
    types[$2] = 1; body[$2] = body[$2] "    public static int " $3 " = " v ";\n"; n++ }
  $1 == "int[]" { types[$2] = 1; s = $0; sub(/^[^{]*/, "", s); gsub(/0x[0-9a-f]+/, "0", s)
    body[$2] = body[$2] "    public static int[] " $3 " = new int[]" s ";\n"; n++ }'
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" \
  -A "$base/src/main/assets" -I "$frameworkres" -J "$rgen" -F "$target/app-resources.ap_"
