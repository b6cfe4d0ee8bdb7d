// Stand-in for Forge 47 and a small loader that does the game's part: only the members the mod calls.
package net;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class minecraftforge {
	public interface api {
		interface distmarker {
			enum Dist { CLIENT }
		}
	}

	public interface eventbus {
		interface api {
			@Retention(RetentionPolicy.RUNTIME)
			@interface SubscribeEvent {}

			class IEventBus {
				private final List<Class<?>> subscribers = new ArrayList<>();

				public void register(Class<?> subscriber) { subscribers.add(subscriber); }

				public void post(Object event) throws ReflectiveOperationException {
					for (Class<?> subscriber : subscribers)
						for (Method method : subscriber.getMethods())
							if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
								method.invoke(null, event);
				}
			}
		}
	}

	public interface fml {
		interface common {
			@Retention(RetentionPolicy.RUNTIME)
			@interface Mod {
				String value();

				@Retention(RetentionPolicy.RUNTIME)
				@interface EventBusSubscriber {
					Bus bus();

					api.distmarker.Dist[] value() default {};

					enum Bus { MOD }
				}
			}
		}

		interface javafmlmod {
			class FMLJavaModLoadingContext {
				private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
				private final eventbus.api.IEventBus modEventBus = new eventbus.api.IEventBus();

				public static FMLJavaModLoadingContext get() { return context; }

				public eventbus.api.IEventBus getModEventBus() { return modEventBus; }
			}
		}

		interface event {
			interface lifecycle {
				class FMLCommonSetupEvent {
					/**
					 * Runs the work at once, unlike Forge, which queues it to run later on the
					 * main thread and returns a future.
					 */
					public void enqueueWork(Runnable work) { work.run(); }
				}
			}
		}
	}

	public interface event {
		interface entity {
			class EntityAttributeCreationEvent {
				public final List<EntityType<?>> types = new ArrayList<>();

				/**
				 * Keeps only the type and drops the attributes, unlike Forge, which stores them
				 * for the entity type.
				 */
				public void put(EntityType<?> type, AttributeSupplier attributes) { types.add(type); }
			}
		}
	}

	public interface client {
		interface event {
			interface EntityRenderersEvent {
				class RegisterRenderers {
					public final List<EntityRendererProvider> entityRenderers = new ArrayList<>();
					public final List<BlockEntityRendererProvider> blockEntityRenderers = new ArrayList<>();

					public <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) { entityRenderers.add(provider); }

					public <T> void registerBlockEntityRenderer(BlockEntityType<T> type, BlockEntityRendererProvider<T> provider) { blockEntityRenderers.add(provider); }
				}

				class RegisterLayerDefinitions {
					public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

					public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> layer) { layers.put(location, layer.get()); }
				}
			}
		}

		interface extensions {
			interface common {
				interface IClientItemExtensions {
					BlockEntityWithoutLevelRenderer getCustomRenderer();
				}
			}
		}
	}

	public interface network {
		interface PlayMessages {
			class SpawnEntity {}
		}
	}

	public interface registries {
		interface ForgeRegistries {
			String BLOCKS = "block", ITEMS = "item", SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type", BLOCK_ENTITY_TYPES = "block_entity_type";
		}

		class RegistryObject<T> {
			private final ResourceLocation id;
			private final Supplier<? extends T> supplier;
			private T value;

			RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
				this.id = id;
				this.supplier = supplier;
			}

			public ResourceLocation getId() { return id; }

			/**
			 * Builds the value from the supplier on the first call and caches it, unlike Forge,
			 * whose RegistryObject never calls a supplier and only looks up an entry the registry
			 * already holds.
			 */
			public T get() {
				if (value == null) {
					value = supplier.get();
					System.out.println("registered " + id.namespace() + ":" + id.path() + " " + value.getClass().getSimpleName());
				}
				return value;
			}
		}

		record DeferredRegister<T>(String namespace, List<RegistryObject<?>> entries) {
			public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace, new ArrayList<>()); }

			public <I> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
				entries.add(entry);
				return entry;
			}

			/**
			 * Ignores the bus and builds every entry at once, unlike Forge, which subscribes to
			 * the bus and creates entries during registry events.
			 */
			public void register(eventbus.api.IEventBus bus) { entries.forEach(RegistryObject::get); }
		}
	}

	public static Object[] load() throws Exception {
		eventbus.api.IEventBus bus = fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(minecraftforge.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, minecraftforge.class.getClassLoader());
			if (type.isAnnotationPresent(fml.common.Mod.EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(fml.common.Mod.class))
				mod = type;
		}
		mod.getConstructor().newInstance();
		Object[] events = {new fml.event.lifecycle.FMLCommonSetupEvent(), new event.entity.EntityAttributeCreationEvent(), new client.event.EntityRenderersEvent.RegisterLayerDefinitions(), new client.event.EntityRenderersEvent.RegisterRenderers()};
		for (Object event : events)
			bus.post(event);
		return events;
	}

	public static void main(String[] args) throws Exception {
		load();
	}
}
