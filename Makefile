SRC = src/main/java/com/seltetra/snapmon
IDS = grep -o '[A-Za-z_]*=0x[0-9a-f]*'

build:
	mkdir -p target/classes
	javac -d target/classes $(SRC)/R.java $(SRC)/BuildConfig.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
	  -I /usr/share/android-framework-res/framework-res.apk -J target -F target/snapmon.apk

check: build
	$(IDS) $(SRC)/R.java > target/ids.want
	$(IDS) target/R.java > target/ids.have
	diff target/ids.want target/ids.have

.PHONY: build check
