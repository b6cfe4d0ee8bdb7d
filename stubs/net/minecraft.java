// Stand-in for Minecraft 1.20.1: only the members the mod calls, nested types standing for packages.
package net;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.network.PlayMessages;

public interface minecraft {
	interface resources {
		/**
		 * No character check on namespace or path, unlike Minecraft, which rejects invalid ones
		 * with an exception.
		 */
		record ResourceLocation(String namespace, String path) {
			public String m_135815_() { return path; }
		}
	}

	interface core {
		class BlockPos {}

		interface registries {
			interface Registries {
				String f_279569_ = "creative_mode_tab";
			}
		}
	}

	interface network {
		interface chat {
			record Component(String key) {
				public static Component m_237115_(String key) { return new Component(key); }
			}
		}
	}

	interface sounds {
		record SoundEvent(resources.ResourceLocation location) {
			public static SoundEvent m_262824_(resources.ResourceLocation location) { return new SoundEvent(location); }
		}
	}

	interface client {
		interface model {
			abstract class EntityModel<T> {
				public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

				public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
			}

			interface geom {
				record ModelLayerLocation(resources.ResourceLocation model, String layer) {}

				class ModelPart {
					/**
					 * Returns this part whatever the name, unlike Minecraft, which returns the
					 * named child and throws when none exists.
					 */
					public ModelPart m_171324_(String name) { return this; }

					/**
					 * Draws nothing, unlike Minecraft, which renders the part's cubes.
					 */
					public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
				}

				record PartPose(float... values) {
					public static PartPose m_171423_(float... values) { return new PartPose(values); }

					public static PartPose m_171419_(float... values) { return new PartPose(values); }
				}

				interface builders {
					record CubeDeformation(float grow) {}

					class CubeListBuilder {
						public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

						public CubeListBuilder m_171514_(int u, int v) { return this; }

						public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) { return this; }
					}

					record LayerDefinition(ModelPart root) {
						/**
						 * Ignores the mesh and texture size and returns an empty part, unlike
						 * Minecraft, which builds the part tree from the mesh.
						 */
						public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(new ModelPart()); }
					}

					class MeshDefinition {
						public PartDefinition m_171576_() { return new PartDefinition(); }
					}

					class PartDefinition {
						public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { return new PartDefinition(); }
					}
				}
			}
		}

		interface renderer {
			interface MultiBufferSource {
				VertexConsumer m_6299_(RenderType type);
			}

			record RenderType(resources.ResourceLocation texture) {
				public static RenderType m_110473_(resources.ResourceLocation texture) { return new RenderType(texture); }
			}

			class BlockEntityWithoutLevelRenderer {}

			interface texture {
				interface OverlayTexture {
					int f_118083_ = 655360;
				}
			}

			interface blockentity {
				interface BlockEntityRenderer<T> {}

				interface BlockEntityRendererProvider<T> {
					BlockEntityRenderer<T> m_173570_(Context context);

					class Context {}
				}
			}

			interface entity {
				interface EntityRendererProvider<T> {
					EntityRenderer<T> m_174009_(Context context);

					record Context(Map<model.geom.ModelLayerLocation, model.geom.builders.LayerDefinition> layers) {
						public model.geom.ModelPart m_174023_(model.geom.ModelLayerLocation location) { return layers.get(location).root(); }
					}
				}

				abstract class EntityRenderer<T> {
					protected EntityRenderer(EntityRendererProvider.Context context) {}

					public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {}

					public abstract resources.ResourceLocation m_5478_(T entity);
				}
			}
		}
	}

	interface world {
		interface entity {
			class Entity {}

			enum MobCategory { MONSTER, MISC }

			class EntityType<T> {
				public interface EntityFactory<T> {
					T create(EntityType<T> type, level.Level level);
				}

				public static class Builder<T> {
					public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }

					public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

					public Builder<T> setTrackingRange(int range) { return this; }

					public Builder<T> setUpdateInterval(int interval) { return this; }

					public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, level.Level, T> factory) { return this; }

					public Builder<T> m_20699_(float width, float height) { return this; }

					public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
				}
			}

			interface ai {
				interface attributes {
					class AttributeSupplier {
						public static class Builder {
							public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
						}
					}
				}
			}

			interface monster {
				class Monster extends Entity {
					public Monster(EntityType<?> type, level.Level level) {}

					public static ai.attributes.AttributeSupplier.Builder m_33035_() { return new ai.attributes.AttributeSupplier.Builder(); }
				}
			}

			interface projectile {
				abstract class AbstractArrow extends Entity {
					public AbstractArrow(EntityType<?> type, level.Level level) {}

					protected abstract item.ItemStack m_7941_();
				}
			}
		}

		interface item {
			class Item {
				public client.renderer.BlockEntityWithoutLevelRenderer renderer;

				public Item(Properties properties) {
					initializeClient(extensions -> renderer = extensions.getCustomRenderer());
				}

				public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

				public static class Properties {}
			}

			class BlockItem extends Item {
				public BlockItem(level.block.Block block, Properties properties) {
					super(properties);
				}
			}

			record ItemStack(Item item) {
				public static final ItemStack f_41583_ = new ItemStack(null);
			}

			class CreativeModeTab {
				public final List<ItemStack> items = new ArrayList<>();

				public static CreativeModeTab builder() { return new CreativeModeTab(); }

				public CreativeModeTab m_257941_(network.chat.Component title) { return this; }

				/**
				 * Adds the icon stack to items at once, unlike Minecraft, which only keeps the
				 * icon supplier and does not list it among the tab's items.
				 */
				public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
					items.add(icon.get());
					return this;
				}

				public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
					// Runs the generator at once with null parameters, unlike Minecraft, which
					// runs it later when the tab's contents are built.
					generator.accept(null, item -> items.add(new ItemStack(item)));
					return this;
				}

				public CreativeModeTab m_257652_() { return this; }

				public interface DisplayItemsGenerator {
					void accept(Object parameters, Output output);
				}

				public interface Output {
					void m_246326_(Item item);
				}
			}
		}

		interface level {
			class Level {}

			interface block {
				class Block {
					public Block(state.BlockBehaviour.Properties properties) {}

					public RenderShape m_7514_(state.BlockState state) { return RenderShape.MODEL; }
				}

				interface EntityBlock {
					entity.BlockEntity m_142194_(core.BlockPos pos, state.BlockState state);
				}

				enum RenderShape { MODEL, ENTITYBLOCK_ANIMATED }

				interface state {
					class BlockState {}

					interface BlockBehaviour {
						class Properties {
							public static Properties m_284310_() { return new Properties(); }
						}
					}
				}

				interface entity {
					class BlockEntity {
						public BlockEntity(BlockEntityType<?> type, core.BlockPos pos, state.BlockState state) {}
					}

					class BlockEntityType<T> {
						public interface BlockEntitySupplier<T> {
							T create(core.BlockPos pos, state.BlockState state);
						}

						public static class Builder<T> {
							public static <T> Builder<T> m_155273_(BlockEntitySupplier<T> supplier, Block... blocks) { return new Builder<>(); }

							public BlockEntityType<T> m_58966_(Object type) { return new BlockEntityType<>(); }
						}
					}
				}
			}
		}
	}
}
