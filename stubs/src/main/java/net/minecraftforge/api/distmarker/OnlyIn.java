// Plain stand-in of Forge's OnlyIn: the stand-in loads both sides together.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
