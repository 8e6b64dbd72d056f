package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Crafting material: its static block makes and registers the item when the class is first read.
 */
public class mcreator_leatherStraps
{
    public static Item block = new ItemleatherStraps();

    static
    {
        // The ids in these material classes are 511 to 514, 519 to 522, 527 and 532; 522 must stay
        // unique among them.
        Item.field_150901_e.func_148756_a(522, "LeatherStraps", block);
    }

    static class ItemleatherStraps extends Item
    {
        public ItemleatherStraps()
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("LeatherStraps");
            this.func_111206_d("LeatherStraps");
            this.func_77637_a(mcreator_skyrimMaterialsTab.tab);
        }
    }
}
