/*
 * Base item that applies a creative tab and a name taken from the runtime subclass, and can also
 * set a texture string made of domainName followed by that class name.
 */
package com.weltarex.mods.libs.prefabs.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public abstract class ItemBase extends Item {

    public ItemBase(CreativeTabs creativeTab, String domainName, boolean useSingleTexture) {
        this.func_77637_a(creativeTab);
        this.func_77655_b(getClass().getSimpleName());
        // When false, no texture string is set here.
        if (useSingleTexture) {
            this.func_111206_d(domainName + getClass().getSimpleName());
        }
    }

}
