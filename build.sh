set -e
rm -rf out
javac -d out $(find src stubs -name '*.java' ! -name OldWitherStormJavaModTabs.java)
java -cp out Game | diff test/expected.txt -
echo '1 passed, 0 failed'
