package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's ores tab, showing the ebony ore.
 */
public class mcreator_skyrimOres
{
    public static CreativeTabs tab = new CreativeTabs("tabskyrimOres")
    {
        public Item func_78016_d()
        {
            // The ore is looked up on each call, not when this tab is made.
            return Item.func_150898_a(mcreator_ebonyOre.block);
        }
    };
}
