/*
 * Declares stair blocks that are each built from one existing field of Blocks. Every one of them,
 * together with a matching BlockItem, is queued for deferred registration under the "syvezo"
 * namespace. Each static field initializer calls registerBlock, which adds the block supplier to
 * BLOCKS and then adds an item supplier with the same name to ModItems.ITEMS, so loading this
 * class fills both registers in one pass. Nothing is constructed at that point; the suppliers run
 * only when the registries fire their events. The register method must receive the event bus for
 * the queued blocks to actually be created.
 */
package net.syvezo.block;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.syvezo.item.ModItems;

/**
 * The class has no instances and all of its state is in static fields. The first access to the
 * class runs every initializer below in declaration order, and each of those initializers reaches
 * into ModItems.ITEMS as a side effect.
 */
public class ModBlocks {
    /**
     * This is the single deferred register for this namespace's blocks, and an entry name like
     * "dirt_stairs" becomes the id "syvezo:dirt_stairs". It has to be declared before every field
     * that calls registerBlock, because static initializers run top to bottom and BLOCKS would
     * still be null for any field placed above it.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "syvezo");
    
    // Natural Blocks
    public static final RegistryObject<Block> DIRT_STAIRS = registerBlock("dirt_stairs", () -> new StairBlock(() -> Blocks.f_50493_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)));
    /**
     * Every entry has the same shape. The outer lambda is the deferred block factory. The inner
     * lambda gives StairBlock a supplier of a state obtained through m_49966_, and m_60926_ builds
     * the stair's properties from the same Blocks field. Both read that one field, so changing the
     * source block means editing it in both places on the line; otherwise the state and the
     * properties would come from different blocks.
     */
    public static final RegistryObject<Block> SAND_STAIRS = registerBlock("sand_stairs", () -> new StairBlock(() -> Blocks.f_49992_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)));
    public static final RegistryObject<Block> RED_SAND_STAIRS = registerBlock("red_sand_stairs", () -> new StairBlock(() -> Blocks.f_49993_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_49993_)));
    public static final RegistryObject<Block> MOSS_STAIRS = registerBlock("moss_stairs", () -> new StairBlock(() -> Blocks.f_152544_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152544_)));
    public static final RegistryObject<Block> ENDSTONE_STAIRS = registerBlock("endstone_stairs", () -> new StairBlock(() -> Blocks.f_50259_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    
    // Ore Blocks
    public static final RegistryObject<Block> IRON_ORE_STAIRS = registerBlock("iron_ore_stairs", () -> new StairBlock(() -> Blocks.f_49996_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_49996_)));
    /**
     * The constant name, the registry string and the Blocks field are kept consistent only by
     * hand. The string alone decides the id, so renaming the constant does not affect
     * registration, but editing the string changes the registered id, and anything keyed by the
     * old id will no longer match it.
     */
    public static final RegistryObject<Block> DEEPSLATE_IRON_ORE_STAIRS = registerBlock("deepslate_iron_ore_stairs", () -> new StairBlock(() -> Blocks.f_152468_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152468_)));
    public static final RegistryObject<Block> COAL_ORE_STAIRS = registerBlock("coal_ore_stairs", () -> new StairBlock(() -> Blocks.f_49997_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_49997_)));
    public static final RegistryObject<Block> DEEPSLATE_COAL_ORE_STAIRS = registerBlock("deepslate_coal_ore_stairs", () -> new StairBlock(() -> Blocks.f_152469_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152469_)));
    public static final RegistryObject<Block> DIAMOND_ORE_STAIRS = registerBlock("diamond_ore_stairs", () -> new StairBlock(() -> Blocks.f_50089_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50089_)));
    public static final RegistryObject<Block> DEEPSLATE_DIAMOND_ORE_STAIRS = registerBlock("deepslate_diamond_ore_stairs", () -> new StairBlock(() -> Blocks.f_152474_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152474_)));
    public static final RegistryObject<Block> COPPER_ORE_STAIRS = registerBlock("copper_ore_stairs", () -> new StairBlock(() -> Blocks.f_152505_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152505_)));
    public static final RegistryObject<Block> DEEPSLATE_COPPER_ORE_STAIRS = registerBlock("deepslate_copper_ore_stairs", () -> new StairBlock(() -> Blocks.f_152506_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152506_)));
    public static final RegistryObject<Block> LAPIS_ORE_STAIRS = registerBlock("lapis_ore_stairs", () -> new StairBlock(() -> Blocks.f_50059_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50059_)));
    public static final RegistryObject<Block> DEEPSLATE_LAPIS_ORE_STAIRS = registerBlock("deepslate_lapis_ore_stairs", () -> new StairBlock(() -> Blocks.f_152472_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152472_)));
    public static final RegistryObject<Block> GOLD_ORE_STAIRS = registerBlock("gold_ore_stairs", () -> new StairBlock(() -> Blocks.f_49995_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_49995_)));
    public static final RegistryObject<Block> DEEPSLATE_GOLD_ORE_STAIRS = registerBlock("deepslate_gold_ore_stairs", () -> new StairBlock(() -> Blocks.f_152467_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152467_)));
    public static final RegistryObject<Block> EMERALD_ORE_STAIRS = registerBlock("emerald_ore_stairs", () -> new StairBlock(() -> Blocks.f_50264_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50264_)));
    public static final RegistryObject<Block> DEEPSLATE_EMERALD_ORE_STAIRS = registerBlock("deepslate_emerald_ore_stairs", () -> new StairBlock(() -> Blocks.f_152479_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152479_)));
    public static final RegistryObject<Block> RAW_IRON_STAIRS = registerBlock("raw_iron_stairs", () -> new StairBlock(() -> Blocks.f_152598_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));
    public static final RegistryObject<Block> RAW_GOLD_STAIRS = registerBlock("raw_gold_stairs", () -> new StairBlock(() -> Blocks.f_152600_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152600_)));
    public static final RegistryObject<Block> RAW_COPPER_STAIRS = registerBlock("raw_copper_stairs", () -> new StairBlock(() -> Blocks.f_152599_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152599_)));

    // Nether Blocks
    public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE_STAIRS = registerBlock("chiseled_polished_blackstone_stairs", () -> new StairBlock(() -> Blocks.f_50737_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50737_)));
    /**
     * Each line here registers both a block and an item under one name string. A name may
     * therefore appear only once in this class, because a repeat would clash in BLOCKS and in
     * ModItems.ITEMS at the same time.
     */
    public static final RegistryObject<Block> GILDED_BLACKSTONE_STAIRS = registerBlock("gilded_blackstone_stairs", () -> new StairBlock(() -> Blocks.f_50706_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50706_)));
    public static final RegistryObject<Block> CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS = registerBlock("cracked_polished_blackstone_brick_stairs", () -> new StairBlock(() -> Blocks.f_50736_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50736_)));
    public static final RegistryObject<Block> NETHERRACK_STAIRS = registerBlock("netherrack_stairs", () -> new StairBlock(() -> Blocks.f_50134_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    public static final RegistryObject<Block> SOUL_SAND_STAIRS = registerBlock("soul_sand_stairs", () -> new StairBlock(() -> Blocks.f_50135_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50135_)));
    public static final RegistryObject<Block> SOUL_SOIL_STAIRS = registerBlock("soul_soil_stairs", () -> new StairBlock(() -> Blocks.f_50136_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50136_)));
    public static final RegistryObject<Block> NETHER_WART_STAIRS = registerBlock("nether_wart_stairs", () -> new StairBlock(() -> Blocks.f_50451_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50451_)));
    
     // Concrete Blocks
     public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = registerBlock("white_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50542_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));
     /**
      * A new stair needs only a new field of this shape, because registerBlock creates its item. A
      * second item entry with the same name added anywhere else in ModItems.ITEMS would clash with
      * the one created here.
      */
     public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = registerBlock("black_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50505_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
     public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS = registerBlock("blue_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50501_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
     public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS = registerBlock("brown_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50502_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
     public static final RegistryObject<Block> CYAN_CONCRETE_STAIRS = registerBlock("cyan_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50499_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
     public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = registerBlock("gray_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50497_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
     public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS = registerBlock("green_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50503_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
     public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRS = registerBlock("light_blue_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50545_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
     public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = registerBlock("light_gray_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50498_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
     public static final RegistryObject<Block> LIME_CONCRETE_STAIRS = registerBlock("lime_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50495_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));
     public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS = registerBlock("magenta_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50544_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));
     public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRS = registerBlock("orange_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50543_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
     public static final RegistryObject<Block> PINK_CONCRETE_STAIRS = registerBlock("pink_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50496_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));
     public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS = registerBlock("purple_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50500_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
     public static final RegistryObject<Block> RED_CONCRETE_STAIRS = registerBlock("red_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50504_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
     public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS = registerBlock("yellow_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50494_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));
     
     // Terracotta Blocks
    public static final RegistryObject<Block> TERRACOTTA_STAIRS = registerBlock("terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)));
    /**
     * Each RegistryObject field is the handle for reaching its block after registration. Calling
     * get() on it before the block registry has run the supplier finds no block yet, so other code
     * should only read these fields once registration is done.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_STAIRS = registerBlock("white_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50287_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)));
    public static final RegistryObject<Block> BLACK_TERRACOTTA_STAIRS = registerBlock("black_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50302_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)));
    public static final RegistryObject<Block> BLUE_TERRACOTTA_STAIRS = registerBlock("blue_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50298_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50298_)));
    public static final RegistryObject<Block> BROWN_TERRACOTTA_STAIRS = registerBlock("brown_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50299_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)));
    public static final RegistryObject<Block> CYAN_TERRACOTTA_STAIRS = registerBlock("cyan_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50296_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50296_)));
    public static final RegistryObject<Block> GRAY_TERRACOTTA_STAIRS = registerBlock("gray_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50294_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)));
    public static final RegistryObject<Block> GREEN_TERRACOTTA_STAIRS = registerBlock("green_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50300_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50300_)));
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_STAIRS = registerBlock("light_blue_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50290_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50290_)));
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_STAIRS = registerBlock("light_gray_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50295_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)));
    public static final RegistryObject<Block> LIME_TERRACOTTA_STAIRS = registerBlock("lime_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50292_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50292_)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_STAIRS = registerBlock("magenta_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50289_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)));
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_STAIRS = registerBlock("orange_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50288_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)));
    public static final RegistryObject<Block> PINK_TERRACOTTA_STAIRS = registerBlock("pink_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50293_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)));
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_STAIRS = registerBlock("purple_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50297_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_STAIRS = registerBlock("red_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50301_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)));
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_STAIRS = registerBlock("yellow_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50291_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50291_)));

    // Wool Blocks
    public static final RegistryObject<Block> WHITE_WOOL_STAIRS = registerBlock("white_wool_stairs", () -> new StairBlock(() -> Blocks.f_50041_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    /**
     * The lambdas capture nothing but the Blocks field, so each supplier can be run whenever the
     * registry chooses. No entry depends on another entry having been created first.
     */
    public static final RegistryObject<Block> BLACK_WOOL_STAIRS = registerBlock("black_wool_stairs", () -> new StairBlock(() -> Blocks.f_50109_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)));
    public static final RegistryObject<Block> BLUE_WOOL_STAIRS = registerBlock("blue_wool_stairs", () -> new StairBlock(() -> Blocks.f_50105_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));
    public static final RegistryObject<Block> BROWN_WOOL_STAIRS = registerBlock("brown_wool_stairs", () -> new StairBlock(() -> Blocks.f_50106_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)));
    public static final RegistryObject<Block> CYAN_WOOL_STAIRS = registerBlock("cyan_wool_stairs", () -> new StairBlock(() -> Blocks.f_50103_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)));
    public static final RegistryObject<Block> GRAY_WOOL_STAIRS = registerBlock("gray_wool_stairs", () -> new StairBlock(() -> Blocks.f_50101_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)));
    public static final RegistryObject<Block> GREEN_WOOL_STAIRS = registerBlock("green_wool_stairs", () -> new StairBlock(() -> Blocks.f_50107_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)));
    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_STAIRS = registerBlock("light_blue_wool_stairs", () -> new StairBlock(() -> Blocks.f_50097_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)));
    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_STAIRS = registerBlock("light_gray_wool_stairs", () -> new StairBlock(() -> Blocks.f_50102_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)));
    public static final RegistryObject<Block> LIME_WOOL_STAIRS = registerBlock("lime_wool_stairs", () -> new StairBlock(() -> Blocks.f_50099_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));
    public static final RegistryObject<Block> MAGENTA_WOOL_STAIRS = registerBlock("magenta_wool_stairs", () -> new StairBlock(() -> Blocks.f_50096_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));
    public static final RegistryObject<Block> ORANGE_WOOL_STAIRS = registerBlock("orange_wool_stairs", () -> new StairBlock(() -> Blocks.f_50042_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)));
    public static final RegistryObject<Block> PINK_WOOL_STAIRS = registerBlock("pink_wool_stairs", () -> new StairBlock(() -> Blocks.f_50100_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)));
    public static final RegistryObject<Block> PURPLE_WOOL_STAIRS = registerBlock("purple_wool_stairs", () -> new StairBlock(() -> Blocks.f_50104_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)));
    public static final RegistryObject<Block> RED_WOOL_STAIRS = registerBlock("red_wool_stairs", () -> new StairBlock(() -> Blocks.f_50108_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)));
    public static final RegistryObject<Block> YELLOW_WOOL_STAIRS = registerBlock("yellow_wool_stairs", () -> new StairBlock(() -> Blocks.f_50098_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)));

    /**
     * The method is generic so that the caller gets back a RegistryObject of its own declared
     * type. Here every field is declared as RegistryObject<Block>, so T is inferred as Block even
     * though each supplier returns a StairBlock. It queues the block, then queues the item under
     * the same name, and returns the block handle so that it can be stored in the static field.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // This call only stores the supplier under the name. The returned handle stays empty until
        // the block registry event invokes the supplier.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // This must follow the block registration, because it needs toReturn. The item is queued
        // under the identical name string, so for example "dirt_stairs" names both the stair block
        // and its item.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * The method builds the item entry for a block that is already queued in BLOCKS. It takes the
     * RegistryObject rather than a Block because it runs during class initialization, before any
     * block has been constructed.
     */
    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() is placed inside the lambda so that it is evaluated only when the item
        // registry invokes the supplier, after the blocks have been created. Calling it directly
        // at this point would try to read a block that does not exist yet. Each item uses a fresh
        // default Item.Properties, so all of these block items share the same default settings.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Attaches BLOCKS to the given bus so that its queued suppliers run during block registration.
     * This must happen before that registration phase begins. The item entries queued on
     * ModItems.ITEMS are not attached by this method.
     */
    public static void register(IEventBus eventBus) {
        // Reaching this call requires ModBlocks to be initialized, which runs all the static field
        // initializers first. By the time BLOCKS is attached, every stair above has therefore
        // already queued both its block and its item.
        BLOCKS.register(eventBus);
    }
}
