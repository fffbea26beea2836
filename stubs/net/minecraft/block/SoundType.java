// Stand-in.
package net.minecraft.block;

public enum SoundType {
	field_185849_b, field_185851_d, field_235582_D_
}
