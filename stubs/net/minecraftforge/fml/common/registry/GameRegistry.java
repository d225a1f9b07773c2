/*
 * Stand-in for Forge's GameRegistry: items and blocks registered under the active mod's id
 * (a block with its item), tile entity ids, shaped recipes, and the @ItemStackHolder marker that
 * the stand-in Loader fills.
 */
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface ItemStackHolder {
        /**
         * Only the item name can be given, while Forge's annotation also has meta and nbt elements
         * that shape the injected stack.
         */
        String value();
    }

    public static Item registerItem(Item item, String name) {
        ResourceLocation location = new ResourceLocation(Loader.activeModId(), name);
        Item.field_150901_e.func_82595_a(location, item.setRegistryName(location));
        return item;
    }

    public static Block registerBlock(Block block, String name) {
        ResourceLocation location = new ResourceLocation(Loader.activeModId(), name);
        Block.field_149771_c.func_82595_a(location, block.setRegistryName(location));
        Item item = new ItemBlock(block);
        Item.field_150901_e.func_82595_a(location, item.setRegistryName(location));
        Item.field_179220_a.put(block, item);
        return block;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    public static ShapedRecipes addRecipe(ItemStack output, Object... params) {
        return CraftingManager.func_77594_a().func_92103_a(output, params);
    }
}
