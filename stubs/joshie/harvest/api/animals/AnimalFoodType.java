/*
 * Stand-in for Harvest Festival's AnimalFoodType.
 */
package joshie.harvest.api.animals;

public enum AnimalFoodType {
    GRASS, SEED, VEGETABLE, FRUIT
}
