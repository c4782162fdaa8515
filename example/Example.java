/*
 * Demo run that loads the mod, prints every registered item key, counts how many crafts a cracker
 * lasts, then opens the guide paper's screen for a made-up player. It then renders that screen,
 * prints what was drawn, and sends key 256 to show which screen is left. Every later step reads
 * registry objects, so the load call must run first.
 */
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crack.CrackMod;
import net.mcreator.crack.init.CrackModItems;
import net.mcreator.crack.init.CrackModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(CrackMod.class, CrackModScreens.class);
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);

		var cracker = CrackModItems.CRACKER.get();
		int crafts = 0;
		// The loop ends only when getContainerItem returns the shared empty stack instance itself,
		// because the comparison is by identity, not by contents.
		for (ItemStack stack = new ItemStack(cracker); stack != ItemStack.f_41583_; crafts++)
			stack = cracker.getContainerItem(stack);
		System.out.println(crafts + " crafts for the cracker");

		Minecraft minecraft = Minecraft.m_91087_();
		var paper = CrackModItems.GUIDE_PAPER.get();
		// The player is stored on the Minecraft singleton as well, because the screen lookup takes
		// its inventory from there.
		Player player = minecraft.f_91074_ = new Player(0.5, 64, 0.5, new ItemStack(paper));
		paper.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		RenderSystem.drawn.forEach(System.out::println);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("screen after Escape: " + minecraft.f_91080_);
	}
}
