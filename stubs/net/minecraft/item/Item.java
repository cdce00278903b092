// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public CreativeTabs field_77701_a;
    public String field_77774_bZ;
    public String field_111218_cA;

    public Item func_77637_a(CreativeTabs creativeTabs) {
        field_77701_a = creativeTabs;
        return this;
    }

    public Item func_77655_b(String name) {
        field_77774_bZ = name;
        return this;
    }

    public Item func_111206_d(String name) {
        field_111218_cA = name;
        return this;
    }
}
