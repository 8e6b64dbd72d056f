package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Crafting material: its static block makes and registers the item when the class is first read.
 */
public class mcreator_corundumIngot
{
    public static Item block = new ItemcorundumIngot();

    static
    {
        // Id 513 and this name must not clash with any other item; the field above is set first,
        // in source order, so block is built here.
        Item.field_150901_e.func_148756_a(513, "CorundumIngot", block);
    }

    static class ItemcorundumIngot extends Item
    {
        public ItemcorundumIngot()
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("CorundumIngot");
            this.func_111206_d("CorundumIngot");
            this.func_77637_a(mcreator_skyrimMaterialsTab.tab);
        }
    }
}
