target: $(shell find src stubs -name '*.java')
	javac -d target $^
test: target
	java -ea -cp target net.mcreator.theawful.TheawfulmodModTest
run: target
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.theawful.TheawfulmodMod
.PHONY: test run
