/*
 * Registers four armor items (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial built in initElements. Each is queued as a supplier, registered under its own
 * name, and injected back into the matching static field. All four apply the same texture path
 * rule, choosing layer 2 only for the LEGS slot.
 */
package net.mcreator.turkishlegends.item;

import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.mcreator.turkishlegends.itemgroup.TurkishLegensArmorAndWeaponsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TurkishlegendsModElements.ModElement.Tag
public class MetehanArmorv2Item extends TurkishlegendsModElements.ModElement {
	/**
	 * Each of these four final fields stays null until Forge injects the item whose registry name
	 * matches. Those names are the setRegistryName values below, prefixed with the mod id.
	 */
	@ObjectHolder("turkishlegends:metehan_armorv_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("turkishlegends:metehan_armorv_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("turkishlegends:metehan_armorv_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("turkishlegends:metehan_armorv_2_boots")
	public static final Item boots = null;
	public MetehanArmorv2Item(TurkishlegendsModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values and multiplies it by 25. Index 0
				// gives 13 * 25 = 325, and index 2 gives 16 * 25 = 400. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but returns the entry unscaled, so index 2
				// gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// "item.armor.equip_iron" has no namespace, so ResourceLocation places it in the
				// default minecraft namespace. The registry lookup runs on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Either stack matches the resulting ingredient, and both fields are read at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(SilverItem.block), new ItemStack(GuverseItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "metehan_armorv_2";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TurkishLegensArmorAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not this item's own slot, chooses the layer. For LEGS the
				// path ends "dronebird__layer_2.png"; for any other slot it ends
				// "dronebird__layer_1.png".
				return "turkishlegends:textures/models/armor/dronebird__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metehan_armorv_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TurkishLegensArmorAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "turkishlegends:textures/models/armor/dronebird__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metehan_armorv_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TurkishLegensArmorAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "turkishlegends:textures/models/armor/dronebird__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metehan_armorv_2_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TurkishLegensArmorAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "turkishlegends:textures/models/armor/dronebird__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metehan_armorv_2_boots"));
	}
}
