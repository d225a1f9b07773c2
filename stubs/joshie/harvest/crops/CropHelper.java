/*
 * Stand-in for Harvest Festival's crop handling: crops planted at positions of a world, shown
 * through their state handler, grown a stage each new day that their growth handler allows, and
 * harvested through their drop handler (a ripe crop that regrows goes back to its regrow stage;
 * any other harvested crop is gone).
 */
package joshie.harvest.crops;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import joshie.harvest.api.crops.Crop;
import joshie.harvest.api.crops.IStateHandler;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CropHelper {
    private static final Map<World, Map<BlockPos, CropData>> PLANTED = new WeakHashMap<>();

    public Crop getCropAtLocation(World world, BlockPos pos) {
        CropData data = getCropDataAt(world, pos);
        return data == null ? null : data.getCrop();
    }

    public static CropData getCropDataAt(World world, BlockPos pos) {
        return PLANTED.getOrDefault(world, Map.of()).get(pos);
    }

    public static void plantCrop(World world, BlockPos pos, Crop crop, int stage) {
        CropData data = new CropData(crop, stage);
        PLANTED.computeIfAbsent(world, key -> new HashMap<>()).put(pos, data);
        show(world, pos, data);
    }

    private static void show(World world, BlockPos pos, CropData data) {
        world.func_175656_a(pos, data.getCrop().getStateHandler().getState(world, pos, IStateHandler.PlantSection.BOTTOM, data.getCrop(), data.stage, false));
    }

    public static List<ItemStack> harvestCrop(World world, BlockPos pos) {
        CropData data = getCropDataAt(world, pos);
        if (data == null) {
            return new ArrayList<>();
        }
        Crop crop = data.getCrop();
        List<ItemStack> drops = crop.getDropHandler() == null ? null : crop.getDropHandler().getDrops(crop, data.stage, world.field_73012_v);
        if (data.stage >= crop.getStages() && crop.getRegrowStage() > 0) {
            data.stage = crop.getRegrowStage();
            show(world, pos, data);
        } else {
            PLANTED.get(world).remove(pos);
            world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        }
        return drops == null ? new ArrayList<>() : drops;
    }

    public static void newDay(World world) {
        for (Map.Entry<BlockPos, CropData> entry : PLANTED.getOrDefault(world, Map.of()).entrySet()) {
            CropData data = entry.getValue();
            Crop crop = data.getCrop();
            if (data.stage < crop.getStages() && (crop.getGrowthHandler() == null || crop.getGrowthHandler().canGrow(world, entry.getKey(), crop))) {
                data.stage++;
                show(world, entry.getKey(), data);
            }
        }
    }
}
