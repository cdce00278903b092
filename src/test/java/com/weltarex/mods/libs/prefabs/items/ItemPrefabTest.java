/*
 * Checks that ItemBase and ItemArmorBase name an item after the subclass's simple name, with
 * ItemArmorBase adding a dot and a number (here 0). The texture name is the prefix plus that name
 * only when a single texture is used, and stays null otherwise.
 */
package com.weltarex.mods.libs.prefabs.items;

import static org.junit.Assert.*;

import org.junit.Test;

public class ItemPrefabTest {
    static class Ingot extends ItemBase {
        Ingot(boolean useSingleTexture) {
            super(null, "mod:", useSingleTexture);
        }
    }

    static class Helmet extends ItemArmorBase {
        Helmet() {
            super(ArmorMaterial.CLOTH, 0, 0, "mod:", null);
        }
    }

    @Test
    public void namesComeFromTheSubclass() {
        Ingot ingot = new Ingot(true);
        assertEquals("Ingot", ingot.field_77774_bZ);
        assertEquals("mod:Ingot", ingot.field_111218_cA);
        assertNull(new Ingot(false).field_111218_cA);
        Helmet helmet = new Helmet();
        assertEquals("Helmet.0", helmet.field_77774_bZ);
        assertEquals("mod:Helmet.0", helmet.field_111218_cA);
    }
}
