/*
 * Base armor item whose constructor builds two name strings from the runtime subclass name and the
 * armor type, then applies the given creative tab.
 */
package com.weltarex.mods.libs.prefabs.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemArmor;

public abstract class ItemArmorBase extends ItemArmor {
    public ItemArmorBase(ArmorMaterial material, int renderIndex, int armorType, String domainName, CreativeTabs creativeTabs) {
        super(material, renderIndex, armorType);
        // getClass() gives the concrete subclass, so for example HelmetX with armorType 0 gets
        // "HelmetX.0".
        this.func_77655_b(getClass().getSimpleName() + "." + armorType);
        // domainName is prepended with no separator, so "mod:" with HelmetX and type 0 yields
        // "mod:HelmetX.0".
        this.func_111206_d(domainName + getClass().getSimpleName() + "." + armorType);
        this.func_77637_a(creativeTabs);
    }
}
