/*
 * Stand-in for Minecraft 1.10.2's Material: only the materials the mod and the stand-ins name.
 */
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(true);
    public static final Material field_151578_c = new Material(false);
    public static final Material field_151575_d = new Material(false);
    public static final Material field_151585_k = new Material(true);
    public static final Material field_151592_s = new Material(false);

    private final boolean replaceable;

    public Material(boolean replaceable) {
        this.replaceable = replaceable;
    }

    /** True for air and plants, which a placed block takes the place of. */
    public boolean func_76222_j() {
        return replaceable;
    }
}
