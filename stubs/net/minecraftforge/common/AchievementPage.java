/*
 * Stand-in for Forge's AchievementPage: a named page of achievements and the list of pages; a
 * name is taken once.
 */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.stats.Achievement;

public class AchievementPage {
    private static final Map<String, AchievementPage> pages = new LinkedHashMap<>();

    private final String name;
    private final List<Achievement> achievements;

    public AchievementPage(String name, Achievement... achievements) {
        this.name = name;
        this.achievements = new ArrayList<>(Arrays.asList(achievements));
    }

    public String getName() {
        return name;
    }

    public List<Achievement> getAchievements() {
        return achievements;
    }

    public static void registerAchievementPage(AchievementPage page) {
        if (pages.containsKey(page.getName())) {
            throw new RuntimeException("Duplicate achievement page name \"" + page.getName() + "\"!");
        }
        pages.put(page.getName(), page);
    }

    public static AchievementPage getAchievementPage(String name) {
        return pages.get(name);
    }
}
