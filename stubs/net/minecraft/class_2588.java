// Plain stand-in for Minecraft's class_2588 (TranslatableText): only the members the mod and its host's part call.
package net.minecraft;

public record class_2588(String key) implements class_2561 {
}
