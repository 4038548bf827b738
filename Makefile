run:
	kotlinc src/main/java stubs -d target
	kotlin -cp target net.minecraft.MinecraftKt

test:
	@make -s | diff - src/test/expected.txt
	@echo 1 passed, 0 failed
