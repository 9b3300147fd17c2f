package net.minecraft.entity;

/**
 * Stand-in for Minecraft's entity, not the real class: its position now and one tick before.
 */
public class Entity {
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
