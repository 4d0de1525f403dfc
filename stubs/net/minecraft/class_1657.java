// Plain stand-in for Minecraft's class_1657 (PlayerEntity): only the members the mod and its host's part call.
package net.minecraft;

/**
 * Built with no arguments here, while Minecraft's PlayerEntity is abstract.
 */
public class class_1657 {
}
