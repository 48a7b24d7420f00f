/*
 * Adds the mod's own creative tab and places some items into two vanilla tabs. The tab's supplier
 * runs on registration, and its icon and contents lambdas call get() on item and block fields, so
 * they only work once those registries are filled. The handler on the mod bus is called once per
 * tab being built and adds armor to one vanilla tab and the tools to another.
 */
package net.mcreator.funnylitttlemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunnyLitttleModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "funny_litttle_mod");
	public static final RegistryObject<CreativeModeTab> FUNNYLITTLEMOD = REGISTRY.register("funnylittlemod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.funny_litttle_mod.funnylittlemod")).m_257737_(() -> new ItemStack(FunnyLitttleModModItems.VORE_GEM.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in this order; the block entry is reached through the
				// registered block instead of the VORE item field.
				tabData.m_246326_(FunnyLitttleModModItems.VORE_GEM.get());
				tabData.m_246326_(FunnyLitttleModModBlocks.VORE.get().m_5456_());
				tabData.m_246326_(FunnyLitttleModModItems.VOREARMOR_HELMET.get());
				tabData.m_246326_(FunnyLitttleModModItems.VOREARMOR_CHESTPLATE.get());
				tabData.m_246326_(FunnyLitttleModModItems.VOREARMOR_LEGGINGS.get());
				tabData.m_246326_(FunnyLitttleModModItems.VOREARMOR_BOOTS.get());
				tabData.m_246326_(FunnyLitttleModModItems.VOREPICAXE.get());
				tabData.m_246326_(FunnyLitttleModModItems.VORESWORD.get());
				tabData.m_246326_(FunnyLitttleModModItems.VOREAXE.get());
			})

					.withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so a match needs the very constant instance; every other
		// tab falls through and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunnyLitttleModModItems.VOREARMOR_HELMET.get());
			tabData.m_246326_(FunnyLitttleModModItems.VOREARMOR_CHESTPLATE.get());
			tabData.m_246326_(FunnyLitttleModModItems.VOREARMOR_LEGGINGS.get());
			tabData.m_246326_(FunnyLitttleModModItems.VOREARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunnyLitttleModModItems.VOREPICAXE.get());
			tabData.m_246326_(FunnyLitttleModModItems.VORESWORD.get());
			tabData.m_246326_(FunnyLitttleModModItems.VOREAXE.get());
		}
	}
}
