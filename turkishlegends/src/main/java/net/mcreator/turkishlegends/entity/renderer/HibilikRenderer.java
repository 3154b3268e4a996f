/*
 * Builds and registers the client-side look of HibilikEntity. A Forge model-registry event handler
 * maps the entity type to a MobRenderer that draws Modelhibilik with one fixed texture.
 * Modelhibilik builds all its boxes once, in its constructor. They are grouped under five
 * top-level parts plus four child groups turned a quarter turn. Its render method draws only the
 * five top-level parts, which carry the children with them. The animation hook func_225597_a_
 * tilts only the two legs, so the head and arms never move relative to the body.
 */
package net.mcreator.turkishlegends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.turkishlegends.entity.HibilikEntity;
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

/**
 * Holds only nested types; the class and the handler method are limited to the client distribution
 * by their OnlyIn markers.
 */
@OnlyIn(Dist.CLIENT)
public class HibilikRenderer {
	/**
	 * registerModels is an instance method, so it takes effect only if an instance of this class
	 * is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// HibilikEntity.entity has to be assigned before this event fires, since its value at
			// this moment is what gets bound to the renderer factory. The factory lambda builds a
			// fresh Modelhibilik each time it runs, and 0.8f is passed through unchanged as
			// MobRenderer's third argument.
			RenderingRegistry.registerEntityRenderingHandler(HibilikEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhibilik(), 0.8f) {
						// Returns a new ResourceLocation with the same path on every call, so
						// every Hibilik instance, whatever its state, uses one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("turkishlegends:textures/texturehibilik.png");
						}
					});
		}
	}

	/**
	 * Typed against plain Entity, so it accepts any entity; the only input it reads is the limb
	 * values passed to func_225597_a_.
	 */
	public static class Modelhibilik extends EntityModel<Entity> {
		/**
		 * The five top-level parts (head, rightleg, leftleg, rightarm, leftarm) each sit at pivot
		 * (0, 24, 0) and are drawn directly; the cube_r fields are children that reach the screen
		 * only through their parent.
		 */
		private final ModelRenderer head;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r4;

		public Modelhibilik() {
			// Set first, ahead of every new ModelRenderer(this); every two-int offset passed to
			// func_78784_a below stays under 128, the largest being 92.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Main block of the head: 16 wide, 18 tall, 18 deep, spanning x -8..8, y -31..-13 and
			// z -9..9 relative to the pivot; the small boxes that follow sit at z -10 or -11, in
			// front of its z -9 face.
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -31.0F, -9.0F, 16.0F, 18.0F, 18.0F, 0.0F, false);
			head.func_78784_a(81, 42).func_228303_a_(-6.0F, -29.0F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 41).func_228303_a_(-6.0F, -27.0F, -10.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(58, 76).func_228303_a_(-3.0F, -22.0F, -10.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-3.0F, -15.0F, -10.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 64).func_228303_a_(-6.0F, -16.0F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 62).func_228303_a_(-8.0F, -17.0F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 66).func_228303_a_(1.0F, -16.0F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 60).func_228303_a_(3.0F, -17.0F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 58).func_228303_a_(5.0F, -18.0F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 56).func_228303_a_(-10.0F, -18.0F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(50, 16).func_228303_a_(-12.0F, -19.0F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 46).func_228303_a_(7.0F, -19.0F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 81).func_228303_a_(-5.0F, -26.0F, -11.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(68, 5).func_228303_a_(2.0F, -26.0F, -11.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 36).func_228303_a_(1.0F, -27.0F, -10.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(81, 38).func_228303_a_(-9.0F, -30.0F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(72, 63).func_228303_a_(-12.0F, -31.0F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(72, 46).func_228303_a_(7.0F, -31.0F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(72, 65).func_228303_a_(4.0F, -30.0F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(81, 40).func_228303_a_(1.0F, -29.0F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			// The legs mirror each other across x = 0: this box spans x -12..-5, and the matching
			// leftleg box at 5.0F spans 5..12, both 7 wide.
			rightleg.func_78784_a(82, 87).func_228303_a_(-12.0F, -4.0F, -9.0F, 7.0F, 4.0F, 10.0F, 0.0F, false);
			rightleg.func_78784_a(72, 19).func_228303_a_(-12.0F, -9.0F, -5.0F, 7.0F, 9.0F, 10.0F, 0.0F, false);
			rightleg.func_78784_a(0, 56).func_228303_a_(-13.0F, -17.0F, -6.0F, 9.0F, 8.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r1 to rightleg is the only way it gets drawn, since the render method
			// calls just the five top-level parts; it also makes cube_r1 follow the angle
			// func_225597_a_ gives rightleg.
			rightleg.func_78792_a(cube_r1);
			// 1.5708 is π/2 to four places, a quarter turn about the x axis; the boxes added to
			// this child, like those of cube_r2 to cube_r4, are laid out in the turned frame
			// rather than in the parent's own.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 76).func_228303_a_(-6.0F, -11.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(68, 0).func_228303_a_(-10.0F, -11.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(59, 9).func_228303_a_(-8.0F, -11.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(33, 76).func_228303_a_(-12.0F, -11.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(68, 0).func_228303_a_(5.0F, -9.0F, -5.0F, 7.0F, 9.0F, 10.0F, 0.0F, false);
			leftleg.func_78784_a(58, 83).func_228303_a_(5.0F, -4.0F, -9.0F, 7.0F, 4.0F, 10.0F, 0.0F, false);
			leftleg.func_78784_a(42, 56).func_228303_a_(4.0F, -17.0F, -6.0F, 9.0F, 8.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(46, 56).func_228303_a_(5.0F, -11.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(46, 36).func_228303_a_(11.0F, -11.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(9, 8).func_228303_a_(7.0F, -11.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(9, 0).func_228303_a_(9.0F, -11.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 24.0F, 0.0F);
			// The right arm reaches out to x -25 (this box spans -25..-18), and leftarm mirrors it
			// with a box spanning 18..25.
			rightarm.func_78784_a(74, 66).func_228303_a_(-25.0F, -23.0F, -5.0F, 7.0F, 7.0F, 10.0F, 0.0F, false);
			rightarm.func_78784_a(0, 76).func_228303_a_(-20.0F, -28.0F, -5.0F, 7.0F, 7.0F, 10.0F, 0.0F, false);
			rightarm.func_78784_a(30, 56).func_228303_a_(-24.0F, -17.0F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(0, 93).func_228303_a_(-24.0F, -27.0F, -3.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(0, 36).func_228303_a_(-13.0F, -29.0F, -6.0F, 9.0F, 8.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
			// These 1x1x7 strips and the 3x6x4 block are placed in the quarter-turned frame, so
			// their z extent ends up along the y axis once the turn is applied.
			cube_r3.func_78784_a(59, 1).func_228303_a_(-22.0F, -4.0F, 4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(50, 0).func_228303_a_(-25.0F, -2.0F, 4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 8).func_228303_a_(-25.0F, 2.0F, 4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-25.0F, 0.0F, 4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(92, 0).func_228303_a_(-23.0F, -3.0F, 7.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 24.0F, 0.0F);
			leftarm.func_78784_a(74, 46).func_228303_a_(18.0F, -23.0F, -5.0F, 7.0F, 7.0F, 10.0F, 0.0F, false);
			leftarm.func_78784_a(30, 36).func_228303_a_(19.0F, -17.0F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(26, 93).func_228303_a_(17.0F, -27.0F, -3.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(42, 36).func_228303_a_(4.0F, -29.0F, -6.0F, 9.0F, 8.0F, 12.0F, 0.0F, false);
			leftarm.func_78784_a(34, 76).func_228303_a_(13.0F, -28.0F, -5.0F, 7.0F, 7.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(88, 38).func_228303_a_(23.0F, -2.0F, 4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(50, 8).func_228303_a_(21.0F, -4.0F, 4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 76).func_228303_a_(23.0F, 2.0F, 4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(72, 38).func_228303_a_(23.0F, 0.0F, 4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(68, 19).func_228303_a_(20.0F, -3.0F, 7.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part gets the same light, overlay and colour values, and the cube_r children
			// are not listed because each is drawn through its parent.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly, with no bounds or wrap-around; the constructor
		 * uses it only on the child groups, setting x to 1.5708 and y and z to 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs in opposite directions while walking
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same MathHelper value of limbSwing scaled by limbSwingAmount, the
			// left one negated, so they always tilt by equal and opposite x angles. If the
			// function yields 0.5 and limbSwingAmount is 0.4, rightleg gets 0.2 and leftleg -0.2,
			// and with limbSwingAmount 0 both angles become 0. No other part's angle is set here.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
