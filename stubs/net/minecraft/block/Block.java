/*
 * Stand-in for Minecraft 1.10.2's Block with Forge's registry name: the block registry, names,
 * tab, hardness, one state per metadata it has, activation and the tile entity hooks.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();

    protected final Material field_149764_J;
    protected float field_149782_v;
    private String field_149770_b;
    private CreativeTabs field_149772_a;
    private ResourceLocation registryName;
    private final State[] states;

    public Block(Material material) {
        this(material, 1);
    }

    /** A block whose metadata 0 to metas-1 each give their own state; other metadata give state 0. */
    protected Block(Material material, int metas) {
        this.field_149764_J = material;
        this.states = new State[metas];
        for (int meta = 0; meta < metas; meta++) {
            states[meta] = new State(this, meta);
        }
    }

    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + field_149770_b;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return field_149772_a;
    }

    /**
     * Only hardness is set, whereas Minecraft's setHardness also raises blast resistance to five
     * times the hardness when it is lower.
     */
    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        return this;
    }

    public Material func_149688_o(IBlockState state) {
        return field_149764_J;
    }

    public IBlockState func_176223_P() {
        return states[0];
    }

    /**
     * Minecraft's base Block ignores the metadata and returns the default state unless a subclass
     * overrides this.
     */
    public IBlockState func_176203_a(int meta) {
        return meta >= 0 && meta < states.length ? states[meta] : states[0];
    }

    /**
     * Minecraft's base Block returns 0 for a block without properties, whereas this stub returns
     * the state's own metadata.
     */
    public int func_176201_c(IBlockState state) {
        return ((State) state).meta;
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.MODEL;
    }

    public boolean hasTileEntity(IBlockState state) {
        return this instanceof ITileEntityProvider;
    }

    public TileEntity createTileEntity(World world, IBlockState state) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null;
    }

    /**
     * A name set twice is accepted here, unlike Forge, which throws.
     */
    public final Block setRegistryName(ResourceLocation name) {
        this.registryName = name;
        return this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }

    @Override
    public String toString() {
        return "Block{" + registryName + "}";
    }

    /** One block state: the block and its metadata. */
    private static final class State implements IBlockState {
        private final Block block;
        private final int meta;

        private State(Block block, int meta) {
            this.block = block;
            this.meta = meta;
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        public String toString() {
            return block.getRegistryName() + "[meta=" + meta + "]";
        }
    }
}
