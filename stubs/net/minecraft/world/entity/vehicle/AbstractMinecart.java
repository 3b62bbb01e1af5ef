// Stand-in for Minecraft's AbstractMinecart.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.phys.Vec3;

/**
 * Minecraft's AbstractMinecart is abstract; this stub is concrete.
 */
public class AbstractMinecart {
    private Vec3 motion;
    public boolean onRails;
    public float currentSpeedCapOnRail;

    public Vec3 m_20184_() {
        return motion;
    }

    public void m_20256_(Vec3 motion) {
        this.motion = motion;
    }

    public void m_20334_(double x, double y, double z) {
        motion = new Vec3(x, y, z);
    }

    public boolean m_288188_() {
        return onRails;
    }

    public void setCurrentCartSpeedCapOnRail(float cap) {
        currentSpeedCapOnRail = cap;
    }
}
