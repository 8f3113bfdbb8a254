/*
 * Entity model whose body root carries a two-box head and two legs, with both arms hung from the
 * head so that they turn with it. createBodyLayer builds the named part tree on a 32 by 32
 * texture, and the constructor looks those parts up by the same names and parents. method_2819
 * resets the rotations from the animation inputs on each call, and method_2828 draws everything by
 * rendering body.
 */
package net.branorex.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelCustomModel<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("branorex", "model_custom_model"), "main");
	public final class_630 body;
	public final class_630 head;
	public final class_630 rightarm;
	public final class_630 leftarm;
	public final class_630 leftleg;
	public final class_630 rightleg;

	public ModelCustomModel(class_630 root) {
		body = root.method_32086("body");
		head = body.method_32086("head");
		rightarm = head.method_32086("rightarm");
		leftarm = head.method_32086("leftarm");
		leftleg = body.method_32086("leftleg");
		rightleg = body.method_32086("rightleg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 23.0F, 0.0F));

		// The head pivot sits at x 3.5, y -1 and its boxes are shifted back to compensate, so the
		// lower box still spans x -3 to 3 (-6.5+3.5 to -0.5+3.5), but head rotation turns about an
		// off-centre axis.
		class_5610 head = body.method_32117("head",
				class_5606.method_32108().method_32101(0, 13).method_32098(-6.5F, -3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new class_5605(0.0F)).method_32101(0, 0)
						.method_32098(-7.5F, -8.0F, -4.0F, 8.0F, 5.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32090(3.5F, -1.0F, 0.0F));

		// Arm pivots add to the head pivot: -6.7+3.5 and -0.3+3.5 put them at x -3.2 and 3.2, and
		// -1.5-1 puts both at y -2.5.
		head.method_32117("rightarm", class_5606.method_32108().method_32101(0, 23).method_32098(-1.3F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-6.7F, -1.5F, 0.0F));

		head.method_32117("leftarm", class_5606.method_32108().method_32101(8, 23).method_32098(-0.7F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-0.3F, -1.5F, 0.0F));

		body.method_32117("leftleg", class_5606.method_32108().method_32101(24, 13).method_32098(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(1.5F, -0.5F, 0.0F));

		body.method_32117("rightleg", class_5606.method_32108().method_32101(16, 23).method_32098(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-1.5F, -0.5F, 0.0F));

		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180 over pi, so this turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.571.
		this.head.field_3675 = netHeadYaw / 57.295776F;
		this.head.field_3654 = headPitch / 57.295776F;
		// Opposite signs and the pi shift (cos(x+pi) = -cos(x)) mirror each pair: at limbSwing 0
		// and amount 1, the right leg gets 1, the left leg -1, the right arm -1 and the left arm
		// 1.
		this.rightleg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
		this.body.field_3675 = headPitch / 57.295776F;
	}
}
