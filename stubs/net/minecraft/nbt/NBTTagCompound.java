/*
 * Stand-in for Minecraft 1.10.2's NBTTagCompound: named values, kept in memory. Numbers, strings
 * and nested tags are held as they are given; a missing key reads as 0, "" or an empty list.
 */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> values = new LinkedHashMap<>();

    @Override
    public byte func_74732_a() {
        return 10;
    }

    @Override
    public NBTBase func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        values.forEach((key, value) -> copy.values.put(key, value instanceof NBTBase ? ((NBTBase) value).func_74737_b() : value));
        return copy;
    }

    public void func_74774_a(String key, byte value) {
        values.put(key, value);
    }

    public void func_74777_a(String key, short value) {
        values.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    public void func_74778_a(String key, String value) {
        values.put(key, value);
    }

    public void func_74782_a(String key, NBTBase value) {
        values.put(key, value);
    }

    public byte func_74771_c(String key) {
        return values.get(key) instanceof Number ? ((Number) values.get(key)).byteValue() : 0;
    }

    public short func_74765_d(String key) {
        return values.get(key) instanceof Number ? ((Number) values.get(key)).shortValue() : 0;
    }

    public int func_74762_e(String key) {
        return values.get(key) instanceof Number ? ((Number) values.get(key)).intValue() : 0;
    }

    public String func_74779_i(String key) {
        return values.get(key) instanceof String ? (String) values.get(key) : "";
    }

    /** The list under key if its tags are of the given type (10 for compounds), else an empty one. */
    public NBTTagList func_150295_c(String key, int type) {
        Object value = values.get(key);
        if (value instanceof NBTTagList && (((NBTTagList) value).func_74745_c() == 0 || ((NBTTagList) value).func_150303_d() == type)) {
            return (NBTTagList) value;
        }
        return new NBTTagList();
    }
}
