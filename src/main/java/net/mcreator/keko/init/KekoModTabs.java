/*
 * Builds the mod's own creative tab and also adds items to several vanilla tabs. The tab is a
 * deferred entry whose contents are filled lazily from item holders. The static event handler runs
 * once for each tab being built and checks the tab key to decide which items that tab gets.
 */
package net.mcreator.keko.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KekoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "keko");
	/**
	 * Title, icon and contents are all suppliers, so KEKOLOGO is only resolved when the tab is
	 * shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KEKO = REGISTRY.register("keko",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.keko.keko"))
					.icon(() -> new ItemStack(KekoModItems.KEKOLOGO.get())).displayItems((parameters, tabData) -> {
						tabData.accept(KekoModItems.BICAK.get());
						tabData.accept(KekoModItems.KEKOLVL_1_SPAWN_EGG.get());
						tabData.accept(KekoModItems.KEKOLVL_2_SPAWN_EGG.get());
						tabData.accept(KekoModItems.KEKO_BASKAN_SPAWN_EGG.get());
						// asItem() resolves the block to the block item registered for it in
						// KekoModItems.
						tabData.accept(KekoModBlocks.KEKO_BLOCK.get().asItem());
						tabData.accept(KekoModItems.ADANA.get());
						tabData.accept(KekoModItems.KEKOLVL_3_SPAWN_EGG.get());
						tabData.accept(KekoModItems.DUNYA_KAHRAMANI_ELMASI.get());
						tabData.accept(KekoModItems.KARAMBIT.get());
					})

					.withSearchBar().build());

	/**
	 * Runs for every creative tab, including this mod's own. A tab that matches none of the
	 * branches gets nothing from here, so items added in this method also stay listed in the mod
	 * tab above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the first matching branch runs, so each vanilla tab receives just its own group.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(KekoModItems.BICAK.get());
			tabData.accept(KekoModItems.KARAMBIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(KekoModItems.KEKOLVL_1_SPAWN_EGG.get());
			tabData.accept(KekoModItems.KEKOLVL_2_SPAWN_EGG.get());
			tabData.accept(KekoModItems.KEKO_BASKAN_SPAWN_EGG.get());
			tabData.accept(KekoModItems.KEKOLVL_3_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(KekoModBlocks.KEKO_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(KekoModItems.ADANA.get());
		}
	}
}
