set -e
r=~/.m2/repository
mvn -q test-compile
unzip -oq $r/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
awk -F'[ =;]+' '/final class/{t=$6}/0x/{if(t=="style")gsub("_",".",$5);print"belvatix.ChristmasTreeSolitaire:"t"/"$5" = "$6}' src/main/java/*/*/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $r/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
mvn -q test
