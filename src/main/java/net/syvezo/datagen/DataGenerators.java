/*
 * Adds the mod's data providers when Forge gathers data for a data run. The handler takes the pack
 * output, the existing-file helper and the future registry lookup from the event and passes them
 * to each provider it builds. Recipes, block loot tables and block tags are added only when the
 * event includes server data. Block states and item models are added only when it includes client
 * data. A provider passed with false is still built but is not added to the generator.
 */
package net.syvezo.datagen;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.syvezo.datagen.loot.ModBlockLootTables;

/**
 * The handler is subscribed on the mod bus because Forge posts GatherDataEvent there; on the
 * default Forge bus it would never be called.
 */
@Mod.EventBusSubscriber(modid = "syvezo", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput));
        // Set.of() names no table ids that must be present. The single sub-provider entry builds
        // ModBlockLootTables through the constructor reference and files its tables under the
        // given parameter set.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_))));
        // Tag providers take the lookup future because registry contents may not be ready yet;
        // recipes and loot tables above need only the output.
        generator.addProvider(event.includeServer(), new ModBlockTagGenerator(packOutput, lookupProvider, existingFileHelper));

        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, existingFileHelper));
    }
}
