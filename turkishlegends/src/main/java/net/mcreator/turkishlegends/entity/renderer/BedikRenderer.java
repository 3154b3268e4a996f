/*
 * Registers the client renderer for the Bedik entity and defines its static block model. When the
 * model registry event fires, ModelRegisterHandler attaches a MobRenderer that draws ModelBedik
 * with one fixed texture. ModelBedik builds six parts from textured boxes in its constructor, and
 * each frame its render method draws them in a fixed order. Because the pose method is empty, the
 * parts never move.
 */
package net.mcreator.turkishlegends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.turkishlegends.entity.BedikEntity;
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
public class BedikRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// An anonymous MobRenderer is created with a shadow radius of 0.5 and returns the same
			// texture path for every Bedik.
			RenderingRegistry.registerEntityRenderingHandler(BedikEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBedik(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("turkishlegends:textures/texturebedik.png");
						}
					});
		}
	}

	public static class ModelBedik extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer vucud;
		private final ModelRenderer sakol;
		private final ModelRenderer sokol;
		private final ModelRenderer kafa;

		public ModelBedik() {
			// The texture sheet is 64×64. A box of width w, height h and depth d uses a 2(w+d) by
			// d+h area. For example, the body box 14×9×10 at (0,0) fills u 0–47 and v 0–18, so the
			// head box at (0,19) begins right below it. That 14×2×10 box fills v 19–30, and the
			// next head box starts at (0,31).
			field_78090_t = 64;
			field_78089_u = 64;

			leftleg = new ModelRenderer(this);
			// Every part pivots at (0,24,0) and its boxes use negative y to rise from there, so a
			// leg spanning y −4 to 0 ends exactly at the pivot height.
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(42, 43).func_228303_a_(2.0F, -4.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(32, 39).func_228303_a_(-5.0F, -4.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			vucud = new ModelRenderer(this);
			vucud.func_78793_a(0.0F, 24.0F, 0.0F);
			vucud.func_78784_a(0, 0).func_228303_a_(-7.0F, -13.0F, -5.0F, 14.0F, 9.0F, 10.0F, 0.0F, false);

			sakol = new ModelRenderer(this);
			sakol.func_78793_a(0.0F, 24.0F, 0.0F);
			// This part's boxes span x −12 to −7, and sokol mirrors them at 7 to 12, so the two
			// sit just outside the body's x range of −7 to 7.
			sakol.func_78784_a(38, 19).func_228303_a_(-12.0F, -10.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			sakol.func_78784_a(12, 44).func_228303_a_(-12.0F, -7.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			sokol = new ModelRenderer(this);
			sokol.func_78793_a(0.0F, 24.0F, 0.0F);
			sokol.func_78784_a(38, 0).func_228303_a_(7.0F, -10.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			sokol.func_78784_a(0, 44).func_228303_a_(10.0F, -7.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			kafa = new ModelRenderer(this);
			kafa.func_78793_a(0.0F, 24.0F, 0.0F);
			kafa.func_78784_a(0, 31).func_228303_a_(-5.0F, -20.0F, -3.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);
			kafa.func_78784_a(0, 0).func_228303_a_(-1.0F, -24.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			kafa.func_78784_a(0, 19).func_228303_a_(-7.0F, -25.0F, -5.0F, 14.0F, 2.0F, 10.0F, 0.0F, false);
			kafa.func_78784_a(32, 31).func_228303_a_(-5.0F, -27.0F, -3.0F, 10.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each part is drawn with the same light, overlay and colour, so the tint applies
			// evenly to the whole model.
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			vucud.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			sakol.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			sokol.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			kafa.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles given here are in radians and replace the part's current rotation on all three
		 * axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
