/*
 * Adds trades to one villager profession when Forge builds its trade lists, at levels 3, 4 and 5;
 * each BasicItemListing takes price, result, max uses, villager xp and a 0.05 price multiplier.
 */
package net.mcreator.funnylitttlemod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FunnyLitttleModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// Level 3 sells 8 vore gems for one item, up to 40 times.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(FunnyLitttleModModItems.VORE_GEM.get(), 8), 40, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// Higher levels cost more gems for fewer uses: 32 gems buy 8 items 20 times, and 64
			// gems buy 4 of another item 10 times.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FunnyLitttleModModItems.VORE_GEM.get(), 32), new ItemStack(Items.f_42415_, 8), 20, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FunnyLitttleModModItems.VORE_GEM.get(), 64), new ItemStack(Items.f_42418_, 4), 10, 5, 0.05f));
		}
	}
}
