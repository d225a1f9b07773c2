/*
 * Stand-in for Minecraft 1.10.2's EntityLivingBase.
 */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public EntityLivingBase(World worldIn) {
        super(worldIn);
    }

    public Random func_70681_au() {
        return field_70146_Z;
    }
}
