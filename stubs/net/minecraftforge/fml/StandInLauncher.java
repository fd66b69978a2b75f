// Stand-in for Forge's mod loader: loads the mod in mods.toml as Forge would; main prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	private static final List<ResourceKey<?>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS,
			ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	private static String modId;

	// Forge's part, once: constructs the @Mod class, subscribes the mod's event classes, posts the registry and client events.
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		// Takes only the first modId in mods.toml; Forge parses the file as TOML and loads every
		// mod entry it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read("/META-INF/mods.toml"));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = Path.of(StandInLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class"))
					.map(p -> p.substring(0, p.length() - 6).replace('/', '.').replace('\\', '.')).map(StandInLauncher::classFor).toList();
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + id.group(1) + "\") class"));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Picks classes by package prefix and ignores the subscriber's dist list, while Forge
			// matches the annotation's modid and skips classes not meant for the running side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && c.getName().startsWith(modClass.getPackageName() + "."))
				bus.register(c);
		}
		for (ResourceKey<?> key : REGISTRY_ORDER)
			bus.post(new RegisterEvent(key, id.group(1)));
		bus.post(new EntityAttributeCreationEvent());
		// Client events are posted every time, whereas Forge sends them only on a client.
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		return modId = id.group(1);
	}

	public static void main(String[] args) throws Exception {
		String id = load(), lang = read("/assets/" + id + "/lang/en_us.json");
		for (ResourceKey<?> key : REGISTRY_ORDER) {
			List<String> ids = ForgeRegistries.registry(key).getKeys().stream().map(ResourceLocation::toString).filter(k -> k.startsWith(id + ":")).toList();
			System.out.println(key.m_135782_().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.f_279569_);
		for (ResourceLocation tab : tabs.getKeys()) {
			Matcher title = Pattern.compile("\"" + tabs.getValue(tab).m_40786_().key() + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang);
			System.out.println("tab " + tab + " \"" + (title.find() ? title.group(1) : "?") + "\": "
					+ tabs.getValue(tab).displayItems().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList());
		}
		System.out.println("client: " + BLOCK_COLORS.colors.size() + " block colours, " + EntityRenderersEvent.RegisterRenderers.RENDERERS.size() + " entity renderers, "
				+ ItemBlockRenderTypes.FLUID_LAYERS.size() + " fluid render layers");
	}

	private static String read(String resource) throws Exception {
		return Files.readString(Path.of(StandInLauncher.class.getResource(resource).toURI()));
	}

	private static Class<?> classFor(String name) {
		try { return Class.forName(name, false, StandInLauncher.class.getClassLoader()); } catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
	}
}
