A=/usr/share
J=$A/java/junit4.jar
all:
	mkdir -p bin
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I $A/android-framework-res/framework-res.apk -F bin/mall.apk
test: all
	javac -d bin -cp $J `find src -name "*.java"`
	java -cp bin:$J org.junit.runner.JUnitCore com.valnenix.mall.RTest
