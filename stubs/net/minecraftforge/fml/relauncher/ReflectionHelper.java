/*
 * Stand-in for Forge's ReflectionHelper.findField: the first declared field of the given names,
 * made accessible.
 */
package net.minecraftforge.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper {
    public static Field findField(Class<?> clazz, String... fieldNames) {
        for (String name : fieldNames) {
            try {
                Field field = clazz.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // try the next name
            }
        }
        throw new RuntimeException("None of the fields " + String.join(", ", fieldNames) + " is in " + clazz);
    }
}
