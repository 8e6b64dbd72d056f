package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Crafting material: its static block makes and registers the item when the class is first read.
 */
public class mcreator_orichaniumIngot
{
    /**
     * Built before the static block below runs, because fields and static blocks run top to
     * bottom.
     */
    public static Item block = new ItemorichaniumIngot();

    static
    {
        Item.field_150901_e.func_148756_a(520, "OrichaniumIngot", block);
    }

    static class ItemorichaniumIngot extends Item
    {
        public ItemorichaniumIngot()
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("OrichaniumIngot");
            this.func_111206_d("OrichaniumIngot");
            this.func_77637_a(mcreator_skyrimMaterialsTab.tab);
        }
    }
}
