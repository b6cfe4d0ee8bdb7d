/*
 * Holds the deferred block registry for the mod namespace and its single block entry.
 */
package net.mcreator.abbesnightbellforge.init;

import net.mcreator.abbesnightbellforge.block.SleepingFangsterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbbesNightBellForgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "abbes_night_bell_forge");
	/**
	 * The block is only constructed when the registry runs this supplier. The item registry reads
	 * this entry's id, so the block and its item share one name.
	 */
	public static final RegistryObject<Block> SLEEPING_FANGSTER = REGISTRY.register("sleeping_fangster", () -> new SleepingFangsterBlock());
}
