/*
 * Runs minecraftforge.load, which constructs the mod and posts its setup events, then checks what
 * the mod registered. It checks the night bell tab's first entries and the sleeping fangster
 * item's renderer, and that every texture the renderers name exists under the classpath's assets
 * folder.
 */
package net.mcreator.abbesnightbellforge.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.abbesnightbellforge.block.renderer.SleepingFangsterDisplayItemRenderer;
import net.mcreator.abbesnightbellforge.entity.FangsterEntity;
import net.mcreator.abbesnightbellforge.entity.FangsterShotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

import org.junit.Test;

import software.bernie.geckolib.renderer.GeoRenderer;

public class AbbesNightBellForgeModTest {
	@Test
	public void loadsTheModThroughTheGame() throws Exception {
		// Events come back in posting order (common setup, attribute creation, layer definitions,
		// renderers), and the index casts below rely on that.
		Object[] events = minecraftforge.load();
		ItemStack bell = new ItemStack(AbbesNightBellForgeModItems.NIGHT_BELL.get());
		// ItemStack compares by item here, so the icon stack and the first generated stack must
		// both be the night bell.
		assertEquals(List.of(bell, bell), AbbesNightBellForgeModTabs.NIGHT_BELL_TAB.get().items.subList(0, 2));
		assertTrue(AbbesNightBellForgeModItems.SLEEPING_FANGSTER.get().renderer instanceof SleepingFangsterDisplayItemRenderer);
		EntityRenderersEvent.RegisterRenderers renderers = (EntityRenderersEvent.RegisterRenderers) events[3];
		Object tile = ((EntityBlock) AbbesNightBellForgeModBlocks.SLEEPING_FANGSTER.get()).m_142194_(null, null);
		assertExists(((GeoRenderer) renderers.blockEntityRenderers.get(0).m_173570_(null)).getTextureLocation(tile));
		assertEquals(List.of(AbbesNightBellForgeModEntities.FANGSTER.get()), ((EntityAttributeCreationEvent) events[1]).types);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(((EntityRenderersEvent.RegisterLayerDefinitions) events[2]).layers);
		// Entity renderers are read in registration order, the fangster first and its shot second.
		// The null level passes because the Monster and AbstractArrow constructors shown ignore
		// it.
		assertExists(renderers.entityRenderers.get(0).m_174009_(context).m_5478_(new FangsterEntity(AbbesNightBellForgeModEntities.FANGSTER.get(), null)));
		assertExists(renderers.entityRenderers.get(1).m_174009_(context).m_5478_(new FangsterShotEntity(AbbesNightBellForgeModEntities.FANGSTER_SHOT.get(), null)));
	}

	private void assertExists(Object texture) {
		ResourceLocation location = (ResourceLocation) texture;
		// For the shot texture this looks up
		// /assets/abbes_night_bell_forge/textures/entities/fangster_shot.png, and a miss fails
		// with the path as the message.
		assertNotNull(location.path(), getClass().getResource("/assets/" + location.namespace() + "/" + location.path()));
	}
}
