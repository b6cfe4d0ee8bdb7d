/*
 * Declares the mod's block entity types in a deferred register for the abbes_night_bell_forge
 * namespace. Each entry is built by its supplier only when the register is processed.
 */
package net.mcreator.abbesnightbellforge.init;

import net.mcreator.abbesnightbellforge.block.entity.SleepingFangsterTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbbesNightBellForgeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "abbes_night_bell_forge");
	/**
	 * The supplier calls AbbesNightBellForgeModBlocks.SLEEPING_FANGSTER.get(), so that block must
	 * be registered before this type is built.
	 */
	public static final RegistryObject<BlockEntityType<SleepingFangsterTileEntity>> SLEEPING_FANGSTER = REGISTRY.register("sleeping_fangster",
			() -> BlockEntityType.Builder.m_155273_(SleepingFangsterTileEntity::new, AbbesNightBellForgeModBlocks.SLEEPING_FANGSTER.get()).m_58966_(null));
}
