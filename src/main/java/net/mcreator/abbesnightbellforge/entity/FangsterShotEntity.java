/*
 * An arrow-type projectile with no behaviour beyond AbstractArrow's. Like FangsterEntity, it can
 * be built from a spawn packet by falling back to the registered FANGSTER_SHOT type.
 */
package net.mcreator.abbesnightbellforge.entity;

import net.mcreator.abbesnightbellforge.init.AbbesNightBellForgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FangsterShotEntity extends AbstractArrow {
	public FangsterShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbbesNightBellForgeModEntities.FANGSTER_SHOT.get(), world);
	}

	public FangsterShotEntity(EntityType<FangsterShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
