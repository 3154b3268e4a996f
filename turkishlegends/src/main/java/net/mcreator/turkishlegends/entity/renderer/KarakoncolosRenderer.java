/*
 * Registers a client-side renderer for KarakoncolosEntity and defines the model it draws. When the
 * model registry event reaches registerModels, the rendering registry receives a factory that
 * wraps a new Modelkarakoncolos in a MobRenderer with one fixed texture path. The model builds six
 * independent parts once in its constructor. After that, func_225597_a_ writes angle fields on the
 * head, both legs and both arms from the yaw, pitch and swing inputs. func_225598_a_ then passes
 * one identical set of drawing arguments to all six parts.
 */
package net.mcreator.turkishlegends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.turkishlegends.entity.KarakoncolosEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KarakoncolosRenderer {
	/**
	 * registerModels is an instance method, so an object of this handler, not the class, has to be
	 * subscribed for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda defers construction: each time the registry calls it with a render
			// manager, it builds a fresh MobRenderer and a fresh Modelkarakoncolos, rather than
			// doing so once at registration.
			RenderingRegistry.registerEntityRenderingHandler(KarakoncolosEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelkarakoncolos(), 0.5f) {
				// The entity argument is ignored, so every Karakoncolos gets the same texture,
				// resolved in the turkishlegends namespace.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("turkishlegends:textures/texturekarakoncolos.png");
				}
			});
		}
	}

	/**
	 * Each field is one part with no parent, so no part inherits another's angles. The constructor
	 * fixes all geometry, and afterwards only the angle fields written below change.
	 */
	public static class Modelkarakoncolos extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer Left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer body;
		private final ModelRenderer Head;

		public Modelkarakoncolos() {
			// Both sizes are set to 128, and every integer pair passed below stays inside that
			// range; the largest value used is 71.
			field_78090_t = 128;
			field_78089_u = 128;

			// Three stacked boxes start at y 0, 8 and 15 with heights 9, 7 and 2. The first two
			// overlap at y 8 to 9. Three 1-wide boxes sit side by side at x -2, 0 and 2 along z
			// -6.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, 7.0F, 0.0F);
			left_leg.func_78784_a(56, 0).func_228303_a_(-2.0F, 15.0F, -5.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			left_leg.func_78784_a(0, 64).func_228303_a_(-1.0F, 8.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(20, 58).func_228303_a_(-1.0F, 0.0F, -3.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(70, 68).func_228303_a_(-2.0F, 15.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(66, 70).func_228303_a_(0.0F, 15.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(60, 70).func_228303_a_(2.0F, 15.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// The box list matches left_leg's shapes and positions exactly; only the texture
			// offsets and the first x value differ (-5 against 4), which puts the legs 9 units
			// apart.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5.0F, 7.0F, 0.0F);
			right_leg.func_78784_a(55, 43).func_228303_a_(-2.0F, 15.0F, -5.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(44, 61).func_228303_a_(-1.0F, 8.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(32, 58).func_228303_a_(-1.0F, 0.0F, -3.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(54, 70).func_228303_a_(-2.0F, 15.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(70, 51).func_228303_a_(0.0F, 15.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(35, 70).func_228303_a_(2.0F, 15.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			// The first values are 7 here and -6 for right_arm, so the arms are not placed
			// symmetrically about x 0. This part has 15 boxes against right_arm's 12.
			Left_arm.func_78793_a(7.0F, -7.0F, 0.0F);
			Left_arm.func_78784_a(55, 53).func_228303_a_(-1.0F, -2.0F, -4.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			Left_arm.func_78784_a(54, 32).func_228303_a_(2.0F, -1.0F, -4.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			Left_arm.func_78784_a(36, 0).func_228303_a_(4.0F, 8.0F, -5.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			Left_arm.func_78784_a(0, 53).func_228303_a_(4.0F, 2.0F, -5.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			Left_arm.func_78784_a(71, 43).func_228303_a_(3.0F, 17.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Left_arm.func_78784_a(12, 71).func_228303_a_(9.0F, 17.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// This uses the same texture offset (0, 53) as the larger box three lines up, so both
			// boxes draw from that one region.
			Left_arm.func_78784_a(0, 53).func_228303_a_(9.0F, 17.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Left_arm.func_78784_a(68, 24).func_228303_a_(9.0F, 7.0F, -4.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Left_arm.func_78784_a(64, 64).func_228303_a_(9.0F, 2.0F, -4.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Left_arm.func_78784_a(68, 18).func_228303_a_(9.0F, 12.0F, -4.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Left_arm.func_78784_a(41, 70).func_228303_a_(5.0F, 17.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Left_arm.func_78784_a(15, 53).func_228303_a_(7.0F, 17.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Left_arm.func_78784_a(27, 70).func_228303_a_(5.0F, 12.0F, -6.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Left_arm.func_78784_a(49, 32).func_228303_a_(5.0F, 7.0F, -6.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Left_arm.func_78784_a(51, 0).func_228303_a_(5.0F, 2.0F, -6.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// Offsets (0, 42) and (34, 32) each appear twice in this part, so those pairs of boxes
			// share texture regions.
			right_arm.func_78793_a(-6.0F, -7.0F, 0.0F);
			right_arm.func_78784_a(40, 47).func_228303_a_(-5.0F, -2.0F, -4.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(20, 47).func_228303_a_(-8.0F, -1.0F, -4.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(0, 42).func_228303_a_(-10.0F, 2.0F, -5.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(34, 32).func_228303_a_(-10.0F, 8.0F, -5.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(35, 47).func_228303_a_(-9.0F, 2.0F, -6.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(23, 42).func_228303_a_(-9.0F, 7.0F, -6.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(15, 42).func_228303_a_(-9.0F, 12.0F, -6.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(20, 46).func_228303_a_(-5.0F, 17.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(0, 42).func_228303_a_(-9.0F, 17.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(34, 32).func_228303_a_(-7.0F, 17.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(29, 21).func_228303_a_(-11.0F, 17.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(0, 21).func_228303_a_(-11.0F, 17.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The boxes use negative y values relative to 24. For example, 24 - 33 = -9 equals the
			// head's y, and 24 - 17 = 7 equals the legs' y, so the parts meet at those heights.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 21).func_228303_a_(-6.0F, -33.0F, -4.0F, 12.0F, 16.0F, 5.0F, 0.0F, false);
			body.func_78784_a(34, 16).func_228303_a_(-6.0F, -38.0F, 1.0F, 12.0F, 11.0F, 5.0F, 0.0F, false);
			body.func_78784_a(56, 8).func_228303_a_(-4.0F, -25.0F, -5.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(19, 70).func_228303_a_(-4.0F, -32.0F, -5.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(69, 30).func_228303_a_(1.0F, -32.0F, -5.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The main head box spans y -11 to 0 from here. The smaller boxes come in left and
			// right pairs at x 4 and -5.
			Head.func_78793_a(0.0F, -9.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -9.0F, 8.0F, 11.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(12, 64).func_228303_a_(-4.0F, -16.0F, -9.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(26, 0).func_228303_a_(2.0F, -17.0F, -9.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.0F, -21.0F, -11.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(56, 64).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(63, 15).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(55, 43).func_228303_a_(4.0F, -10.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(34, 0).func_228303_a_(-5.0F, -10.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// No part is attached to another, so draw order does not change placement; each part
			// receives the same stack, light, overlay and colour.
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// This writes the three given values straight over the part's current ones and does no
			// clamping or conversion.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90
			// becomes 90 / 57.2958 ≈ 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The legs get the same product with opposite signs; the 1.0F factors change nothing.
			// A limbSwingAmount of 0 zeroes all four limb values. ageInTicks and entity are not
			// read, and the body's fields are never written here.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms step at the rate 0.6662 while the legs step at 1.0. For example, a
			// limbSwing of 10 gives the legs an argument of 10 and the arms 6.662. The added π
			// puts right_arm's phase π ahead of Left_arm's.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
