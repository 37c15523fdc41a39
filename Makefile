export LC_ALL = C.UTF-8
CP = target/hfly.jar:target/classes

build:
	javac -sourcepath stubs -d target/classes src/main/java/me/jalnerix/hfly/Main.java stubs/org/bukkit/Bukkit.java
	jar cf target/hfly.jar -C target/classes me -C src/main/resources .

test: build
	java -Dop=true -cp $(CP) org.bukkit.Bukkit fly fly | diff src/test/fly.txt -
	! java -cp $(CP) org.bukkit.Bukkit fly | grep Fly
