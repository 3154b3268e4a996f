/*
 * Gathers the mod's elements and what they contribute. The constructor finds each class in the
 * mod's scan data tagged with ModElement.Tag whose direct superclass is ModElement, builds it
 * through a public constructor taking this object, sorts the results by sortid and calls
 * initElements on each, where elements fill the shared supplier lists. The mod class reads those
 * lists in its registry event handlers.
 */
package net.mcreator.turkishlegends;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TurkishlegendsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so shared by every instance; each construction puts the attar entry again under the
	 * same key.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public TurkishlegendsModElements() {
		sounds.put(new ResourceLocation("turkishlegends", "attar"), new SoundEvent(new ResourceLocation("turkishlegends", "attar")));
		try {
			// Any exception in this block is only printed below; the loop stops there and later
			// tagged classes are never built.
			ModFileScanData modFileInfo = ModList.get().getModFileById("turkishlegends").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass; a tagged class extending another ModElement
					// subclass is skipped.
					if (clazz.getSuperclass() == TurkishlegendsModElements.ModElement.class)
						elements.add((TurkishlegendsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(TurkishlegendsModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TurkishlegendsModElements elements;
		protected final int sortid;

		public ModElement(TurkishlegendsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first: 3 against 5 gives -2, so the 3 element is initialised and
			// set up earlier.
			return this.sortid - other.sortid;
		}
	}
}
