/*
 * Defines a bow-like weapon item and the projectile entity type it shoots. When used on the server
 * it calls shoot, which spawns a single projectile along the user's look direction, and then wears
 * the held stack by one point. The static entity type is created once and registered beside the
 * item in initElements. Each projectile reaches clients through Forge's spawn packet, and the
 * constructor registers the matching renderer handler on the mod event bus.
 */
package net.mcreator.turkishlegends.item;

import net.mcreator.turkishlegends.TurkishlegendsModElements;
import net.mcreator.turkishlegends.entity.renderer.TurranBowRenderer;
import net.mcreator.turkishlegends.itemgroup.TurkishLegensArmorAndWeaponsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@TurkishlegendsModElements.ModElement.Tag
public class TurranBowItem extends TurkishlegendsModElements.ModElement {
	@ObjectHolder("turkishlegends:turran_bow")
	public static final Item block = null;
	/**
	 * Set up at class load, before initElements, so the packet constructor and shoot can rely on
	 * it; spawn packets reach the packet constructor through the client factory.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletturran_bow").setRegistryName("entitybulletturran_bow");

	public TurranBowItem(TurkishlegendsModElements instance) {
		super(instance, 423);
		// Executed once per element instance; constructing another TurranBowItem would register
		// the renderer handler again.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TurranBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// No stack limit or rarity here; the 100 is a wear budget of one point per shot, so
			// roughly 100 shots per stack.
			super(new Item.Properties().func_200916_a(TurkishLegensArmorAndWeaponsItemGroup.tab).func_200918_c(100));
			setRegistryName("turran_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// Only the server spawns the projectile and applies the wear; SUCCESS with the same
			// stack is returned on both sides.
			if (!world.func_201670_d()) {
				// Power 1 is doubled to speed 2 in shoot; damage is 5 and knockback 0.
				shoot(world, entity, 1f, 5, 0);
				// The callback only runs if this point of wear breaks the stack, and it gets the
				// hand that held it.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(hand));
			}
			return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
		}
	}

	/**
	 * Only the IRendersAsItem interface is tied to the client; the entity class itself must exist
	 * on the server, which spawns it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet goes unused and the static type is passed in, so that field has to be
			// ready before a spawn packet is processed.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending Forge's spawn packet lets the client construct this custom type through the
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The bow item doubles as the projectile's look; TurranBowItem.block is read per call
			// and must already be filled.
			return new ItemStack(TurranBowItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// The empty stack leaves nothing to return to whoever collects the projectile.
			return ItemStack.field_190927_a;
		}
	}

	/**
	 * Builds, spawns and returns one projectile with no check of the side; the use handler invokes
	 * it only on the server.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The look vector's components set the direction, power times two the speed and 0 the
		// inaccuracy; power 1 therefore means speed 2.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile enters the world only at this point, and the returned reference allows
		// further changes.
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
