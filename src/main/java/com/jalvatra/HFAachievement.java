/*
 * Holds the mod's achievement page, which init registers with Forge, and helpers that add
 * achievements to that page or swap an achievement's icon stack through reflection.
 */
package com.jalvatra;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

public class HFAachievement {

    public static final AchievementPage PAGE = new AchievementPage("hfaddon", new Achievement[0]);

    public static Achievement start;


    public static void init() {
        AchievementPage.registerAchievementPage(PAGE);
    }

    /**
     * Turns underscores into dots for the id but keeps the name unchanged for the stat:
     * "first_crop" gives "hfaddon.achievement.first.crop" and "hfaddon.first_crop"; the result is
     * registered and appended to PAGE.
     */
    private static Achievement addAchievement(String name, int column, int row, ItemStack icon, Achievement parent) {
        Achievement achievement = new Achievement("hfaddon.achievement." + name.replace("_", "."), "hfaddon." + name, column, row, icon, parent);
        achievement.func_75971_g();   //registerStat
        PAGE.getAchievements().add(achievement);
        return achievement;
    }

    public static void remap() throws Exception {
    }

    // Replaces the final icon stack of an achievement via reflection
    private static void setFinalField(Achievement achievement, ItemStack stack) throws Exception {
        // Tries both field names, then clears the FINAL bit in Field.modifiers so that the
        // following set is allowed.
        Field field = ReflectionHelper.findField(Achievement.class, new String[]{"theItemStack", "field_75990_d"});
        field.setAccessible(true);
        Field modifiersField = Field.class.getDeclaredField("modifiers");
        modifiersField.setAccessible(true);
        modifiersField.setInt(field, field.getModifiers() & ~Modifier.FINAL);
        field.set(achievement, stack);
    }

}
