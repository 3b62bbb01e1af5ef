// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

/**
 * Concrete here; Minecraft's Player is abstract.
 */
public class Player {
    public Object vehicle;

    public Object m_20202_() {
        return vehicle;
    }
}
