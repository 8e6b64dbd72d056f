package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Crafting material: its static block makes and registers the item when the class is first read.
 */
public class mcreator_steelIngot
{
    public static Item block = new ItemsteelIngot();

    static
    {
        // Id 511 is the lowest of the ids these material classes use; none of them may repeat.
        Item.field_150901_e.func_148756_a(511, "SteelIngot", block);
    }

    static class ItemsteelIngot extends Item
    {
        public ItemsteelIngot()
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("SteelIngot");
            this.func_111206_d("SteelIngot");
            this.func_77637_a(mcreator_skyrimMaterialsTab.tab);
        }
    }
}
