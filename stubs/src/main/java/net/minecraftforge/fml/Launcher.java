// Stand-in for Forge: the start. It finds the mod by its META-INF/mods.toml, reads its classes'
// annotations, constructs its @Mod class, fires the registry events in Forge's order (filling the
// @ObjectHolder fields after each) and common setup, then prints what the mod registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.item.Item;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.loading.moddiscovery.Scanner;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Launcher {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		print(System.out);
	}

	/** Loads the mod once and answers its @Mod object. */
	public static synchronized Object load() throws Exception {
		if (mod == null)
			mod = loadMod();
		return mod;
	}

	private static Object loadMod() throws Exception {
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			List<Config> mods = new TomlParser().parse(in).get("mods");
			// Only the first [[mods]] entry of the mods.toml is loaded here, whereas Forge loads
			// each mod that the file lists.
			modId = mods.get(0).get("modId");
		}
		URI uri = modsToml.toURI();
		if ("jar".equals(uri.getScheme()))
			FileSystems.newFileSystem(uri, Map.of());
		ModFileScanData scanData = Scanner.scan(Paths.get(uri).getParent().getParent());
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));

		String modClass = null;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				modClass = annotation.getClassType().getClassName();
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod's file");

		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
		Object instance = Class.forName(modClass).getConstructor().newInstance();
		// Only these four registries get a Register event here, so SOUND_EVENTS stays empty; Forge
		// fires one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)) {
			bus.post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders(scanData, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		return instance;
	}

	private static void print(PrintStream out) {
		out.println(ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, "
				+ ForgeRegistries.BIOMES.getValues().size() + " biomes, " + ForgeRegistries.ENTITIES.getValues().size() + " entity types");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			out.println("item " + item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> out.println("block " + block.getRegistryName()));
		ForgeRegistries.BIOMES.getValues().forEach(biome -> out.println("biome " + biome.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> out.println("entity type " + type.getRegistryName() + " " + type.func_220339_d()));
		BiomeManager.getSpawnBiomes().forEach(biome -> out.println("spawn biome " + biome.getRegistryName()));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> out.println(type + " biome " + entry.biome.getRegistryName() + " weight " + entry.itemWeight));
	}
}
