package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Crafting material: its static block makes and registers the item when the class is first read.
 */
public class mcreator_malaciteIngot
{
    public static Item block = new ItemmalaciteIngot();

    /**
     * This runs once, on the class's first use, so the item is registered then and never again.
     */
    static
    {
        Item.field_150901_e.func_148756_a(521, "MalaciteIngot", block);
    }

    static class ItemmalaciteIngot extends Item
    {
        public ItemmalaciteIngot()
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("MalaciteIngot");
            this.func_111206_d("MalaciteIngot");
            this.func_77637_a(mcreator_skyrimMaterialsTab.tab);
        }
    }
}
