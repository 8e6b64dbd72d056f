// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Entity and speed are ignored here, while the game's wander task keeps both.
	 */
	public EntityAIWander(EntityCreature entity, double speed) {
	}
}
