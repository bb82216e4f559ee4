// FML stand-in: the host loader, which boots Mixin, loads the mods and posts the loading events.
package net.neoforged.fml.loading;

import it.unimi.dsi.fastutil.objects.*;
import java.lang.instrument.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.security.*;
import java.util.*;
import java.util.regex.*;
import net.bytebuddy.agent.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.loot.*;
import net.neoforged.neoforge.data.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;
import org.apache.logging.log4j.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.mixin.*;

public final class FMLLoader {
    private static final Logger LOGGER = LogManager.getLogger("FML");
    private static final ClassLoader LOADER = FMLLoader.class.getClassLoader();
    public static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
    public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
    private static Dist dist;
    private static List<String> ownMods;

    /**
     * Dumps the loaded mods' items, blocks, tabs, lava interactions, cocoa drops and client fluid
     * layers; FML's loader has no such entry point.
     */
    public static void main(String[] args) throws Exception {
        load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
        for (Item item : BuiltInRegistries.ITEM) if (ownMods.contains(BuiltInRegistries.ITEM.getKey(item).getNamespace())) System.out.println("Item " + new ItemStack(item) + ", tooltip " + new ItemStack(item).getTooltipLines());
        for (Block block : BuiltInRegistries.BLOCK) if (ownMods.contains(BuiltInRegistries.BLOCK.getKey(block).getNamespace())) System.out.println("Block " + block.defaultBlockState());
        TAB_CONTENTS.forEach((tab, items) -> System.out.println("Tab " + tab.location() + ": " + items));
        for (var type : NeoForgeRegistries.FLUID_TYPES) {
            var source = FluidInteractionRegistry.canInteract(new FluidState(Fluids.LAVA, true), type);
            if (source != null) System.out.println("Lava meets " + NeoForgeRegistries.FLUID_TYPES.getKey(type) + ": " + source + " at a source, " + FluidInteractionRegistry.canInteract(new FluidState(Fluids.LAVA, false), type) + " where it flows");
        }
        System.out.println("Breaking cocoa gives " + breakBlock(Blocks.COCOA));
        if (dist == Dist.CLIENT) for (Fluid fluid : BuiltInRegistries.FLUID) System.out.println("Fluid " + BuiltInRegistries.FLUID.getKey(fluid) + " renders " + ItemBlockRenderTypes.getRenderLayer(new FluidState(fluid, true)));
    }

    public static synchronized void load(Dist side) throws Exception {
        if (dist != null) return;
        dist = side;
        String toml = new String(LOADER.getResourceAsStream("META-INF/neoforge.mods.toml").readAllBytes());
        bootMixin(find(toml, "config\\s*=\\s*\"([^\"]+)\""));
        // Picks mod ids out by regex, where FML parses the TOML file.
        ownMods = find(toml, "\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"");
        BuiltInRegistries.BLOCK.key();
        NeoForgeRegistries.FLUID_TYPES.key();
        List<ClassNode> classes = new ArrayList<>();
        for (URL root : Collections.list(LOADER.getResources(""))) if (root.getProtocol().equals("file"))
            for (Path file : Files.walk(Path.of(root.toURI())).filter(f -> f.toString().endsWith(".class")).toList()) {
                ClassNode node = new ClassNode();
                new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
                classes.add(node);
            }
        // Orders mods only by constructing other mods first, since false sorts before true; FML
        // orders them by declared dependencies.
        for (ClassNode node : classes.stream().filter(c -> value(c, "Mod", "value") != null).sorted(Comparator.comparing(c -> ownMods.contains(value(c, "Mod", "value")))).toList()) {
            var bus = new IEventBus();
            MOD_BUSES.put((String) value(node, "Mod", "value"), bus);
            type(node).getConstructor(IEventBus.class).newInstance(bus);
        }
        for (ClassNode node : classes) if (value(node, "EventBusSubscriber", "modid") != null) subscribe(node);
        for (Registry<?> registry : List.copyOf(Registry.ALL.values())) postModBuses(new RegisterEvent(registry));
        postModBuses(new ModifyDefaultComponentsEvent());
        // Runs queued setup work here on one thread after every bus has seen the event; FML
        // dispatches setup events to mods in parallel.
        postModBuses(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
        if (dist == Dist.CLIENT) {
            postModBuses(new RegisterClientExtensionsEvent());
            postModBuses(new FMLClientSetupEvent()).work.forEach(Runnable::run);
        }
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            var event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)));
            tab.displayItems().forEach(item -> event.accept(item.get()));
            TAB_CONTENTS.put(event.getTabKey(), postModBuses(event).getParentEntries());
        }
        // Loads loot modifiers once, where NeoForge reloads them with each data pack load.
        LootModifierManager.load(LOADER);
    }

    public static ObjectArrayList<ItemStack> breakBlock(Block block) {
        ResourceLocation table = BuiltInRegistries.BLOCK.getKey(block).withPrefix("blocks/");
        // Feeds loot modifiers one item of the block, where Minecraft would first roll the block's
        // loot table.
        return CommonHooks.modifyLoot(table, ObjectArrayList.of(new ItemStack(block.asItem())), new LootContext(table));
    }

    private static void bootMixin(List<String> configs) throws Exception {
        MixinBootstrap.init();
        configs.forEach(Mixins::addConfiguration);
        MixinEnvironment.getDefaultEnvironment().setSide(dist == Dist.CLIENT ? MixinEnvironment.Side.CLIENT : MixinEnvironment.Side.SERVER);
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        var transformer = FMLMixinService.transformerFactory.createTransformer();
        // Applies mixins through a Java agent instead of FML's transforming class loader, so only
        // classes this loader defines afterwards, and not redefinitions, are changed.
        ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
            @Override public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                try {
                    String className = name.replace('/', '.');
                    byte[] out = loader == LOADER && redefined == null ? transformer.transformClassBytes(className, className, bytes) : bytes;
                    if (out != bytes) LOGGER.info("Applied mixins to {}", name);
                    return out == bytes ? null : out;
                } catch (Throwable t) {
                    LOGGER.error("Mixins failed for " + name, t);
                    return null;
                }
            }
        });
        LOGGER.info("Mixin booted for {} with {}", dist, configs);
    }

    private static void subscribe(ClassNode node) throws Exception {
        if (value(node, "EventBusSubscriber", "value") instanceof List<?> dists && dists.stream().noneMatch(d -> ((String[]) d)[1].equals(dist.name()))) return;
        for (Method method : type(node).getDeclaredMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class)) continue;
            Class<? extends Event> type = method.getParameterTypes()[0].asSubclass(Event.class);
            method.setAccessible(true);
            (IModBusEvent.class.isAssignableFrom(type) ? MOD_BUSES.get(value(node, "EventBusSubscriber", "modid")) : NeoForge.EVENT_BUS).addListener(method.getAnnotation(SubscribeEvent.class).priority(), type, event -> {
                try {
                    method.invoke(null, event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
    }

    private static <T extends Event & IModBusEvent> T postModBuses(T event) {
        MOD_BUSES.values().forEach(bus -> bus.post(event));
        return event;
    }

    private static Class<?> type(ClassNode node) throws ClassNotFoundException { return Class.forName(node.name.replace('/', '.'), true, LOADER); }

    private static Object value(ClassNode node, String annotation, String name) {
        for (AnnotationNode a : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations)
            if (a.desc.endsWith("/" + annotation + ";")) return a.values != null && a.values.contains(name) ? a.values.get(a.values.indexOf(name) + 1) : "";
        return null;
    }

    private static List<String> find(String text, String regex) {
        List<String> found = new ArrayList<>();
        for (Matcher m = Pattern.compile(regex).matcher(text); m.find(); ) found.add(m.group(1));
        return found;
    }
}
