/*
 * Holds the deferred item registry: one display item for the sleeping fangster block, plus four
 * standalone items built from their own classes.
 */
package net.mcreator.abbesnightbellforge.init;

import net.mcreator.abbesnightbellforge.block.display.SleepingFangsterDisplayItem;
import net.mcreator.abbesnightbellforge.item.FangsterSeedItem;
import net.mcreator.abbesnightbellforge.item.FangsterStaffItem;
import net.mcreator.abbesnightbellforge.item.FangsterToothItem;
import net.mcreator.abbesnightbellforge.item.NightBellItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbbesNightBellForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "abbes_night_bell_forge");
	/**
	 * The block entry's path is reused as this item's name, so the item is always registered as
	 * "sleeping_fangster" next to its block. The block is fetched inside the supplier, after
	 * blocks exist.
	 */
	public static final RegistryObject<Item> SLEEPING_FANGSTER = REGISTRY.register(AbbesNightBellForgeModBlocks.SLEEPING_FANGSTER.getId().m_135815_(),
			() -> new SleepingFangsterDisplayItem(AbbesNightBellForgeModBlocks.SLEEPING_FANGSTER.get(), new Item.Properties()));
	/**
	 * Each remaining item is built only when the registry runs its supplier.
	 */
	public static final RegistryObject<Item> FANGSTER_SEED = REGISTRY.register("fangster_seed", () -> new FangsterSeedItem());
	public static final RegistryObject<Item> FANGSTER_TOOTH = REGISTRY.register("fangster_tooth", () -> new FangsterToothItem());
	public static final RegistryObject<Item> FANGSTER_STAFF = REGISTRY.register("fangster_staff", () -> new FangsterStaffItem());
	public static final RegistryObject<Item> NIGHT_BELL = REGISTRY.register("night_bell", () -> new NightBellItem());
}
