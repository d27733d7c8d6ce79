/*
 * Defines the decoration creative tab, with the notice board as its icon.
 */
package net.cyvitec.exoplanets.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.cyvitec.exoplanets.init.ExoBlocks;

public class CreativeExoTabs {

	public static final CreativeTabs DECO_CREATIVE_TABS = new CreativeTabs("exoplanets_deco") {
		@Override
		public ItemStack func_78016_d() {
			// Built on each call, so the board's item must be registered by then.
			return new ItemStack(ExoBlocks.CUSTOM_NOTICE_BOARD);
		}
	};
}
