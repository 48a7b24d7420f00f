/*
 * JUnit tests that load the mod once through Main.load() and then inspect the state it leaves
 * behind: the filled registries, the mod's own tab, the contents given to two vanilla tab events,
 * and the villager trade events. ENTRIES holds the nine item ids in the order the mod tab is
 * expected to list them. The vanilla-tab checks slice it: indexes 2 to 5 are the armour and 6 to 8
 * are the tools. Every test reads the same static registries and buses, so they all share that one
 * loaded state.
 */
package net.mcreator.funnylitttlemod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FunnyLitttleModModTest {
	/**
	 * Prefixing each path with the mod id gives ids like funny_litttle_mod:vore_gem, the form in
	 * which ResourceLocation and Item print.
	 */
	private static final List<String> ENTRIES = Stream.of("vore_gem", "vore", "vorearmor_helmet", "vorearmor_chestplate", "vorearmor_leggings", "vorearmor_boots", "vorepicaxe", "voresword", "voreaxe").map(path -> "funny_litttle_mod:" + path).toList();

	/**
	 * Runs once for the class, because calling load() again would add the subscribers and deferred
	 * registers to the static buses a second time.
	 */
	@BeforeAll
	static void loadMod() {
		Main.load();
	}

	@Test
	void loadingRegistersTheBlockTheItemsAndTheTab() {
		// BLOCKS must hold the vore block and nothing else, so its key set prints as a one-element
		// list.
		assertEquals("[funny_litttle_mod:vore]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		assertEquals("[funny_litttle_mod:funnylittlemod]", Registries.f_279569_.entries.keySet().toString());
		// In these classes only the BlockItem constructor sets Block.item, so this checks that
		// VORE was built as a BlockItem around this very block.
		assertSame(FunnyLitttleModModItems.VORE.get(), FunnyLitttleModModBlocks.VORE.get().m_5456_());
		// Item.Properties also defaults to 64, so this passes unless the gem sets a different
		// stack size.
		assertEquals(64, FunnyLitttleModModItems.VORE_GEM.get().properties.maxStackSize);
		assertEquals(Rarity.EPIC, FunnyLitttleModModItems.VORE_GEM.get().properties.rarity);
	}

	@Test
	void armourPiecesFitTheirSlots() {
		// Relies on the registry's LinkedHashMap keeping insertion order, so the armour must come
		// out as helmet, chestplate, leggings, boots, matching ArmorItem.Type.values().
		assertEquals(List.of(ArmorItem.Type.values()), ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item instanceof ArmorItem).map(item -> ((ArmorItem) item).type).toList());
	}

	@Test
	void toolTiersLastAndAreRepairedWithTheRegisteredGem() {
		for (var tool : List.of(FunnyLitttleModModItems.VOREPICAXE, FunnyLitttleModModItems.VORESWORD, FunnyLitttleModModItems.VOREAXE)) {
			// Each of the three tools must report 15000 from its tier, and the first stack of the
			// tier's repair ingredient must hold the registered gem object itself.
			assertEquals(15000, ((TieredItem) tool.get()).tier.m_6609_());
			assertSame(FunnyLitttleModModItems.VORE_GEM.get(), ((TieredItem) tool.get()).tier.m_6282_().items()[0].item());
		}
	}

	@Test
	void modTabShowsTheGemAndTheNineEntriesInOrder() {
		// The expected text follows CreativeModeTab.toString: the title key, the icon stack's item
		// id, the search bar flag, then the ids the display generator emits.
		assertEquals("item_group.funny_litttle_mod.funnylittlemod, icon funny_litttle_mod:vore_gem, search bar true: " + ENTRIES, FunnyLitttleModModTabs.FUNNYLITTLEMOD.get().toString());
	}

	@Test
	void vanillaTabsGetTheArmourAndTheToolsOnly() {
		// The combat tab must get exactly the four armour ids and the tools tab the three tool
		// ids, in registration order.
		assertEquals(ENTRIES.subList(2, 6).toString(), Main.tabContents(CreativeModeTabs.f_256797_).entries().toString());
		assertEquals(ENTRIES.subList(6, 9).toString(), Main.tabContents(CreativeModeTabs.f_256869_).entries().toString());
		// A tab key the mod does not handle must receive no entries at all.
		assertEquals(List.of(), Main.tabContents(new ResourceKey<>("minecraft:food_and_drinks")).entries());
	}

	@Test
	void toolsmithAloneTradesGems() {
		// Toolsmith trades go in at levels 3 to 5 only; levels 1 and 2 stay the empty lists that
		// Main.trades creates.
		assertEquals("{1=[], 2=[], 3=[BasicItemListing[price=1 minecraft:diamond, forSale=8 funny_litttle_mod:vore_gem, maxTrades=40, xp=5, priceMult=0.05]], 4=[BasicItemListing[price=32 funny_litttle_mod:vore_gem, forSale=8 minecraft:diamond, maxTrades=20, xp=5, priceMult=0.05]], "
				+ "5=[BasicItemListing[price=64 funny_litttle_mod:vore_gem, forSale=4 minecraft:netherite_ingot, maxTrades=10, xp=5, priceMult=0.05]]}", Main.trades(VillagerProfession.f_35598_).getTrades().toString());
		// Any other profession, here armorer, must leave all five levels empty.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", Main.trades(new VillagerProfession("armorer")).getTrades().toString());
	}
}
