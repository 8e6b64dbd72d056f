package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Crafting material: its static block makes and registers the item when the class is first read.
 */
public class mcreator_starlhiemIngot
{
    public static Item block = new ItemstarlhiemIngot();

    static
    {
        // Id 527 must stay distinct; the spelling Starlhiem here differs in case from the class
        // mcreator_starlHiemArmor.
        Item.field_150901_e.func_148756_a(527, "StarlhiemIngot", block);
    }

    static class ItemstarlhiemIngot extends Item
    {
        public ItemstarlhiemIngot()
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("StarlhiemIngot");
            this.func_111206_d("StarlhiemIngot");
            this.func_77637_a(mcreator_skyrimMaterialsTab.tab);
        }
    }
}
