package net.minecraft.client.model;

/** Stand-in for the game's ModelBase. */
public abstract class ModelBase {
}
