// Stand-in.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	/**
	 * Never null here, unlike the game, where it is null outside a world.
	 */
	public final ClientLevel f_91073_ = new ClientLevel();
	public static Minecraft m_91087_() { return INSTANCE; }
}
