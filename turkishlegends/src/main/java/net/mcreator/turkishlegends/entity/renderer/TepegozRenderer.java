/*
 * Draws the Tepegoz mob on the client. When the model registry event fires, a nested handler binds
 * TepegozEntity.entity to a MobRenderer with a new Modeltepegoz, a 0.5 shadow and one fixed
 * texture. The model builds a body, two legs, two arms and a multi-box head once, in its
 * constructor, and renders those six parts in order. On each frame it swings only the legs and
 * arms with the walk cycle, and the head keeps its built-in tilt.
 */
package net.mcreator.turkishlegends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.turkishlegends.entity.TepegozEntity;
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
public class TepegozRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The handler method is not static, so it only runs for an instance registered on an
			// event bus.
			RenderingRegistry.registerEntityRenderingHandler(TepegozEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltepegoz(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("turkishlegends:textures/texturetepegoz.png");
						}
					});
		}
	}

	public static class Modeltepegoz extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg0;
		private final ModelRenderer arm1;
		private final ModelRenderer arm0;
		private final ModelRenderer Head;

		public Modeltepegoz() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -9.0F, -6.0F, 18.0F, 17.0F, 11.0F, 0.0F, false);
			// Texture offsets are measured on a 128×128 sheet. This box at (58, 0), sized 11×7×6,
			// unwraps to 2·(6+11) = 34 columns and reaches column 92; its 0.5 inflation changes
			// only the drawn size, growing it to 12×8×7.
			body.func_78784_a(58, 0).func_228303_a_(-5.5F, 8.0F, -3.0F, 11.0F, 7.0F, 6.0F, 0.5F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 11.0F, 0.0F);
			// The leg pivots at y 11 sit 3 units below the top of each leg box, which starts at
			// -3, so each leg swings from near its top.
			leg1.func_78784_a(58, 13).func_228303_a_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 11.0F, 0.0F);
			leg0.func_78784_a(20, 59).func_228303_a_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			// Both arms pivot at the body pivot (0, -7, 0), half a unit above the tops of their
			// boxes at -6.5. Their x offsets of ±9 to ±13 do not change the X-axis swing that the
			// angle method applies.
			arm1.func_78793_a(0.0F, -7.0F, 0.0F);
			arm1.func_78784_a(40, 28).func_228303_a_(9.0F, -6.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, -7.0F, 0.0F);
			arm0.func_78784_a(0, 49).func_228303_a_(-13.0F, -6.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -7.0F, -2.0F);
			// The angle method never touches Head, so this tilt of about -6° pitch and 5° yaw
			// stays fixed, and the head does not follow the look direction.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 28).func_228303_a_(-5.0F, -19.0F, -6.5F, 10.0F, 11.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 4).func_228303_a_(5.0F, -15.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-7.0F, -15.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(4, 30).func_228303_a_(-7.0F, -16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 28).func_228303_a_(6.0F, -16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(30, 28).func_228303_a_(-2.0F, -17.0F, -8.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs use opposite signs of the same cosine, so they always mirror each
			// other. At limbSwing 0 and amount 1, leg0 sits at +1 rad and leg1 at -1.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Adding π negates the cosine, which puts arm0 against arm1. The arms run at frequency
			// 0.6662 against 1.0 for the legs, so arm and leg swings drift apart over a stride.
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
