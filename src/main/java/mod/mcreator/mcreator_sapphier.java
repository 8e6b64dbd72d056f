package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Crafting material: its static block makes and registers the item when the class is first read.
 */
public class mcreator_sapphier
{
    public static Item block = new Itemsapphier();

    static
    {
        // The spelling Sapphier is kept both here and in the two strings set in the constructor.
        Item.field_150901_e.func_148756_a(519, "Sapphier", block);
    }

    static class Itemsapphier extends Item
    {
        public Itemsapphier()
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Sapphier");
            this.func_111206_d("Sapphier");
            this.func_77637_a(mcreator_skyrimMaterialsTab.tab);
        }
    }
}
