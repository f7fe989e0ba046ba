package net.minecraft.client.model;

/** Stand-in for the game's ModelCreeper. */
public class ModelCreeper extends ModelBase {
}
