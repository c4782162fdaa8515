/*
 * Registers four items under the "crack" namespace through one DeferredRegister; each supplier
 * builds its item only when the registry is filled, and the RegistryObject fields, such as
 * CALCITE_ALLOY read by CrackerItem, give the instance through get() after that.
 */
package net.mcreator.crack.init;

import net.mcreator.crack.item.CalciteAlloyItem;
import net.mcreator.crack.item.CalciteNuggetItem;
import net.mcreator.crack.item.CrackerItem;
import net.mcreator.crack.item.GuidePaperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrackModItems {
	/**
	 * REGISTRY itself has to be registered on the mod event bus for any of these entries to
	 * appear.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crack");
	public static final RegistryObject<Item> CALCITE_ALLOY = REGISTRY.register("calcite_alloy", () -> new CalciteAlloyItem());
	public static final RegistryObject<Item> CALCITE_NUGGET = REGISTRY.register("calcite_nugget", () -> new CalciteNuggetItem());
	public static final RegistryObject<Item> CRACKER = REGISTRY.register("cracker", () -> new CrackerItem());
	public static final RegistryObject<Item> GUIDE_PAPER = REGISTRY.register("guide_paper", () -> new GuidePaperItem());
}
