// Minecraft and Forge stand-in: plays the game's part.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import net.mcreator.funnylitttlemod.FunnyLitttleModMod;
import net.mcreator.funnylitttlemod.init.FunnyLitttleModModTabs;
import net.mcreator.funnylitttlemod.init.FunnyLitttleModModTrades;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final IEventBus FORGE_BUS = new IEventBus();
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);

	/**
	 * Prints the registries, tab contents and toolsmith trades after load(), whereas Minecraft's
	 * Main launches the game client.
	 */
	public static void main(String[] args) {
		load();
		for (Registry<?> registry : REGISTRIES)
			registry.entries.forEach((id, entry) -> System.out.println(registry.name + " " + id + " " + entry.getClass().getName()));
		Registries.f_279569_.entries.values().forEach(System.out::println);
		System.out.println(tabContents(CreativeModeTabs.f_256797_));
		System.out.println(tabContents(CreativeModeTabs.f_256869_));
		System.out.println(trades(VillagerProfession.f_35598_));
	}

	/**
	 * Registers just these two subscriber classes by hand, where Forge finds subscribers by
	 * scanning for the annotation, and puts the two vanilla items into ITEMS directly.
	 */
	public static void load() {
		for (Class<?> subscriber : List.of(FunnyLitttleModModTabs.class, FunnyLitttleModModTrades.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(subscriber);
		new FunnyLitttleModMod();
		ForgeRegistries.ITEMS.entries.put(new ResourceLocation("minecraft", "diamond"), Items.f_42415_);
		ForgeRegistries.ITEMS.entries.put(new ResourceLocation("minecraft", "netherite_ingot"), Items.f_42418_);
		REGISTRIES.forEach(MOD_BUS::post);
	}

	public static BuildCreativeModeTabContentsEvent tabContents(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		MOD_BUS.post(event);
		return event;
	}

	public static VillagerTradesEvent trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(new TreeMap<>(), profession);
		for (int level = 1; level <= 5; level++)
			event.getTrades().put(level, new ArrayList<>());
		FORGE_BUS.post(event);
		return event;
	}
}
