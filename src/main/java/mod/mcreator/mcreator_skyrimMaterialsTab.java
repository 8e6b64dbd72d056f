package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's materials tab, showing the daedric heart.
 */
public class mcreator_skyrimMaterialsTab
{
    public static CreativeTabs tab = new CreativeTabs("tabskyrimMaterialsTab")
    {
        public Item func_78016_d()
        {
            // Read on each call, not when the tab is created.
            return mcreator_daedricHeart.block;
        }
    };
}
