package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_fortniteguns {

	/**
	 * Made when the class loads, before any of the mod's items, whose constructors read it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabfortniteguns") {
		// The rifle's item is read on each call, not when this class loads, so mcreator_rifle can
		// read this tab while building its item.
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_rifle.block);
		}
	};
	public static Object instance;

}
