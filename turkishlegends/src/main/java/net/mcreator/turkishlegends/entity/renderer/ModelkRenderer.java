/*
 * Client-side drawing for the Modelk mob. A handler binds the entity type to a MobRenderer with
 * texture k.png, a 0.7 shadow radius and a three-part model. The model's posing method is empty,
 * so no angle is changed from frame to frame, and the parts keep their construction pose however
 * the mob moves or looks.
 */
package net.mcreator.turkishlegends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.turkishlegends.entity.ModelkEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ModelkRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ModelkEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgulyabanimodell(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("turkishlegends:textures/k.png");
						}
					});
		}
	}

	/**
	 * All three parts pivot at (0, 24, 0), so box heights count upward from the model's ground
	 * line; for example, the body spans -64 to 0.
	 */
	public static class Modelgulyabanimodell extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer kollar;
		private final ModelRenderer body;

		public Modelgulyabanimodell() {
			// The size is 256 because the boxes are large. The body box (18 wide, 64 tall, 10
			// deep) at offset (0, 0) uses u 0 to 56 and v 0 to 74. The head box (24 by 16 by 13)
			// at (56, 0) reaches u 130, which a 64 by 64 image could not hold.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box added here belongs to the head, so a single rotation of this part would
			// move all of them, including the long 11 by 38 box further down.
			head.func_78784_a(56, 0).func_228303_a_(-12.0F, -80.0F, -5.0F, 24.0F, 16.0F, 13.0F, 0.0F, false);
			head.func_78784_a(0, 77).func_228303_a_(12.0F, -77.0F, 0.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 77).func_228303_a_(-17.0F, -77.0F, 0.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -77.0F, -6.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 74).func_228303_a_(-12.0F, -79.0F, -7.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 74).func_228303_a_(2.0F, -79.0F, -7.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(-7.0F, -77.0F, -6.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(56, 29).func_228303_a_(-5.0F, -69.0F, -8.0F, 11.0F, 38.0F, 3.0F, 0.0F, false);
			head.func_78784_a(46, 0).func_228303_a_(-1.0F, -73.0F, -10.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			kollar = new ModelRenderer(this);
			kollar.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both arms are boxes in one part, so any angle set on kollar moves both arms
			// together.
			kollar.func_78784_a(52, 70).func_228303_a_(-13.0F, -62.0F, -1.0F, 4.0F, 38.0F, 4.0F, 0.0F, false);
			kollar.func_78784_a(68, 70).func_228303_a_(9.0F, -62.0F, -1.0F, 4.0F, 38.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -64.0F, -4.0F, 18.0F, 64.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the three root parts; none of them has children.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			kollar.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The method is empty, so each part keeps the angles it already holds, which are zero from
		 * construction.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
