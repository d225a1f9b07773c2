/*
 * Stand-in for Forge's Configuration: reads and writes Forge's .cfg text format. A category is
 * "name {" ... "}", a property "T:key=value" with T its type letter (I, B, S, D), and "#" starts a
 * comment line. Categories and keys are kept in name order; get creates a missing key with its
 * default and marks the file changed, so that save writes it.
 */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
    private static final String RULE = "##########################################################################################################";

    private final File file;
    private final Map<String, Category> categories = new TreeMap<>();
    private boolean changed;

    private static final class Category {
        String comment;
        final Map<String, Property> properties = new TreeMap<>();
    }

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        categories.clear();
        changed = false;
        if (!file.exists()) {
            return;
        }
        try {
            Category current = null;
            for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                String line = raw.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                if (line.endsWith("{")) {
                    current = category(unquote(line.substring(0, line.length() - 1).trim()));
                } else if (line.equals("}")) {
                    current = null;
                } else if (current != null && line.contains("=")) {
                    int equals = line.indexOf('=');
                    String key = line.substring(0, equals).trim();
                    Property.Type type = Property.Type.STRING;
                    if (key.length() > 2 && key.charAt(1) == ':') {
                        type = Property.Type.of(key.charAt(0));
                        key = key.substring(2);
                    }
                    key = unquote(key);
                    current.properties.put(key, new Property(key, line.substring(equals + 1), type));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Error loading config " + file, e);
        }
    }

    private static String unquote(String text) {
        return text.length() > 1 && text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text;
    }

    private Category category(String name) {
        // Always lower-cased and never nested; Forge can keep case and nests dotted names.
        return categories.computeIfAbsent(name.toLowerCase(), key -> new Category());
    }

    public Property get(String category, String key, int defaultValue) {
        return get(category, key, Integer.toString(defaultValue), null, Property.Type.INTEGER);
    }

    public Property get(String category, String key, boolean defaultValue) {
        return get(category, key, Boolean.toString(defaultValue), null, Property.Type.BOOLEAN);
    }

    public Property get(String category, String key, boolean defaultValue, String comment) {
        return get(category, key, Boolean.toString(defaultValue), comment + " [default: " + defaultValue + "]", Property.Type.BOOLEAN);
    }

    private Property get(String category, String key, String defaultValue, String comment, Property.Type type) {
        Category cat = category(category);
        Property property = cat.properties.get(key);
        if (property == null) {
            property = new Property(key, defaultValue, type);
            cat.properties.put(key, property);
            changed = true;
        } else if (property.type != type) {
            property.type = type;
            changed = true;
        }
        property.defaultValue = defaultValue;
        if (comment != null) {
            property.comment = comment;
        }
        return property;
    }

    public void addCustomCategoryComment(String category, String comment) {
        category(category).comment = comment;
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        List<String> lines = new ArrayList<>();
        lines.add("# Configuration file");
        lines.add("");
        categories.forEach((name, cat) -> {
            if (cat.comment != null) {
                lines.add(RULE);
                lines.add("# " + name);
                lines.add("#" + "-".repeat(RULE.length() - 2) + "#");
                // Each comment goes out as a single "# " line, here and for properties; Forge
                // splits a comment at line breaks and marks each line with "#".
                lines.add("# " + cat.comment);
                lines.add(RULE);
                lines.add("");
            }
            lines.add(name + " {");
            cat.properties.forEach((key, property) -> {
                if (property.comment != null) {
                    lines.add("    # " + property.comment);
                }
                // Keys are written unquoted; Forge quotes a key with characters outside its
                // allowed set.
                lines.add("    " + property.type.id + ":" + key + "=" + property.value);
            });
            lines.add("}");
            lines.add("");
            lines.add("");
        });
        try {
            File parent = file.getAbsoluteFile().getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
            changed = false;
        } catch (IOException e) {
            throw new RuntimeException("Error saving config " + file, e);
        }
    }
}
