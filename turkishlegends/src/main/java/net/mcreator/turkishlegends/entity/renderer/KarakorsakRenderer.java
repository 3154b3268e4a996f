/*
 * Registers a client-side renderer for KarakorsakEntity and defines its small six-part model on a
 * 64 by 64 texture. The flow matches the other renderer in this package: a model registry handler
 * installs a MobRenderer factory with a fixed texture. The model constructor builds the parts
 * once. func_225597_a_ sets the head and limb angle fields from the yaw, pitch and swing inputs,
 * and func_225598_a_ draws every part with the same arguments.
 */
package net.mcreator.turkishlegends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.turkishlegends.entity.KarakorsakEntity;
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
public class KarakorsakRenderer {
	/**
	 * The handler method is non-static, so an instance must be subscribed for the event to arrive.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new renderer and model are built on each call of the factory, not when the handler
			// runs.
			RenderingRegistry.registerEntityRenderingHandler(KarakorsakEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelkarakorsak(), 0.5f) {
				// The entity is ignored, so every instance shares one texture.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("turkishlegends:textures/texturekarakorsak.png");
				}
			});
		}
	}

	/**
	 * None of the parts is a child of another, so each is posed and drawn on its own.
	 */
	public static class Modelkarakorsak extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelkarakorsak() {
			// Every texture offset below stays under 64; the largest is 38.
			field_78090_t = 64;
			field_78089_u = 64;

			left_leg = new ModelRenderer(this);
			// A leg box runs from y 0 to 6 starting at 18, so it ends at 24, matching body's first
			// y value.
			left_leg.func_78793_a(2.0F, 18.0F, 0.0F);
			left_leg.func_78784_a(12, 34).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 18.0F, 0.0F);
			// The offset (0, 0) is also used by head's main box, so the two boxes share that
			// texture region.
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Relative to 24, this box spans y -14 to -6, which gives 10 and 18: the head's y and
			// the legs' y. Its x runs from -3 to 3.
			body.func_78784_a(0, 18).func_228303_a_(-3.0F, -14.0F, -2.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, 0.0F);
			// The first box is the main block. The remaining 18 boxes are mostly left and right
			// pairs with mirrored x values, such as 5 and -6 or 4 and -6.
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -4.0F, 10.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 30).func_228303_a_(-4.0F, -10.0F, -6.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 18).func_228303_a_(-3.0F, -8.0F, -6.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(32, 24).func_228303_a_(-2.0F, -6.0F, -6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(6, 38).func_228303_a_(5.0F, -6.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 38).func_228303_a_(-6.0F, -6.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(26, 36).func_228303_a_(5.0F, -7.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(36, 0).func_228303_a_(-7.0F, -7.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(36, 15).func_228303_a_(6.0F, -8.0F, 1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(35, 33).func_228303_a_(-7.0F, -8.0F, 1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(34, 38).func_228303_a_(-5.0F, -8.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(38, 28).func_228303_a_(3.0F, -8.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 28).func_228303_a_(-1.0F, -10.0F, -6.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 34).func_228303_a_(2.0F, -12.0F, -6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(26, 32).func_228303_a_(-6.0F, -12.0F, -6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(28, 18).func_228303_a_(4.0F, -14.0F, -6.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(28, 0).func_228303_a_(-6.0F, -14.0F, -6.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(16, 28).func_228303_a_(4.0F, -16.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(20, 22).func_228303_a_(-6.0F, -16.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-2.0F, 13.0F, 0.0F);
			// -2 + -2 = -4 and -2 + -1 = -3, so this arm's x span ends where body's starts at -3.
			right_arm.func_78784_a(36, 6).func_228303_a_(-2.0F, -1.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.0F, 13.0F, 0.0F);
			// 3 + 0 = 3 and 3 + 1 = 4, so this arm starts where body's x span ends.
			left_arm.func_78784_a(20, 34).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draw order differs from the pose order below, but since the parts are independent,
			// that has no effect on where they appear.
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// This replaces all three values at once with the given arguments.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both head angles are degrees divided by 180/π; for example, a headPitch of 45
			// becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs get equal and opposite values, and a limbSwingAmount of 0 returns every
			// limb to 0. ageInTicks is not read.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use the slower rate 0.6662, with right_arm's argument shifted by π relative
			// to left_arm's.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
