// Stand-in for Minecraft's predicate deserializer.
package net.minecraft;

public class class_5257 {
}
