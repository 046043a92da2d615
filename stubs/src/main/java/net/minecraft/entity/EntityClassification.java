// Stand-in for Minecraft: the kind of spawn an entity type belongs to.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
