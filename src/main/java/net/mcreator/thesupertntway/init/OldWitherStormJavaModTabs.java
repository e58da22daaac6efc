/*
 * Registers listeners that append DARKNETHERSTAR to the vanilla ingredients tab and DARKBEACON to
 * the functional blocks tab.
 */
package net.mcreator.thesupertntway.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class OldWitherStormJavaModTabs {
	/**
	 * Each call registers new listeners, so call it once during initialization.
	 */
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> tabData.accept(OldWitherStormJavaModItems.DARKNETHERSTAR));
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tabData -> {
			// Tabs list items, so the block goes in through its item form.
			tabData.accept(OldWitherStormJavaModBlocks.DARKBEACON.asItem());
		});
	}
}
