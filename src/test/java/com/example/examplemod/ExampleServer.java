/*
 * Turns each argument into a player riding a cart, fires MinecartHandler.onWorldTick for START and
 * then END on the shared level, and prints each cart's motion and rail speed cap.
 */
package com.example.examplemod;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.AbstractMinecart;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;

// Plays the server: one level tick, START then END, for players riding the given carts.
public class ExampleServer {

    public static void main(String[] args) {
        Level level = new Level();
        for (String arg : args) {
            // Expects x,y,z with an optional trailing ,rails; fewer than three parts throws
            // ArrayIndexOutOfBoundsException, and a part that is not a number throws
            // NumberFormatException.
            String[] parts = arg.split(",");
            AbstractMinecart cart = new AbstractMinecart();
            cart.m_20334_(Double.parseDouble(parts[0]), Double.parseDouble(parts[1]), Double.parseDouble(parts[2]));
            // An argument such as "3,4,0" has no suffix, so that cart is off rails.
            cart.onRails = arg.endsWith(",rails");
            Player player = new Player();
            player.vehicle = cart;
            level.m_6907_().add(player);
        }
        MinecartHandler.onWorldTick(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
        MinecartHandler.onWorldTick(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
        for (Player player : level.m_6907_()) {
            // The cast holds because every player in the list was given a cart in the loop above.
            AbstractMinecart cart = (AbstractMinecart) player.vehicle;
            Vec3 motion = cart.m_20184_();
            System.out.printf("%.2f %.2f %.2f cap %.1f%n", motion.f_82479_, motion.f_82480_, motion.f_82481_, cart.currentSpeedCapOnRail);
        }
    }
}
