/*
 * Client-side drawing for the Hirtik mob. On the model registration event, a handler binds the
 * entity type to a MobRenderer that uses a fixed texture and the jointed model nested here. The
 * model builds its parts once in the constructor. Before each frame, the posing method sets the
 * head angles from where the mob looks and swings the arms and legs from its walk progress. The
 * render method then draws each root part with those angles.
 */
package net.mcreator.turkishlegends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.turkishlegends.entity.HirtikEntity;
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
public class HirtikRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs later with the render manager, so each renderer it
			// makes gets its own Modelhirtike; 0.6 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(HirtikEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhirtike(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture offsets in the model below assume this image is laid out
							// as 64 by 64.
							return new ResourceLocation("turkishlegends:textures/hirtik.png");
						}
					});
		}
	}

	public static class Modelhirtike extends EntityModel<Entity> {
		private final ModelRenderer sabacak;
		private final ModelRenderer solbacak;
		private final ModelRenderer saayak;
		private final ModelRenderer solayak;
		private final ModelRenderer vucud;
		private final ModelRenderer sakol;
		private final ModelRenderer cube_r1;
		private final ModelRenderer solkol;
		private final ModelRenderer kafa;

		public Modelhirtike() {
			// The texture size must match the image, or each box's texture offset maps to the
			// wrong pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			sabacak = new ModelRenderer(this);
			// The leg hangs from y 6 and its 18-tall box reaches y 24, the model's ground line, so
			// a swing pivots it at the hip.
			sabacak.func_78793_a(-2.0F, 6.0F, 0.0F);
			sabacak.func_78784_a(0, 42).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			solbacak = new ModelRenderer(this);
			solbacak.func_78793_a(2.0F, 6.0F, 0.0F);
			solbacak.func_78784_a(40, 40).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			saayak = new ModelRenderer(this);
			// The feet are root parts, not children of the legs, and the posing method never turns
			// them, so they keep their rest pose while the legs swing.
			saayak.func_78793_a(0.0F, 25.0F, 0.0F);
			saayak.func_78784_a(27, 34).func_228303_a_(1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			solayak = new ModelRenderer(this);
			solayak.func_78793_a(0.0F, 18.0F, 1.0F);
			solayak.func_78784_a(23, 12).func_228303_a_(-3.0F, 4.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			vucud = new ModelRenderer(this);
			vucud.func_78793_a(0.0F, 24.0F, 0.0F);
			vucud.func_78784_a(38, 17).func_228303_a_(-4.0F, -35.0F, -2.0F, 8.0F, 17.0F, 4.0F, 0.0F, false);

			sakol = new ModelRenderer(this);
			// sakol gets no box of its own; its shape comes only from the child cube_r1.
			sakol.func_78793_a(5.0F, -7.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent, so (5 + -5, -7 + 31, 0) puts cube_r1 at
			// (0, 24, 0) in model space, and its 0.0436 rad tilt is about 2.5 degrees.
			cube_r1.func_78793_a(-5.0F, 31.0F, 0.0F);
			// Once attached, cube_r1 is drawn and turned along with sakol, which is why render
			// does not list it.
			sakol.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 21).func_228303_a_(4.0F, -32.0F, -18.0F, 2.0F, 2.0F, 19.0F, 0.0F, false);

			solkol = new ModelRenderer(this);
			solkol.func_78793_a(-5.0F, -7.0F, 0.0F);
			// This arm's 21-long box runs forward from z 1 to z -20 straight off the shoulder
			// pivot.
			solkol.func_78784_a(-2, -2).func_228303_a_(-1.0F, -1.0F, -20.0F, 2.0F, 2.0F, 21.0F, 0.0F, false);

			kafa = new ModelRenderer(this);
			kafa.func_78793_a(0.0F, -13.0F, 0.0F);
			kafa.func_78784_a(0, 15).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// All of the head's boxes share one pivot, so the head angles turn them as one piece.
			kafa.func_78784_a(23, 21).func_228303_a_(2.0F, -3.0F, 2.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			kafa.func_78784_a(8, 21).func_228303_a_(-1.0F, -3.0F, 2.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			kafa.func_78784_a(0, 21).func_228303_a_(-4.0F, -3.0F, 2.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			kafa.func_78784_a(8, 0).func_228303_a_(-6.0F, -3.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			kafa.func_78784_a(0, 0).func_228303_a_(4.0F, -3.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			kafa.func_78784_a(23, 0).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here, and each one carries its own children.
			sabacak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			solbacak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			saayak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			solayak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			vucud.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			sakol.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			solkol.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			kafa.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles at once; the constructor uses it for the fixed tilt of cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; a yaw of 90 gives about 1.571.
			this.kafa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.kafa.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The factor 0.6662 makes the arm swing slower than the legs, and limbSwingAmount
			// scales the swing to zero when the mob stands still.
			this.solkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The two legs use opposite signs; with limbSwing 0 and amount 1, sabacak gets 1 rad
			// and solbacak gets -1 rad.
			this.sabacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.solbacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π flips the cosine, so at limbSwing 0 and amount 1 this arm gets -1 while
			// solkol gets 1. The tilt of cube_r1 survives because it sits on the child.
			this.sakol.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		}
	}
}
