/*
 * Draws the OrmanAdam mob on the client. When the model registry event fires, a nested handler
 * binds the entity type to a MobRenderer that pairs a new Modelormanadam with one fixed 128×128
 * texture. The model builds its body, head, arms and legs from boxes once, in its constructor. For
 * each frame, the angle method points the head and swings the limbs, and the render method draws
 * the six top-level parts.
 */
package net.mcreator.turkishlegends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.turkishlegends.entity.OrmanAdamEntity;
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
public class OrmanAdamRenderer {
	/**
	 * The handler method is not static, so it only runs for an instance registered on an event
	 * bus. OrmanAdamEntity.entity must already hold the entity type when the model registry event
	 * fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OrmanAdamEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelormanadam(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every OrmanAdam shares this one texture, which is laid out for the
							// 128×128 size the model declares.
							return new ResourceLocation("turkishlegends:textures/textureormanadam.png");
						}
					});
		}
	}

	public static class Modelormanadam extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Head;
		private final ModelRenderer head_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelormanadam() {
			// Texture offsets are read against a 128×128 sheet, so each box's unwrapped layout
			// must fit inside it. For example, the body box at (0, 0), sized 18×16×13, spans
			// 2·(13+18) = 62 columns and 13+16 = 29 rows.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -15.0F, -7.0F, 18.0F, 16.0F, 13.0F, 0.0F, false);
			// The 0.5 inflation grows this box by half a unit on each side, so it draws as 14×10×9
			// rather than 13×9×8.
			body.func_78784_a(60, 21).func_228303_a_(-6.5F, 1.0F, -4.0F, 13.0F, 9.0F, 8.0F, 0.5F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -22.0F, -2.0F);
			// The angle method rewrites the head's X and Y rotation from the look angles on every
			// frame, so this rest tilt only holds until the first update; the Z rotation of 0
			// stays.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);

			head_r1 = new ModelRenderer(this);
			// The child pivot lies about 46 units below the head pivot, while its box starts at
			// -58. The two nearly cancel, so the head box starts near y -12 relative to the head
			// pivot, under an extra fixed tilt.
			head_r1.func_78793_a(0.0F, 45.9178F, 3.5679F);
			// As a child, this part is drawn, moved and turned together with Head, which is why
			// the render method never draws it on its own.
			Head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.088F, -0.1304F, -0.0115F);
			head_r1.func_78784_a(0, 29).func_228303_a_(-5.0F, -58.0F, -2.5F, 10.0F, 12.0F, 10.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-9.0F, -17.0F, 0.0F);
			left_arm.func_78784_a(0, 51).func_228303_a_(-6.0F, -14.5F, -3.0F, 4.0F, 35.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(20, 66).func_228303_a_(-8.0F, -7.0F, -3.0F, 2.0F, 11.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(82, 55).func_228303_a_(-12.0F, -7.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(20, 51).func_228303_a_(-14.0F, -14.0F, -3.0F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(46, 81).func_228303_a_(-8.0F, -24.0F, -3.0F, 2.0F, 11.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(49, 0).func_228303_a_(-5.0F, 19.0F, -5.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(52, 70).func_228303_a_(-8.0F, 19.0F, -3.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(0, 0).func_228303_a_(-8.0F, 19.0F, 1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(14, 51).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(9.0F, -17.0F, 0.0F);
			right_arm.func_78784_a(40, 29).func_228303_a_(2.0F, -14.5F, -3.0F, 4.0F, 35.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(82, 0).func_228303_a_(6.0F, -24.0F, -3.0F, 2.0F, 11.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(36, 70).func_228303_a_(6.0F, -7.0F, -3.0F, 2.0F, 11.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(82, 78).func_228303_a_(8.0F, -7.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(62, 0).func_228303_a_(10.0F, -14.0F, -3.0F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(28, 83).func_228303_a_(6.0F, 19.0F, 1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(57, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(20, 83).func_228303_a_(3.0F, 19.0F, -5.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(62, 84).func_228303_a_(6.0F, 19.0F, -3.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Each leg box starts one unit above the pivot at y 4, so the leg swings from its top
			// end.
			left_leg.func_78793_a(-4.0F, 4.0F, 0.0F);
			left_leg.func_78784_a(60, 61).func_228303_a_(-5.5F, -1.0F, -4.0F, 7.0F, 16.0F, 7.0F, 0.0F, false);
			left_leg.func_78784_a(16, 94).func_228303_a_(-1.0F, 14.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(94, 17).func_228303_a_(-5.0F, 14.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(70, 92).func_228303_a_(-7.0F, 14.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(8, 92).func_228303_a_(-7.0F, 14.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(86, 88).func_228303_a_(-5.0F, 14.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(0, 92).func_228303_a_(-1.0F, 14.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(0, 29).func_228303_a_(0.0F, 14.0F, -2.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(5.0F, 4.0F, 0.0F);
			right_leg.func_78784_a(88, 65).func_228303_a_(2.0F, 14.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(36, 87).func_228303_a_(2.0F, 14.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(70, 84).func_228303_a_(-2.0F, 14.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(30, 29).func_228303_a_(-3.0F, 14.0F, -2.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(88, 38).func_228303_a_(4.0F, 14.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(88, 46).func_228303_a_(4.0F, 14.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(60, 38).func_228303_a_(-2.5F, -1.0F, -4.0F, 7.0F, 16.0F, 7.0F, 0.0F, false);
			right_leg.func_78784_a(78, 88).func_228303_a_(-2.0F, 14.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians: -0.1047 is about -6° and 0.0873 is about 5°.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw/pitch arrive in degrees
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.571.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Adding π negates the cosine, so this arm swings against the left arm. At limbSwing 0
			// and amount 1, it sits at -1 rad while the left arm sits at +1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// The legs swing at frequency 1.0 against 0.6662 for the arms, so arms and legs drift
			// in and out of step. The -1 factor sets this leg against the right one, and an amount
			// of 0 stills every limb.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
