/*
 * Sets up mod syvezo: its constructor takes the mod event bus from the loading context and passes
 * it to the creative tab, item and block registration classes, in that order.
 */
package net.syvezo;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.syvezo.block.ModBlocks;
import net.syvezo.item.ModCreativeModTabs;
import net.syvezo.item.ModItems;

@Mod("syvezo")
public class StairsExpansion {
    public StairsExpansion() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
    }
}
