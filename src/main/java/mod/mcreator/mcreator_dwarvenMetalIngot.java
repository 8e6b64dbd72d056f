package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Crafting material: its static block makes and registers the item when the class is first read.
 */
public class mcreator_dwarvenMetalIngot
{
    public static Item block = new ItemdwarvenMetalIngot();

    static
    {
        Item.field_150901_e.func_148756_a(512, "DwarvenMetalIngot", block);
    }

    static class ItemdwarvenMetalIngot extends Item
    {
        public ItemdwarvenMetalIngot()
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("DwarvenMetalIngot");
            this.func_111206_d("DwarvenMetalIngot");
            // Reading the tab here loads mcreator_skyrimMaterialsTab if it is not yet loaded; its
            // icon is only read when asked for.
            this.func_77637_a(mcreator_skyrimMaterialsTab.tab);
        }
    }
}
