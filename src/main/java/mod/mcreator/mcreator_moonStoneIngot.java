package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Crafting material: its static block makes and registers the item when the class is first read.
 */
public class mcreator_moonStoneIngot
{
    public static Item block = new ItemmoonStoneIngot();

    static
    {
        Item.field_150901_e.func_148756_a(514, "MoonStoneIngot", block);
    }

    static class ItemmoonStoneIngot extends Item
    {
        public ItemmoonStoneIngot()
        {
            this.func_77656_e(0);
            // Set directly, after the calls above; every material class here uses the same value,
            // 64.
            this.field_77777_bU = 64;
            this.func_77655_b("MoonStoneIngot");
            this.func_111206_d("MoonStoneIngot");
            this.func_77637_a(mcreator_skyrimMaterialsTab.tab);
        }
    }
}
