// Plain stand-in for Minecraft's class_1269 (ActionResult): only the members the mod and its host's part call.
package net.minecraft;

/**
 * Only two results here, while Minecraft's ActionResult has more, such as FAIL.
 */
public enum class_1269 {
    field_5812, field_5811;
}
