// Stand-in for Forge 47 (not the game): plays the host's part. It loads the mod that META-INF/mods.toml
// names, fires registration (blocks, then items, then creative mode tabs) and, run as "client", prints
// what a player would find; run as "data <folder>", it runs data generation into that folder, as runData.
package net.minecraftforge.standin;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("data")) {
            load();
            DataGenerator generator = new DataGenerator(Path.of(args[1]));
            FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper(),
                    CompletableFuture.completedFuture(new HolderLookup.Provider() {
                    }), true, true));
            generator.run();
            return;
        }
        if (args.length != 1 || !args[0].equals("client")) {
            throw new IllegalArgumentException("usage: client | data <folder>");
        }
        String modId = load();
        for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.entries().entrySet()) {
            if (block.getKey().getNamespace().equals(modId)) {
                System.out.println("block " + block.getKey() + (block.getValue() instanceof StairBlock stairs
                        ? " on " + ForgeRegistries.BLOCKS.getKey(stairs.getModelBlock()) : ""));
            }
        }
        for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registries.f_279569_.entries().entrySet()) {
            List<ItemStack> items = tab.getValue().getDisplayItems();
            System.out.println("tab " + tab.getKey() + " \"" + tab.getValue().getDisplayName().getKey() + "\", icon "
                    + ForgeRegistries.ITEMS.getKey(tab.getValue().getIconItem().getItem()) + ", " + items.size() + " items:");
            items.forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item.getItem())));
        }
    }

    /** Constructs the mod that META-INF/mods.toml names, fires registration, and returns the mod's id. */
    static String load() throws Exception {
        URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
        if (modsToml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        }
        // Only the first modId in mods.toml is read, so any other mod listed there is never
        // loaded, unlike Forge, which loads each listed mod.
        Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
                .matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
        if (!modIdLine.find()) {
            throw new IllegalStateException("No modId in " + modsToml);
        }
        String modId = modIdLine.group(1);
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        Class<?> modClass = null;
        for (Class<?> type : classes(Path.of(modsToml.toURI()).getParent().getParent())) {
            Mod mod = type.getAnnotation(Mod.class);
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (mod != null && mod.value().equals(modId)) {
                modClass = type;
            } else if (subscriber != null && subscriber.modid().equals(modId) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                modEventBus.register(type);
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
        }
        modClass.getDeclaredConstructor().newInstance();
        // Only these three registries get a RegisterEvent, in this order, unlike Forge, which
        // fires one for every registry.
        modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modEventBus.post(new RegisterEvent(Registries.f_279569_));
        return modId;
    }

    private static List<Class<?>> classes(Path root) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false,
                        Launcher.class.getClassLoader()));
            }
        }
        return classes;
    }
}
