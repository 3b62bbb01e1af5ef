// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;

/**
 * Abstract in Minecraft; concrete here.
 */
public class Level {
    private final List<Player> players = new ArrayList<>();

    public List<Player> m_6907_() {
        return players;
    }
}
