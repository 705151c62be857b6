// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	public final float probability;
	public CocoaDecorator(float probability) { this.probability = probability; }
}
