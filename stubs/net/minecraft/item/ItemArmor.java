// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
    public enum ArmorMaterial { CLOTH }

    /**
     * All three arguments are ignored here; Minecraft's ItemArmor stores them.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
    }
}
