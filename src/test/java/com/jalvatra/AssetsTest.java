/*
 * On the client every item of the mod is bound to its inventory model, and each model, its
 * textures, the apiary's blockstate and the lang names exist in the mod's assets.
 */
package com.jalvatra;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AssetsTest {
    /**
     * Captures each JSON string pair whose value is in the hfaddon namespace: group 1 is the key
     * and group 2 is the path after "hfaddon:". For "layer0": "hfaddon:items/x", group 1 is layer0
     * and group 2 is items/x. Values in any other namespace are not matched, so they are never
     * checked.
     */
    private static final Pattern HFADDON_VALUE = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"hfaddon:([^\"]+)\"");

    @BeforeAll
    static void start() throws Exception {
        // With no config text, any hfaddon.cfg left in target/run-assets is deleted before the mod
        // starts.
        Game.load("assets", null);
    }

    /**
     * Reads a classpath resource whole. An absent resource fails the test with its path in the
     * message instead of ending in a null stream.
     */
    private static byte[] resource(String path) throws Exception {
        try (InputStream in = AssetsTest.class.getResourceAsStream(path)) {
            assertNotNull(in, "missing " + path);
            return in.readAllBytes();
        }
    }

    /** Checks a model's hfaddon textures, following an hfaddon parent; returns how many it found. */
    private static int checkModel(String path) throws Exception {
        int textures = 0;
        // The model name becomes a path under the mod's models, so "item/coin1" is read from
        // /assets/hfaddon/models/item/coin1.json.
        Matcher m = HFADDON_VALUE.matcher(new String(resource("/assets/hfaddon/models/" + path + ".json"), StandardCharsets.UTF_8));
        while (m.find()) {
            // A parent key recurses into that model and adds the textures found there to this
            // count.
            if (m.group(1).equals("parent")) {
                textures += checkModel(m.group(2));
            } else {
                byte[] png = resource("/assets/hfaddon/textures/" + m.group(2) + ".png");
                // Only the first four bytes must match the PNG signature. copyOf pads a file
                // shorter than four bytes with zeros, so such a file fails the comparison instead
                // of throwing.
                assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4), m.group(2));
                textures++;
            }
        }
        // A model with no hfaddon texture anywhere in its parent chain returns 0, which the
        // callers assert against.
        return textures;
    }

    @Test
    void everyItemIsBoundToAnExistingModelWithTexturesAndANameInTheLangFile() throws Exception {
        ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        Set<String> lang = new HashSet<>();
        for (String line : new String(resource("/assets/hfaddon/lang/en_US.lang"), StandardCharsets.UTF_8).split("\n")) {
            // A line counts only if it has '=' and something after it once trimmed, so "key=" or
            // "key=\r" names nothing. The key is the untrimmed text before the first '='.
            if (line.contains("=") && !line.trim().endsWith("=")) {
                lang.add(line.substring(0, line.indexOf('=')));
            }
        }
        assertTrue(lang.contains("itemGroup.hfaddontab"));
        Set<String> bound = new TreeSet<>();
        for (Item item : Item.field_150901_e) {
            if (item.getRegistryName().func_110624_b().equals("hfaddon")) {
                // The expected text is the registry name plus "#inventory". String.valueOf turns a
                // missing binding (null) into "null", so the mismatch is reported instead of
                // throwing.
                assertEquals(item.getRegistryName() + "#inventory", String.valueOf(mesher.getLocation(item, 0)));
                bound.add(item.getRegistryName().func_110623_a());
                assertTrue(lang.contains(item.func_77658_a() + ".name"), item.func_77658_a());
            }
        }
        // Set equality compares contents only, so the TreeSet must hold exactly these six registry
        // paths. An added or dropped item fails here.
        assertEquals(Set.of("stagemeter", "coin1", "coin2", "coin3", "coin4", "apiary"), bound);
        // Because the sizes are equal, the mesher holds no bindings beyond the six hfaddon items,
        // and the loop below checks exactly the mod's models.
        assertEquals(bound.size(), mesher.getLocations().size());
        for (ModelResourceLocation location : mesher.getLocations().values()) {
            assertEquals("hfaddon", location.func_110624_b());
            // Inventory models are looked up under models/item, and each must lead to at least one
            // existing texture.
            assertTrue(checkModel("item/" + location.func_110623_a()) > 0, location.toString());
        }
    }

    @Test
    void apiaryBlockstateNamesAnExistingModel() throws Exception {
        Matcher m = Pattern.compile("\"model\"\\s*:\\s*\"hfaddon:([^\"]+)\"")
                .matcher(new String(resource("/assets/hfaddon/blockstates/apiary.json"), StandardCharsets.UTF_8));
        // The first find must succeed, so a blockstate with no hfaddon model fails. The do-while
        // then checks that match before it searches for the next.
        assertTrue(m.find());
        do {
            assertTrue(checkModel("block/" + m.group(1)) > 0, m.group(1));
        } while (m.find());
    }
}
