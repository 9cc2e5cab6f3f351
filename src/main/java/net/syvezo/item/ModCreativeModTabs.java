/*
 * Builds one creative tab, registered as "syvezo:stairs_expansion", whose contents are the stair
 * blocks from ModBlocks, listed one by one. Both the tab and its content lambda are only
 * suppliers. Nothing is built until register(eventBus) attaches CREATIVE_MODE_TABS to the bus and
 * the registry event fires. Each ModBlocks entry is read with get() inside the lambda, so those
 * blocks must be registered by the time the tab's contents are generated.
 */
package net.syvezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.syvezo.block.ModBlocks;

/**
 * Static holder: the tab is reached through STAIRS_EXPANSION and reaches the game only through
 * CREATIVE_MODE_TABS.
 */
public class ModCreativeModTabs {
	/**
	 * Every tab registered here gets the "syvezo" namespace, so the name "stairs_expansion" below
	 * becomes the id syvezo:stairs_expansion.
	 */
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister
			.create(Registries.f_279569_, "syvezo");

	/**
	 * The outer lambda runs when the register populates the tab registry, and the value of the
	 * chain's final m_257652_ call is what gets stored. Until then STAIRS_EXPANSION holds no
	 * value, so its get() cannot be used.
	 */
	public static final RegistryObject<CreativeModeTab> STAIRS_EXPANSION = CREATIVE_MODE_TABS.register("stairs_expansion",
			() -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(Items.f_42111_))
					.m_257941_(Component.m_237115_("creativetab.stairs_expansion"))
					.m_257501_((itemDisplayParameters, output) -> {
						// The lambda ignores itemDisplayParameters and calls output.m_246326_ once
						// per block, 78 calls in all. The call order here is the order the entries
						// are handed over, from dirt stairs first to plain terracotta stairs last.
						output.m_246326_(ModBlocks.DIRT_STAIRS.get());
						output.m_246326_(ModBlocks.SAND_STAIRS.get());
						output.m_246326_(ModBlocks.RED_SAND_STAIRS.get());
						output.m_246326_(ModBlocks.MOSS_STAIRS.get());
						output.m_246326_(ModBlocks.CHISELED_POLISHED_BLACKSTONE_STAIRS.get());
						output.m_246326_(ModBlocks.GILDED_BLACKSTONE_STAIRS.get());
						output.m_246326_(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS.get());
						output.m_246326_(ModBlocks.NETHERRACK_STAIRS.get());
						output.m_246326_(ModBlocks.ENDSTONE_STAIRS.get());
						output.m_246326_(ModBlocks.SOUL_SOIL_STAIRS.get());
						output.m_246326_(ModBlocks.SOUL_SAND_STAIRS.get());
						output.m_246326_(ModBlocks.NETHER_WART_STAIRS.get());
						// Stone ores run coal, iron, copper, diamond, lapis, gold, emerald, but
						// the deepslate run below starts with iron before coal. The two runs of
						// seven therefore do not pair up position by position.
						output.m_246326_(ModBlocks.COAL_ORE_STAIRS.get());
						output.m_246326_(ModBlocks.IRON_ORE_STAIRS.get());
						output.m_246326_(ModBlocks.COPPER_ORE_STAIRS.get());
						output.m_246326_(ModBlocks.DIAMOND_ORE_STAIRS.get());
						output.m_246326_(ModBlocks.LAPIS_ORE_STAIRS.get());
						output.m_246326_(ModBlocks.GOLD_ORE_STAIRS.get());
						output.m_246326_(ModBlocks.EMERALD_ORE_STAIRS.get());
						output.m_246326_(ModBlocks.DEEPSLATE_IRON_ORE_STAIRS.get());
						output.m_246326_(ModBlocks.DEEPSLATE_COAL_ORE_STAIRS.get());
						output.m_246326_(ModBlocks.DEEPSLATE_COPPER_ORE_STAIRS.get());
						output.m_246326_(ModBlocks.DEEPSLATE_DIAMOND_ORE_STAIRS.get());
						output.m_246326_(ModBlocks.DEEPSLATE_LAPIS_ORE_STAIRS.get());
						output.m_246326_(ModBlocks.DEEPSLATE_GOLD_ORE_STAIRS.get());
						output.m_246326_(ModBlocks.DEEPSLATE_EMERALD_ORE_STAIRS.get());
						output.m_246326_(ModBlocks.RAW_GOLD_STAIRS.get());
						output.m_246326_(ModBlocks.RAW_COPPER_STAIRS.get());
						output.m_246326_(ModBlocks.RAW_IRON_STAIRS.get());
						// Concrete, wool and terracotta each list the same 16 colours in the same
						// order, white to purple. Keeping that order when adding a colour keeps
						// the three runs aligned.
						output.m_246326_(ModBlocks.WHITE_CONCRETE_STAIRS.get());
						output.m_246326_(ModBlocks.BLACK_CONCRETE_STAIRS.get());
						output.m_246326_(ModBlocks.GRAY_CONCRETE_STAIRS.get());
						output.m_246326_(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get());
						output.m_246326_(ModBlocks.RED_CONCRETE_STAIRS.get());
						output.m_246326_(ModBlocks.BLUE_CONCRETE_STAIRS.get());
						output.m_246326_(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get());
						output.m_246326_(ModBlocks.GREEN_CONCRETE_STAIRS.get());
						output.m_246326_(ModBlocks.LIME_CONCRETE_STAIRS.get());
						output.m_246326_(ModBlocks.ORANGE_CONCRETE_STAIRS.get());
						output.m_246326_(ModBlocks.PINK_CONCRETE_STAIRS.get());
						output.m_246326_(ModBlocks.MAGENTA_CONCRETE_STAIRS.get());
						output.m_246326_(ModBlocks.BROWN_CONCRETE_STAIRS.get());
						output.m_246326_(ModBlocks.YELLOW_CONCRETE_STAIRS.get());
						output.m_246326_(ModBlocks.CYAN_CONCRETE_STAIRS.get());
						output.m_246326_(ModBlocks.PURPLE_CONCRETE_STAIRS.get());
						output.m_246326_(ModBlocks.WHITE_WOOL_STAIRS.get());
						output.m_246326_(ModBlocks.BLACK_WOOL_STAIRS.get());
						output.m_246326_(ModBlocks.GRAY_WOOL_STAIRS.get());
						output.m_246326_(ModBlocks.LIGHT_GRAY_WOOL_STAIRS.get());
						output.m_246326_(ModBlocks.RED_WOOL_STAIRS.get());
						output.m_246326_(ModBlocks.BLUE_WOOL_STAIRS.get());
						output.m_246326_(ModBlocks.LIGHT_BLUE_WOOL_STAIRS.get());
						output.m_246326_(ModBlocks.GREEN_WOOL_STAIRS.get());
						output.m_246326_(ModBlocks.LIME_WOOL_STAIRS.get());
						output.m_246326_(ModBlocks.ORANGE_WOOL_STAIRS.get());
						output.m_246326_(ModBlocks.PINK_WOOL_STAIRS.get());
						output.m_246326_(ModBlocks.MAGENTA_WOOL_STAIRS.get());
						output.m_246326_(ModBlocks.BROWN_WOOL_STAIRS.get());
						output.m_246326_(ModBlocks.YELLOW_WOOL_STAIRS.get());
						output.m_246326_(ModBlocks.CYAN_WOOL_STAIRS.get());
						output.m_246326_(ModBlocks.PURPLE_WOOL_STAIRS.get());
						output.m_246326_(ModBlocks.WHITE_TERRACOTTA_STAIRS.get());
						output.m_246326_(ModBlocks.BLACK_TERRACOTTA_STAIRS.get());
						output.m_246326_(ModBlocks.GRAY_TERRACOTTA_STAIRS.get());
						output.m_246326_(ModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get());
						output.m_246326_(ModBlocks.RED_TERRACOTTA_STAIRS.get());
						output.m_246326_(ModBlocks.BLUE_TERRACOTTA_STAIRS.get());
						output.m_246326_(ModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get());
						output.m_246326_(ModBlocks.GREEN_TERRACOTTA_STAIRS.get());
						output.m_246326_(ModBlocks.LIME_TERRACOTTA_STAIRS.get());
						output.m_246326_(ModBlocks.ORANGE_TERRACOTTA_STAIRS.get());
						output.m_246326_(ModBlocks.PINK_TERRACOTTA_STAIRS.get());
						output.m_246326_(ModBlocks.MAGENTA_TERRACOTTA_STAIRS.get());
						output.m_246326_(ModBlocks.BROWN_TERRACOTTA_STAIRS.get());
						output.m_246326_(ModBlocks.YELLOW_TERRACOTTA_STAIRS.get());
						output.m_246326_(ModBlocks.CYAN_TERRACOTTA_STAIRS.get());
						output.m_246326_(ModBlocks.PURPLE_TERRACOTTA_STAIRS.get());
						// Plain terracotta stairs close the list after the sixteen dyed ones
						// instead of leading the terracotta run.
						output.m_246326_(ModBlocks.TERRACOTTA_STAIRS.get());
					}).m_257652_());

	/**
	 * Must be given the mod event bus before registration events fire; otherwise the tab is never
	 * registered and STAIRS_EXPANSION never gets a value.
	 */
	public static void register(IEventBus eventBus) {
		CREATIVE_MODE_TABS.register(eventBus);
	}

}
