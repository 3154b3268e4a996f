/*
 * Provides the client-side rendering for HaydutbirdEntity. A handler runs on the model registry
 * event and binds the entity type to a MobRenderer that draws a Modelhaydutbird with a fixed
 * texture and a 0.5 shadow size. The constructor builds a tree of parts: body is the root, and the
 * wings, head and tail hang beneath it, each set at a fixed tilt. Rendering draws only body, which
 * carries every child along. The angle method changes nothing, so the bird is drawn in the pose
 * set at construction.
 */
package net.mcreator.turkishlegends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.turkishlegends.entity.HaydutbirdEntity;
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
public class HaydutbirdRenderer {
	/**
	 * The handler method is an instance method, so it fires only once an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// HaydutbirdEntity.entity is read when the event fires, so that entity type must
			// already be set by then.
			RenderingRegistry.registerEntityRenderingHandler(HaydutbirdEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,

						new Modelhaydutbird(), 0.5f) {
					// Every instance gets the same texture, whatever entity is passed in.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("turkishlegends:textures/texturehaydutbird.png");
					}
				};
			});
		}
	}

	/**
	 * Boxes map onto a 128 by 128 texture. Parts whose names end in _r1 to _r4 are helper nodes
	 * that each tilt one box about a chosen pivot.
	 */
	public static class Modelhaydutbird extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer wing0;
		private final ModelRenderer wingtip0;
		private final ModelRenderer wing1;
		private final ModelRenderer wingtip1;
		private final ModelRenderer wingtip5_r1;
		private final ModelRenderer wingtip4_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer tail;
		private final ModelRenderer tailtip;
		private final ModelRenderer tailtip_r1;
		private final ModelRenderer tailtip_r2;
		private final ModelRenderer tailtip_r3;
		private final ModelRenderer tailtip_r4;

		public Modelhaydutbird() {
			// Texture width and height are used to turn each box's texture offset into UV
			// coordinates.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 31).func_228303_a_(-3.0F, -2.0F, -8.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			wing0 = new ModelRenderer(this);
			// Rotation points are relative to the parent. wing0 sits at the body's top front
			// corner on the positive x side, (2, -2, -8), and is turned 0.0873 rad (about 5
			// degrees) around z.
			wing0.func_78793_a(2.0F, -2.0F, -8.0F);
			body.func_78792_a(wing0);
			setRotationAngle(wing0, 0.0F, 0.0F, 0.0873F);
			wing0.func_78784_a(21, 22).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			wingtip0 = new ModelRenderer(this);
			// wingtip0 hinges on wing0's outer edge, 6 units out, and adds 0.1745 rad (about 10
			// degrees), so relative to the body the tip is turned about 15 degrees. The 3 by 9
			// boxes from z 9 to 21 trail behind it.
			wingtip0.func_78793_a(6.0F, 0.0F, 0.0F);
			wing0.func_78792_a(wingtip0);
			setRotationAngle(wingtip0, 0.0F, 0.0F, 0.1745F);
			wingtip0.func_78784_a(0, 10).func_228303_a_(0.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, 0.0F, false);
			wingtip0.func_78784_a(0, 53).func_228303_a_(10.0F, 0.0F, 9.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			wingtip0.func_78784_a(24, 43).func_228303_a_(11.0F, 0.0F, 11.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			wingtip0.func_78784_a(39, 51).func_228303_a_(5.0F, 0.0F, 9.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			wingtip0.func_78784_a(0, 43).func_228303_a_(6.0F, 0.0F, 12.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			wingtip0.func_78784_a(50, 10).func_228303_a_(0.0F, 0.0F, 9.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			wingtip0.func_78784_a(42, 21).func_228303_a_(1.0F, 0.0F, 12.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			// wing1 mirrors wing0 on the other side: its pivot is at x -3, its z angles are
			// negative, and its boxes extend toward negative x.
			wing1.func_78793_a(-3.0F, -2.0F, -8.0F);
			body.func_78792_a(wing1);
			setRotationAngle(wing1, 0.0F, 0.0F, -0.0873F);
			wing1.func_78784_a(0, 20).func_228303_a_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			wingtip1 = new ModelRenderer(this);
			wingtip1.func_78793_a(-6.0F, 0.0F, 0.0F);
			wing1.func_78792_a(wingtip1);
			setRotationAngle(wingtip1, 0.0F, 0.0F, -0.1745F);
			wingtip1.func_78784_a(0, 0).func_228303_a_(-13.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, 0.0F, false);
			wingtip1.func_78784_a(50, 0).func_228303_a_(-13.0F, 0.0F, 9.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			wingtip1.func_78784_a(28, 33).func_228303_a_(-14.0F, 0.0F, 12.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			wingtip1.func_78784_a(43, 41).func_228303_a_(-8.0F, 0.0F, 9.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			wingtip1.func_78784_a(35, 1).func_228303_a_(-9.0F, 0.0F, 12.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);

			wingtip5_r1 = new ModelRenderer(this);
			// This helper's pivot (9, 26, 8) is far from its box. The box offset (-14, -25, 4)
			// places the box at (-5, 1, 12) in wingtip1 space. Turning 0.0436 rad around a pivot
			// about 25 units above the box shifts it roughly 25 × 0.0436 ≈ 1.1 units, as well as
			// tilting it.
			wingtip5_r1.func_78793_a(9.0F, 26.0F, 8.0F);
			wingtip1.func_78792_a(wingtip5_r1);
			setRotationAngle(wingtip5_r1, 0.0F, 0.0F, 0.0436F);
			wingtip5_r1.func_78784_a(35, 11).func_228303_a_(-14.0F, -25.0F, 4.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);

			wingtip4_r1 = new ModelRenderer(this);
			// This helper shares the same pivot at twice the angle, 0.0873 rad. Its box offset
			// places it at (-5, 1, 9) before rotation.
			wingtip4_r1.func_78793_a(9.0F, 26.0F, 8.0F);
			wingtip1.func_78792_a(wingtip4_r1);
			setRotationAngle(wingtip4_r1, 0.0F, 0.0F, 0.0873F);
			wingtip4_r1.func_78784_a(43, 31).func_228303_a_(-14.0F, -25.0F, 1.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head hangs at (0, 1, -7) in body space. Nothing rotates it later, so it does not
			// follow the look direction.
			head.func_78793_a(0.0F, 1.0F, -7.0F);
			body.func_78792_a(head);
			head.func_78784_a(57, 20).func_228303_a_(-4.0F, -4.0F, -5.0F, 7.0F, 5.0F, 5.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// head_r1's box lands at (-3, -2, -4) in head space before its 0.2182 rad (about 12.5
			// degrees) x tilt. head_r2 uses the same pivot with the opposite angle, and its box
			// lands at (-3, 1, -14).
			head_r1.func_78793_a(0.0F, 23.0F, 7.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2182F, 0.0F, 0.0F);
			head_r1.func_78784_a(54, 51).func_228303_a_(-3.0F, -25.0F, -11.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 23.0F, 7.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.2182F, 0.0F, 0.0F);
			head_r2.func_78784_a(58, 31).func_228303_a_(-3.0F, -22.0F, -21.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// Tail starts at the body's back top edge and tilts -0.0873 rad about x. tailtip adds
			// its own -0.0873 rad at the tail's far end (z 6), so the tip leans about 10 degrees
			// in total.
			tail.func_78793_a(0.0F, -2.0F, 1.0F);
			body.func_78792_a(tail);
			setRotationAngle(tail, -0.0873F, 0.0F, 0.0F);
			tail.func_78784_a(15, 53).func_228303_a_(-3.0F, 0.0F, 0.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			tailtip = new ModelRenderer(this);
			// tailtip has no box of its own; it only groups the four feather helpers.
			tailtip.func_78793_a(0.0F, 0.5F, 6.0F);
			tail.func_78792_a(tailtip);
			setRotationAngle(tailtip, -0.0873F, 0.0F, 0.0F);

			tailtip_r1 = new ModelRenderer(this);
			// Each feather helper pivots at (0, 25.5, -7), and its box offset cancels that, so
			// each box starts near (0, 0, 0) in tailtip space. The turn is about y, so only the
			// 7-unit z gap matters. The angles -0.48, -0.0436, 0.0436 and 0.48 rad fan the four
			// feathers out symmetrically.
			tailtip_r1.func_78793_a(0.0F, 25.5F, -7.0F);
			tailtip.func_78792_a(tailtip_r1);
			setRotationAngle(tailtip_r1, 0.0F, -0.48F, 0.0F);
			tailtip_r1.func_78784_a(19, 33).func_228303_a_(0.0F, -25.5F, 7.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			tailtip_r2 = new ModelRenderer(this);
			tailtip_r2.func_78793_a(0.0F, 25.5F, -7.0F);
			tailtip.func_78792_a(tailtip_r2);
			setRotationAngle(tailtip_r2, 0.0F, -0.0436F, 0.0F);
			tailtip_r2.func_78784_a(15, 43).func_228303_a_(-2.0F, -25.5F, 7.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			tailtip_r3 = new ModelRenderer(this);
			tailtip_r3.func_78793_a(0.0F, 25.5F, -7.0F);
			tailtip.func_78792_a(tailtip_r3);
			setRotationAngle(tailtip_r3, 0.0F, 0.0436F, 0.0F);
			tailtip_r3.func_78784_a(31, 55).func_228303_a_(0.0F, -25.5F, 7.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			tailtip_r4 = new ModelRenderer(this);
			tailtip_r4.func_78793_a(0.0F, 25.5F, -7.0F);
			tailtip.func_78792_a(tailtip_r4);
			setRotationAngle(tailtip_r4, 0.0F, 0.48F, 0.0F);
			tailtip_r4.func_78784_a(57, 57).func_228303_a_(-2.0F, -25.5F, 6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Only body is drawn. Every other part is its descendant and is rendered through it with
		 * the parent transforms applied.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles in radians. The constructor can call it before adding boxes,
		 * because angles are applied at draw time, not to the stored box corners.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Leaves every angle untouched, so the constructor tilts are what is drawn on each frame,
		 * whatever the entity's movement.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
