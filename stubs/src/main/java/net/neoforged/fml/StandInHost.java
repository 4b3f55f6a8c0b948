// Stand-in for NeoForge's loader, written for artx: loads the mod as NeoForge would, so its jobs run without the game.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.artx.ArtxMod;
import net.mcreator.artx.init.ArtxModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInHost {
	private static StandInHost loaded;
	/**
	 * What each registry holds after loading, in registration order.
	 */
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/**
	 * Every tab built, the mod's and then the game's, each with its entries.
	 */
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();

	private StandInHost() throws ReflectiveOperationException, IOException {
		// The game configures logging for the bus; the stand-in has it log through Log4j's simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		String modId = readModId();
		// NeoForge finds these classes by scanning the mod for their annotations.
		for (Class<?> type : List.of(ArtxMod.class, ArtxModTabs.class)) {
			Mod mod = type.getAnnotation(Mod.class);
			// Only a public constructor that takes just the bus is found, while NeoForge also
			// accepts constructors that take the mod container or side, or none.
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			// Registers the class on the mod bus without reading its mod id, side or bus settings,
			// which NeoForge checks before registering.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		}
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, modBus.post(new RegisterEvent(registry)).getEntries());
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		// The game's own tabs hold nothing in the stand-in but what mods add to them.
		tabs.put(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTab.builder().title(Component.translatable("itemGroup.buildingBlocks")).build());
		tabs.put(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTab.builder().title(Component.translatable("itemGroup.tools")).build());
		tabs.put(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTab.builder().title(Component.translatable("itemGroup.natural")).build());
		tabs.forEach((key, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
	}

	private static String readModId() throws IOException {
		try (InputStream in = StandInHost.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			if (in == null)
				throw new IOException("No META-INF/neoforge.mods.toml");
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IOException("No modId in META-INF/neoforge.mods.toml");
			return modId.group(1);
		}
	}

	/**
	 * Loads the mod once in this JVM and returns the same result after.
	 */
	public static synchronized StandInHost load() {
		if (loaded == null) {
			try {
				loaded = new StandInHost();
			} catch (ReflectiveOperationException | IOException e) {
				throw new IllegalStateException("Could not load the mod", e);
			}
		}
		return loaded;
	}

	public static void main(String[] args) {
		StandInHost host = load();
		host.registries.forEach((registry, entries) -> {
			System.out.println(registry.location() + ": " + entries.size());
			entries.keySet().forEach(id -> System.out.println("  " + id));
		});
		host.tabs.forEach((key, tab) -> {
			System.out.println("tab " + key.location() + ", title " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem() + ": " + tab.getDisplayItems().size());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getItem()));
		});
	}
}
