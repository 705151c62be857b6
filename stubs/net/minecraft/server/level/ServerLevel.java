// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<SentParticles> sentParticles = new ArrayList<>();

	/**
	 * Records the call rather than sending packets.
	 */
	public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	public record SentParticles(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}
}
