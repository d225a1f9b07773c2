/*
 * Stand-in for Forge's mod loader, and the start of the stand-in game. It loads the HarvestCraft
 * stand-in and then the mod class named on the command line, sets their @Mod.Instance and
 * @SidedProxy fields (client side unless --server is given), runs every mod's preInit, fills the
 * @GameRegistry.ItemStackHolder fields of the mods' classes, runs init and postInit, and prints
 * what got registered. Config files go to <game dir>/config/, the game dir being run/ here.
 */
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import joshie.harvest.api.HFApi;
import joshie.harvest.api.crops.Crop;
import joshie.harvest.api.shops.Shop;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import sun.misc.Unsafe;

public class Loader {
    private static final String HARVESTCRAFT = "com.pam.harvestcraft.HarvestCraft";
    private static String activeModId = "minecraft";

    private final Side side;
    private final File configDir;
    private final List<Object> mods = new ArrayList<>();

    private Loader(Side side, File gameDir) {
        this.side = side;
        this.configDir = new File(gameDir, "config");
    }

    /** The id of the mod whose phase is running, which names what it registers. */
    public static String activeModId() {
        return activeModId;
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: Loader <mod class> [--server]");
            System.exit(2);
        }
        Side side = args.length > 1 && args[1].equals("--server") ? Side.SERVER : Side.CLIENT;
        load(args[0], side, new File("run")).printRegistrations();
    }

    public static Loader load(String modClassName, Side side, File gameDir) throws Exception {
        Loader loader = new Loader(side, gameDir);
        if (side == Side.CLIENT) {
            new Minecraft();
        }
        Class.forName(Blocks.class.getName());
        Class.forName(Items.class.getName());
        // HarvestCraft is always constructed first and the named mod second, so every phase runs
        // in that fixed order; Forge instead sorts mods by the dependencies they declare.
        loader.construct(Class.forName(HARVESTCRAFT));
        loader.construct(Class.forName(modClassName));
        loader.runPhase(FMLPreInitializationEvent.class);
        for (Object mod : loader.mods) {
            fillHolders(mod.getClass());
        }
        loader.runPhase(FMLInitializationEvent.class);
        loader.runPhase(FMLPostInitializationEvent.class);
        activeModId = "minecraft";
        return loader;
    }

    private void construct(Class<?> modClass) throws Exception {
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            // The annotation's value is ignored, and the field gets the instance of the class that
            // declares it; in Forge a non-empty value names another mod whose instance is
            // injected.
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        mods.add(mod);
    }

    private void runPhase(Class<?> phase) throws Exception {
        for (Object mod : mods) {
            String modId = mod.getClass().getAnnotation(Mod.class).modid();
            activeModId = modId;
            Object event = phase == FMLPreInitializationEvent.class ? new FMLPreInitializationEvent(configDir, modId)
                    : phase.getDeclaredConstructor().newInstance();
            for (Method method : mod.getClass().getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase) {
                    try {
                        method.invoke(mod, event);
                    } catch (InvocationTargetException e) {
                        throw new IllegalStateException(modId + " failed in " + phase.getSimpleName(), e.getCause());
                    }
                }
            }
        }
    }

    /** Fills each @ItemStackHolder field of the classes in the mod's package with a stack of the named item. */
    private static void fillHolders(Class<?> modClass) throws Exception {
        Unsafe unsafe = null;
        // Only classes at or below the mod class's package are searched, whereas Forge finds
        // annotated fields through its scan of all loaded mod classes.
        for (String className : classesInPackage(modClass)) {
            Class<?> cls = Class.forName(className, false, modClass.getClassLoader());
            for (Field field : cls.getDeclaredFields()) {
                GameRegistry.ItemStackHolder holder = field.getAnnotation(GameRegistry.ItemStackHolder.class);
                if (holder == null) {
                    continue;
                }
                Item item = Item.field_150901_e.func_82594_a(new ResourceLocation(holder.value()));
                if (item == null) {
                    System.out.println("[Loader] no item " + holder.value() + " for " + cls.getSimpleName() + "." + field.getName());
                    continue;
                }
                Class.forName(className, true, modClass.getClassLoader());
                // Each holder gets a single item of damage 0, because this annotation carries no
                // meta or nbt.
                ItemStack stack = new ItemStack(item, 1, 0);
                if (Modifier.isFinal(field.getModifiers())) {
                    if (unsafe == null) {
                        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
                        theUnsafe.setAccessible(true);
                        unsafe = (Unsafe) theUnsafe.get(null);
                    }
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), stack);
                } else {
                    field.setAccessible(true);
                    field.set(null, stack);
                }
            }
        }
    }

    private static List<String> classesInPackage(Class<?> modClass) throws IOException, URISyntaxException {
        String prefix = modClass.getPackageName().replace('.', '/') + "/";
        Path source = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> entries = new ArrayList<>();
        if (Files.isDirectory(source)) {
            try (Stream<Path> files = Files.walk(source)) {
                files.forEach(file -> entries.add(source.relativize(file).toString().replace(File.separatorChar, '/')));
            }
        } else {
            try (JarFile jar = new JarFile(source.toFile())) {
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
                    entries.add(e.nextElement().getName());
                }
            }
        }
        return entries.stream().filter(name -> name.startsWith(prefix) && name.endsWith(".class"))
                .map(name -> name.substring(0, name.length() - 6).replace('/', '.')).collect(Collectors.toList());
    }

    public void printRegistrations() {
        System.out.println("Loaded on the " + side + " side: " + mods.stream()
                .map(mod -> mod.getClass().getAnnotation(Mod.class).modid()).collect(Collectors.joining(", ")));
        System.out.println("Blocks (" + Block.field_149771_c.func_148742_b().size() + "): " + Block.field_149771_c.func_148742_b());
        System.out.println("Items (" + Item.field_150901_e.func_148742_b().size() + "): " + Item.field_150901_e.func_148742_b());
        System.out.println("Crops (" + Crop.REGISTRY.size() + "): " + Crop.REGISTRY.keySet());
        System.out.println("Sellables (" + HFApi.shipping.getSellables().size() + "): " + HFApi.shipping.getSellables());
        for (Shop shop : Shop.REGISTRY.values()) {
            System.out.println("Shop " + shop.getResource() + ": " + shop.getContents().stream()
                    .map(p -> p.getDisplayStack().func_77973_b().getRegistryName() + " for " + p.getCost()).collect(Collectors.joining(", ")));
        }
    }
}
