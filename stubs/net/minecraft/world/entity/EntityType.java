// Stand-in.
package net.minecraft.world.entity;

public record EntityType(String name) {
	public static final EntityType f_20550_ = new EntityType("bee"), f_20553_ = new EntityType("cat");
}
