# Packs src/main/res at R.java's ids into target/res.apk; takes the classes out of the AAR $1.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / int / { sub(/;/, ""); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/dordatra/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target && jar xf "$1" classes.jar
