// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * m_6686_ ignores inaccuracy here; Minecraft adds random spread before scaling to the velocity.
 */
public class Arrow extends Entity {
	public final LivingEntity shooter;
	public double[] motion;

	public Arrow(Level level, LivingEntity shooter) {
		super(null, level);
		this.shooter = shooter;
		x = shooter.x;
		y = shooter.m_20188_() - 0.1;
		z = shooter.z;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new double[] {x * scale, y * scale, z * scale};
	}
}
