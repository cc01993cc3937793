// Stand-in for Minecraft 1.20.1: a kind of damage (the stand-in keeps it by its key only).
package net.minecraft.world.damagesource;

public class DamageType {
}
