/*
 * Stand-in for Harvest Festival's Crop: a crop's settings, kept as its setters get them, and the
 * registry every new crop joins under its name.
 */
package joshie.harvest.api.crops;

import java.util.LinkedHashMap;
import java.util.Map;

import joshie.harvest.api.animals.AnimalFoodType;
import joshie.harvest.api.calendar.Season;
import joshie.harvest.api.core.ISpecialRules;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class Crop {
    public static final Map<ResourceLocation, Crop> REGISTRY = new LinkedHashMap<>();

    private final ResourceLocation resource;
    private long cost;
    private long sell;
    private int stages;
    private int seedColour;
    private Season[] seasons = new Season[0];
    private IStateHandler stateHandler;
    private GrowthHandler growthHandler;
    private DropHandler dropHandler;
    private ISpecialRules purchaseRules = (world, player) -> true;
    private AnimalFoodType foodType = AnimalFoodType.VEGETABLE;
    private boolean skipRender;
    private boolean requiresWater = true;
    private int minimumCut;
    private int regrowStage;
    private ItemStack item;

    public Crop(ResourceLocation resource) {
        this.resource = resource;
        REGISTRY.put(resource, this);
    }

    public Crop setValue(long cost, long sell) {
        this.cost = cost;
        this.sell = sell;
        return this;
    }

    public Crop setStages(int stages) {
        this.stages = stages;
        return this;
    }

    public Crop setSeedColours(int colour) {
        this.seedColour = colour;
        return this;
    }

    public Crop setSeasons(Season... seasons) {
        this.seasons = seasons;
        return this;
    }

    public Crop setStateHandler(IStateHandler handler) {
        this.stateHandler = handler;
        return this;
    }

    public Crop setSkipRender() {
        this.skipRender = true;
        return this;
    }

    public Crop setAnimalFoodType(AnimalFoodType type) {
        this.foodType = type;
        return this;
    }

    public Crop setGrowthHandler(GrowthHandler handler) {
        this.growthHandler = handler;
        return this;
    }

    public Crop setPurchaseRules(ISpecialRules rules) {
        this.purchaseRules = rules;
        return this;
    }

    /** From this stage on, the crop is cut with a sickle. */
    public Crop setRequiresSickle(int stage) {
        this.minimumCut = stage;
        return this;
    }

    public Crop setNoWaterRequirements() {
        this.requiresWater = false;
        return this;
    }

    /** After a harvest the crop goes back to this stage instead of being removed. */
    public Crop setRegrow(int stage) {
        this.regrowStage = stage;
        return this;
    }

    public Crop setDropHandler(DropHandler handler) {
        this.dropHandler = handler;
        return this;
    }

    public Crop setItem(ItemStack stack) {
        this.item = stack;
        return this;
    }

    public ResourceLocation getResource() {
        return resource;
    }

    public long getSeedCost() {
        return cost;
    }

    public long getSellValue() {
        return sell;
    }

    public int getStages() {
        return stages;
    }

    public Season[] getSeasons() {
        return seasons;
    }

    public IStateHandler getStateHandler() {
        return stateHandler;
    }

    public GrowthHandler getGrowthHandler() {
        return growthHandler;
    }

    public DropHandler getDropHandler() {
        return dropHandler;
    }

    public ISpecialRules getPurchaseRules() {
        return purchaseRules;
    }

    public boolean requiresWater() {
        return requiresWater;
    }

    public boolean requiresSickle() {
        return minimumCut > 0;
    }

    public int getMinimumCut() {
        return minimumCut;
    }

    public int getRegrowStage() {
        return regrowStage;
    }

    public ItemStack getCropStack() {
        return item;
    }

    /** The seeds' name, made from the crop's name as there are no translations here. */
    public String getSeedsName() {
        return resource.func_110623_a() + " seeds";
    }
}
