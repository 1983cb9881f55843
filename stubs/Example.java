// Stand-in: plays the game's part and loads the mod as Forge would.
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Example {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	static final List<Map<?, ?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, Registries.f_279569_);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() throws Exception {
		Path root = Path.of(Example.class.getResource("Example.class").toURI()).getParent();
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(path).toString();
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					BUS.register(type);
			}
		}
		// Registries fill in list order, so blocks exist before the items and block entities that
		// read them; Forge also registers blocks before items.
		REGISTRIES.forEach(BUS::post);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		BUS.post(setup);
		// Queued work runs right after the event; Forge runs it on the main thread after parallel
		// setup.
		setup.work.forEach(Runnable::run);
		BUS.post(ATTRIBUTES);
		BUS.post(RENDERERS);
	}

	public static List<Item> tab(Object key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.items;
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		for (var tab : CreativeModeTabs.class.getFields())
			for (Item item : tab(tab.get(null)))
				ITEMS.forEach((id, registered) -> {
					if (registered == item)
						System.out.println(tab.getName() + " " + id);
				});
		RENDERERS.renderers.values().forEach(renderer -> System.out.println(renderer.getClass().getSimpleName()));
	}
}
