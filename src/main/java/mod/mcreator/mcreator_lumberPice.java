package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Crafting material: its static block makes and registers the item when the class is first read.
 */
public class mcreator_lumberPice
{
    public static Item block = new ItemlumberPice();

    static
    {
        // Id 532 sits apart from the other ids; broken lumber drops three of this item, as
        // BlocksTest checks.
        Item.field_150901_e.func_148756_a(532, "LumberPice", block);
    }

    static class ItemlumberPice extends Item
    {
        public ItemlumberPice()
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("LumberPice");
            this.func_111206_d("LumberPice");
            this.func_77637_a(mcreator_skyrimMaterialsTab.tab);
        }
    }
}
