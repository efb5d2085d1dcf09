/*
 * Both level lookups always return 0 here, whereas Minecraft reads actual enchantment levels.
 */
package net.minecraft;

/** Stand-in for Minecraft's EnchantmentHelper. */
public class class_1890 {
    public static int method_8225(class_1887 enchantment, class_1799 stack) {
        return 0;
    }

    public static int method_8203(class_1887 enchantment, class_1309 entity) {
        return 0;
    }
}
