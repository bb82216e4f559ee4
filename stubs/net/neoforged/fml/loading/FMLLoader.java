// FML stand-in: the host loader. Boots Mixin, finds mods and subscribers by reading class files, constructs the mods with their buses and posts the loading events.
package net.neoforged.fml.loading;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.loot.LootModifierManager;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.fluids.FluidInteractionRegistry;
import net.neoforged.neoforge.registries.*;
import org.apache.logging.log4j.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class FMLLoader {
    private static final Logger LOGGER = LogManager.getLogger("FML");
    private static final ClassLoader LOADER = FMLLoader.class.getClassLoader();
    private static final String MOD = "Lnet/neoforged/fml/common/Mod;", SUBSCRIBER = "Lnet/neoforged/fml/common/EventBusSubscriber;";
    public static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
    public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
    private static Dist dist;
    private static List<String> ownMods;

    public static void main(String[] args) throws Exception {
        load(args.length > 0 && args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
        if (args.length > 1) { runData(Path.of(args[1])); return; }
        for (String mod : ownMods) System.out.println(mod + ": blocks " + ids(BuiltInRegistries.BLOCK, mod) + ", items " + ids(BuiltInRegistries.ITEM, mod));
        TAB_CONTENTS.forEach((tab, items) -> System.out.println("Tab " + tab.location() + ": " + items));
        for (var type : NeoForgeRegistries.FLUID_TYPES) {
            var source = FluidInteractionRegistry.canInteract(new FluidState(Fluids.LAVA, true), type);
            var flowing = FluidInteractionRegistry.canInteract(new FluidState(Fluids.LAVA, false), type);
            if (source != null) System.out.println("Lava meets " + NeoForgeRegistries.FLUID_TYPES.getKey(type) + ": " + BuiltInRegistries.BLOCK.getKey(source.getBlock()) + " at a source, " + BuiltInRegistries.BLOCK.getKey(flowing.getBlock()) + " where it flows");
        }
        System.out.println("Breaking cocoa gives " + breakBlock(Blocks.COCOA));
        if (dist != Dist.CLIENT) return;
        for (Item item : BuiltInRegistries.ITEM) if (new ItemStack(item).getTooltipLines().size() > 1) System.out.println("Tooltip of " + BuiltInRegistries.ITEM.getKey(item) + ": " + new ItemStack(item).getTooltipLines());
        for (Fluid fluid : BuiltInRegistries.FLUID) System.out.println("Render layer of " + BuiltInRegistries.FLUID.getKey(fluid) + ": " + ItemBlockRenderTypes.getRenderLayer(new FluidState(fluid, true)));
    }

    public static synchronized void load(Dist side) throws Exception {
        if (dist != null) return;
        dist = side;
        String toml = new String(LOADER.getResourceAsStream("META-INF/neoforge.mods.toml").readAllBytes());
        bootMixin(find(toml, "config\\s*=\\s*\"([^\"]+)\""));
        ownMods = find(toml, "\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"");
        BuiltInRegistries.BLOCK.key();
        NeoForgeRegistries.FLUID_TYPES.key();
        List<ClassNode> classes = scan();
        classes.stream().filter(c -> annotation(c, MOD) != null).sorted(Comparator.comparing(c -> ownMods.contains(value(annotation(c, MOD), "value")))).forEach(FMLLoader::construct);
        for (ClassNode c : classes) if (annotation(c, SUBSCRIBER) != null) subscribe(c);
        for (Registry<?> registry : List.copyOf(Registry.ALL.values())) postModBuses(new RegisterEvent(registry));
        postModBuses(new ModifyDefaultComponentsEvent());
        postModBuses(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
        if (dist == Dist.CLIENT) {
            postModBuses(new RegisterClientExtensionsEvent());
            postModBuses(new FMLClientSetupEvent()).work.forEach(Runnable::run);
        }
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            var event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)));
            tab.displayItems.forEach(item -> event.accept(item.get()));
            TAB_CONTENTS.put(event.getTabKey(), postModBuses(event).getParentEntries());
        }
        LootModifierManager.load(LOADER);
    }

    public static void runData(Path output) throws Exception {
        DataGenerator generator = new DataGenerator(new PackOutput(output));
        postModBuses(new GatherDataEvent(generator));
        generator.run();
        LOGGER.info("Data written to {}", output);
    }

    public static ObjectArrayList<ItemStack> breakBlock(Block block) {
        ResourceLocation table = BuiltInRegistries.BLOCK.getKey(block).withPrefix("blocks/");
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
        IMixinTransformer transformer = FMLMixinService.transformerFactory.createTransformer();
        ByteBuddyAgent.install().addTransformer((loader, name, redefined, domain, bytes) -> {
            if (loader != LOADER || redefined != null) return null;
            try {
                byte[] out = transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
                if (out == bytes) return null;
                LOGGER.info("Applied mixins to {}", name);
                return out;
            } catch (Throwable t) {
                LOGGER.error("Mixins failed for " + name, t);
                return null;
            }
        });
        LOGGER.info("Mixin booted for {} with {}", dist, configs);
    }

    private static List<ClassNode> scan() throws Exception {
        List<ClassNode> classes = new ArrayList<>();
        for (URL root : Collections.list(LOADER.getResources(""))) {
            if (!root.getProtocol().equals("file")) continue;
            for (Path file : Files.walk(Path.of(root.toURI())).filter(f -> f.toString().endsWith(".class")).toList()) {
                ClassNode node = new ClassNode();
                try (InputStream in = Files.newInputStream(file)) { new ClassReader(in).accept(node, ClassReader.SKIP_CODE); }
                classes.add(node);
            }
        }
        return classes;
    }

    private static void construct(ClassNode node) {
        String modId = (String) value(annotation(node, MOD), "value");
        MOD_BUSES.put(modId, new IEventBus());
        try {
            Class.forName(node.name.replace('/', '.'), true, LOADER).getConstructor(IEventBus.class).newInstance(MOD_BUSES.get(modId));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to construct mod " + modId, e);
        }
        LOGGER.info("Constructed mod {}", modId);
    }

    @SuppressWarnings("unchecked")
    private static void subscribe(ClassNode node) throws ClassNotFoundException {
        AnnotationNode subscriber = annotation(node, SUBSCRIBER);
        List<String[]> dists = (List<String[]>) value(subscriber, "value");
        if (dists != null && dists.stream().noneMatch(d -> d[1].equals(dist.name()))) return;
        for (Method method : Class.forName(node.name.replace('/', '.'), true, LOADER).getDeclaredMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe == null) continue;
            Class<? extends Event> type = (Class<? extends Event>) method.getParameterTypes()[0];
            method.setAccessible(true);
            (IModBusEvent.class.isAssignableFrom(type) ? MOD_BUSES.get((String) value(subscriber, "modid")) : NeoForge.EVENT_BUS).addListener(subscribe.priority(), type, event -> {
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

    private static AnnotationNode annotation(ClassNode node, String desc) {
        return node.visibleAnnotations == null ? null : node.visibleAnnotations.stream().filter(a -> a.desc.equals(desc)).findFirst().orElse(null);
    }

    private static Object value(AnnotationNode annotation, String name) {
        int i = annotation.values == null ? -1 : annotation.values.indexOf(name);
        return i < 0 ? null : annotation.values.get(i + 1);
    }

    private static List<String> find(String text, String regex) {
        List<String> found = new ArrayList<>();
        for (Matcher m = Pattern.compile(regex).matcher(text); m.find(); ) found.add(m.group(1));
        return found;
    }

    private static <T> List<String> ids(Registry<T> registry, String namespace) {
        List<String> ids = new ArrayList<>();
        for (T value : registry) if (registry.getKey(value).getNamespace().equals(namespace)) ids.add(registry.getKey(value).getPath());
        return ids;
    }
}
