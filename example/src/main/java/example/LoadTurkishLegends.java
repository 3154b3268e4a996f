/*
 * Loads the mod with id "turkishlegends" through ModLoader, then prints what it added. It prints
 * how many entries with that func_110624_b() part six Forge registries hold, how many entity
 * renderers RenderingRegistry puts into a new manager, and the size of
 * GlobalEntityTypeAttributes.ATTRIBUTES. It then lists the monsters ModLoader.BIOME spawns and the
 * features it generates in each decoration stage. Every line after the load only reads.
 */
package example;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

// Does Forge's part through the stand-in: loads the mod, then prints what it registered.
public class LoadTurkishLegends {
	public static void main(String[] args) throws Exception {
		ModLoader.load("turkishlegends");
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS));
		System.out.println("items: " + count(ForgeRegistries.ITEMS));
		System.out.println("entity types: " + count(ForgeRegistries.ENTITIES));
		System.out.println("enchantments: " + count(ForgeRegistries.ENCHANTMENTS));
		System.out.println("sound events: " + count(ForgeRegistries.SOUND_EVENTS));
		System.out.println("features: " + count(ForgeRegistries.FEATURES));
		// A new manager starts with an empty field_78729_o map, so the printed size counts only
		// what loadEntityRenderers adds.
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		System.out.println("entity renderers: " + renderers.field_78729_o.size());
		System.out.println("attribute sets: " + GlobalEntityTypeAttributes.ATTRIBUTES.size());
		// Only the MONSTER classification is listed; the biome's other spawns are not printed.
		List<MobSpawnInfo.Spawners> monsters = ModLoader.BIOME.getSpawns().getSpawner(EntityClassification.MONSTER);
		for (MobSpawnInfo.Spawners spawner : monsters)
			System.out.println("biome " + ModLoader.BIOME.getName() + " spawns " + spawner.field_242588_c.getRegistryName() + " (weight " + spawner.field_76292_a
					+ ", groups of " + spawner.field_242589_d + "-" + spawner.field_242590_e + ")");
		// Walking the stages in enum order prints the features grouped by stage.
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
			for (Supplier<ConfiguredFeature<?, ?>> feature : ModLoader.BIOME.getGeneration().getFeatures(stage))
				System.out.println("biome " + ModLoader.BIOME.getName() + " generates " + feature.get().field_222737_a.getRegistryName() + " in " + stage);
		}
	}

	private static long count(IForgeRegistry<?> registry) {
		// Each value is cast to ForgeRegistryEntry to read its registry name, so a value of
		// another type would throw ClassCastException.
		return registry.getValues().stream().filter(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b().equals("turkishlegends")).count();
	}
}
