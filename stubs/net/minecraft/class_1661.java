// Stand-in for Minecraft's PlayerInventory: method_7391 is the main-hand item's id.
package net.minecraft;

public record class_1661(String method_7391) {
}
