// Minecraft/Forge stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record ExperienceOrb(Level level, double x, double y, double z, int value) implements Entity {}
