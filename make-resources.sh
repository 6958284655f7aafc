set -e
mkdir -p target/pub/values
awk 'BEGIN { print "<resources>" } / class / { t = $5 }
/ int / { sub(";", "", $7); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $5, $7 }
/ int / && t == "id" { printf "<item type=\"id\" name=\"%s\"/>\n", $5 } END { print "</resources>" }' \
  src/main/java/com/fyber/inneractive/videokit/R.java > target/pub/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pub --auto-add-overlay -I "$1" -F target/resources.apk
