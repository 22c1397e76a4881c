build:
	mkdir -p target/plugins/RealCops
	javac -d target $$(find src stubs -name '*.java')

run: build
	cd target && java org.bukkit.Server telnevan.RealCops.RealCops

test: build
	cp src/test/config.yml target/plugins/RealCops
	cd target && java org.bukkit.Server telnevan.RealCops.RealCops < ../src/test/arrests.txt \
	| grep -ce "has been" -e "your gun" -e "a baton" -e "sent to.*x=5, y=70, z=32" -e "You caught" | grep -x 6
	grep "Jail.Z: 32" target/plugins/RealCops/config.yml
