/*
 * Stand-in for Harvest Festival's crop data: which crop is planted at a position, at what stage.
 */
package joshie.harvest.crops;

import joshie.harvest.api.crops.Crop;

public class CropData {
    private final Crop crop;
    int stage;

    public CropData(Crop crop, int stage) {
        this.crop = crop;
        this.stage = stage;
    }

    public Crop getCrop() {
        return crop;
    }

    public int getStage() {
        return stage;
    }
}
