// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
	public String toString() { return getClass().getSimpleName(); }
}
