/*
 * The apiary's screen: draws its texture, hfaddon:textures/gui/apiary.png, behind the slots of
 * ContainerHFApiary, with the apiary's name and the player's inventory label on top.
 */
package com.jalvatra.bee;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiHFApiary extends GuiContainer {
    private static final ResourceLocation TEXTURE = new ResourceLocation("hfaddon", "textures/gui/apiary.png");
    private final TileApiary apiary;

    public GuiHFApiary(InventoryPlayer playerInv, TileApiary apiary) {
        super(new ContainerHFApiary(playerInv, apiary));
        this.apiary = apiary;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        this.field_146289_q.func_78276_b(apiary.func_70005_c_(), 8, 6, 4210752);
        this.field_146289_q.func_78276_b("Inventory", 8, this.field_147000_g - 94, 4210752);
    }
}
