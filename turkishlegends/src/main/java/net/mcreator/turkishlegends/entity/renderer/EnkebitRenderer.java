/*
 * Provides the client-side rendering for EnkebitEntity. A handler runs on the model registry event
 * and binds the entity type to a MobRenderer that draws a Modelenkebit with a fixed texture and a
 * 0.5 shadow size. The model builds all its boxes once, in the constructor. Before each draw the
 * renderer calls the angle method, which poses the head, arms and legs from the walk and look
 * inputs. The render method then draws the six top-level parts at those angles.
 */
package net.mcreator.turkishlegends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.turkishlegends.entity.EnkebitEntity;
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
public class EnkebitRenderer {
	/**
	 * The handler method is an instance method, so it fires only once an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// EnkebitEntity.entity is read when the event fires, so that entity type must already
			// be set by then. The lambda is the factory that builds the renderer from the render
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(EnkebitEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,

						new Modelenkebit(), 0.5f) {
					// Every Enkebit gets the same texture, whatever entity is passed in.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("turkishlegends:textures/textureenkebit.png");
					}
				};
			});
		}
	}

	/**
	 * Boxes map onto a 64 by 64 texture. The part layout is fixed after construction, and only the
	 * rotation angles change afterwards.
	 */
	public static class Modelenkebit extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer leftItem;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelenkebit() {
			// Texture width and height are used to turn each box's texture offset into UV
			// coordinates.
			field_78090_t = 64;
			field_78089_u = 64;

			// Body pivots at the origin and holds the thin horizontal bars plus the central 2 by
			// 13 by 2 column. Each call picks a texture offset, then adds a box given as corner x,
			// y, z, size x, y, z, inflation and mirror flag.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(32, 18).func_228303_a_(-4.0F, 1.0F, -2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(30, 16).func_228303_a_(-4.0F, 1.0F, 1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 4).func_228303_a_(-5.0F, 1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(24, 6).func_228303_a_(-4.0F, 3.0F, 1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 4).func_228303_a_(-4.0F, 5.0F, 1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 2).func_228303_a_(-4.0F, 7.0F, 1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-4.0F, 9.0F, 1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 14).func_228303_a_(-4.0F, 3.0F, -2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 12).func_228303_a_(-4.0F, 5.0F, -2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 10).func_228303_a_(-4.0F, 7.0F, -2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 8).func_228303_a_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(36, 21).func_228303_a_(3.0F, 1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(24, 34).func_228303_a_(3.0F, 3.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(32, 26).func_228303_a_(3.0F, 5.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(32, 23).func_228303_a_(3.0F, 7.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(32, 20).func_228303_a_(3.0F, 9.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(24, 31).func_228303_a_(-4.0F, 9.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(18, 19).func_228303_a_(-4.0F, 7.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 19).func_228303_a_(-4.0F, 5.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(18, 16).func_228303_a_(-4.0F, 3.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(4.0F, 1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// Head also pivots at the origin, where the bottom face of its 8-unit cube sits, so
			// the yaw and pitch set later turn it about that point.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-3.0F, -12.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(37, 25).func_228303_a_(2.0F, -13.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 37).func_228303_a_(3.0F, -13.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 0).func_228303_a_(3.0F, -11.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arms pivot at shoulder height y 2, five units out on either side. Their boxes
			// start at y -2, so each 12-long arm hangs from that pivot and swings about it.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(30, 29).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 26).func_228303_a_(0.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			// leftItem has no box. As a child of LeftArm, its pivot at (1, 7, 1) is carried along
			// by the arm's rotation, and it is drawn as part of LeftArm.
			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(1.0F, 7.0F, 1.0F);
			LeftArm.func_78792_a(leftItem);

			RightLeg = new ModelRenderer(this);
			// The legs pivot at hip height y 12 and extend 12 units down to y 24.
			RightLeg.func_78793_a(-1.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(8, 26).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 26).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws each top-level part with the current matrix, light, overlay and tint. Children
		 * such as leftItem are drawn through their parent, so they are not listed here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles of the given part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw with the walk and look inputs. The entity and ageInTicks are not
		 * used, and Body keeps its constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi makes the right arm mirror the left. With limbSwing 0 and limbSwingAmount
			// 1, LeftArm gets cos(0) = 1 rad and RightArm gets cos(pi) = -1 rad. When
			// limbSwingAmount is 0, every limb here returns to 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use factor 1.0 instead of 0.6662, and opposite signs. At limbSwing 0 with
			// amount 1, LeftLeg is -1 rad and RightLeg +1 rad. At limbSwing pi/2, both are 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians, so a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
