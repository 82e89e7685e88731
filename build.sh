set -e
mkdir -p target/ids/values
awk '/class [a-z]/{t=$5} /int /{split($4,a,"[=;]");p=p"<public type=\""t"\" name=\""a[1]"\" id=\""a[2]"\"/>"} END{print "<resources>"p"</resources>"}' src/main/java/com/dradetec/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/app.ap_
mvn -q test-compile
cd target && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes && jar xf ../classes.jar && cd ../..
mvn test
