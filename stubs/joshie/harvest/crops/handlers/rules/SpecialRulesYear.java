/*
 * Stand-in for Harvest Festival's SpecialRulesYear: allowed once more than the given number of
 * years have begun, so SpecialRulesYear(1) allows it from the second year on.
 */
package joshie.harvest.crops.handlers.rules;

import joshie.harvest.api.HFApi;
import joshie.harvest.api.core.ISpecialRules;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class SpecialRulesYear implements ISpecialRules {
    private final int year;

    public SpecialRulesYear(int year) {
        this.year = year;
    }

    @Override
    public boolean canDo(World world, EntityPlayer player) {
        return HFApi.calendar.getDate(world).getYear() > year;
    }
}
