// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.List;

public record class_3222(class_1661 method_31548, List<class_195> granted) {
}
