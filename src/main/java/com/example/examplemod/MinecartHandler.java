package com.example.examplemod;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.AbstractMinecart;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MinecartHandler {

    @SubscribeEvent
    public static void onWorldTick(TickEvent.LevelTickEvent event) {
        // Forge fires this event in both the START and END phases, so filtering on END applies the
        // boost once per tick rather than twice.
        if (event.phase == TickEvent.Phase.END) {
            for (Player player : event.level.m_6907_()) {
                if (player.m_20202_() instanceof AbstractMinecart cart) {
                    Vec3 motion = cart.m_20184_();
                    
                    double maxSpeed = 1.2; // Base default
                    double accelerationPower = 1.5; 
                    boolean isStraight = cart.m_288188_();
                    
                    // 1. RAIL BOOST DETECTION
                    if (isStraight) {
                        accelerationPower = 1.7; // Powerful boost on rails
                        maxSpeed = 1.4;          // Higher ceiling
                    }

                    // 2. CORNER DETECTION
                    // If the cart is moving on both horizontal axes, we reduce the boost
                    boolean isSteeringCorner = Math.abs(motion.f_82479_) > 0.01 && Math.abs(motion.f_82481_) > 0.01;
                    // This check runs after the rail check, so corner values override the
                    // straight-rail boost whenever both apply.
                    if (isSteeringCorner) {
                        accelerationPower = 1.1; // Almost no boost for precise steering
                        maxSpeed = 0.8;          // Low ceiling for corners
                    }

                    // 3. APPLY ACCELERATION & CAP
                    if (motion.m_165924_() < maxSpeed) {
                        // The factor multiplies the whole motion vector. For example, a horizontal
                        // speed of 0.5 on a straight rail becomes 0.85 with the 1.7 factor.
                        cart.m_20256_(motion = motion.m_82490_(accelerationPower));
                    }

                    // Hard cap on horizontal speed, keeping vertical motion
                    if (motion.m_165924_() > maxSpeed) {
                        Vec3 capped = motion.m_82490_(maxSpeed / motion.m_165924_());
                        // Only the x and z of the rescaled vector are used, so the cart keeps its
                        // vertical motion.
                        cart.m_20334_(capped.f_82479_, motion.f_82480_, capped.f_82481_);
                    }
                    
                    // Tell the game to stop at this speed
                    cart.setCurrentCartSpeedCapOnRail((float)maxSpeed); 
                }
            }
        }
    }
}
