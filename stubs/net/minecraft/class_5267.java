// Stand-in for Minecraft's predicate serializer.
package net.minecraft;

public class class_5267 {
}
