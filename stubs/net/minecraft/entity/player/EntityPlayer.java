/*
 * Stand-in for Minecraft 1.10.2's EntityPlayer with Forge's openGui: inventory, edit rights, the
 * chat lines the player was sent, and the container or screen a GUI handler gave.
 */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public Container field_71070_bA;
    /** Every chat message sent to this player, oldest first. */
    public final List<ITextComponent> chat = new ArrayList<>();

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    public void func_145747_a(ITextComponent component) {
        chat.add(component);
    }

    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
        return field_71075_bZ.field_75099_e;
    }

    /** On the server the handler's container opens; on the client its screen is shown. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        if (world.field_72995_K) {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, modGuiId, this, world, x, y, z));
        } else {
            Container container = (Container) NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, modGuiId, this, world, x, y, z);
            if (container != null) {
                field_71070_bA = container;
            }
        }
    }
}
