// Plain stand-in host: loads a mod and starts the game around it, as FML does; not Forge's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ReloadableServerResources;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
    private static String modId;
    private static EventBus modBus;
    private static MinecraftServer server;
    private static ClientLevel clientLevel;
    /** The contents of each creative tab, as BuildCreativeModeTabContentsEvent left them. */
    public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
    /** The layer definitions registered on the client start, which renderers' contexts bake. */
    public static final EntityModelSet ENTITY_MODELS = new EntityModelSet();
    /** The renderer built for each entity type on the client start. */
    public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();

    private ModLoader() {
    }

    /** Loads the mod as a client and starts its integrated server; once per JVM. */
    public static synchronized void client() {
        if (modBus != null) {
            return;
        }
        load(Dist.CLIENT);
        startServer();
    }

    public static MinecraftServer server() {
        client();
        return server;
    }

    public static ClientLevel clientLevel() {
        client();
        return clientLevel;
    }

    public static String modId() {
        return modId;
    }

    public static EventBus modBus() {
        return modBus;
    }

    /** A data run: the mod loaded, GatherDataEvent fired with a generator writing into pOutput, every added provider run. */
    public static void runData(Path pOutput) {
        client();
        GatherDataEvent.runData(modBus, pOutput);
    }

    private static void load(Dist pDist) {
        Bootstrap.bootStrap();
        modId = readModId();
        List<Class<?>> classes = modClasses();
        modBus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
        try {
            modClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not construct " + modClass, e);
        }
        for (Class<?> clazz : classes) {
            Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(pDist)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
            }
        }

        List<ResourceKey<?>> keys = new ArrayList<>(List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS));
        ForgeRegistries.ALL.keySet().stream().filter(k -> !keys.contains(k)).forEach(keys::add);
        keys.forEach(key -> modBus.post(new RegisterEvent((ResourceKey) key)));

        FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
        modBus.post(commonSetup);
        // Queued work runs at once after the event, on this thread; FML runs it on the main thread
        // after every mod's setup.
        commonSetup.runEnqueuedWork();
        modBus.post(new EntityAttributeCreationEvent());
        modBus.post(new SpawnPlacementRegisterEvent());

        if (pDist == Dist.CLIENT) {
            modBus.post(new FMLClientSetupEvent());
            modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(ENTITY_MODELS));
            modBus.post(new EntityRenderersEvent.RegisterRenderers());
            ENTITY_RENDERERS.putAll(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(ENTITY_MODELS)));
            Minecraft.start(); // builds every registered block-entity renderer
            clientLevel = new ClientLevel(Level.f_46428_);
        }

        // Contents are built once at load and kept; Forge fires this event each time a tab
        // rebuilds its items.
        MappedRegistry<CreativeModeTab> tabs = ForgeRegistries.make(Registries.f_279569_);
        for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : tabs.entrySet()) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.getValue(), tab.getKey());
            modBus.post(event);
            TAB_CONTENTS.put(tab.getKey(), List.copyOf(event.entries));
        }
    }

    private static void startServer() {
        server = new MinecraftServer();
        ReloadableServerResources.load(server); // the mod's data: tags, loot modifiers, worldgen registries
        server.addStemLevels(); // after the data load: a level for each level stem
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
        VillagerTradingManager.loadTrades();
    }

    private static URL modsToml() {
        return ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
    }

    private static String readModId() {
        try (InputStream in = modsToml().openStream()) {
            // Takes only the first modId in mods.toml, so one mod loads, where FML loads every mod
            // the file lists.
            Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!matcher.find()) {
                throw new IllegalStateException("mods.toml names no modId");
            }
            return matcher.group(1);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Every class of the jar or folder that holds mods.toml, loaded without being initialised. */
    private static List<Class<?>> modClasses() {
        List<String> names = new ArrayList<>();
        URL url = modsToml();
        try {
            if (url.getProtocol().equals("jar")) {
                try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                    jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
                }
            } else {
                Path root = Paths.get(url.toURI()).getParent().getParent();
                try (Stream<Path> files = Files.walk(root)) {
                    files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        List<Class<?>> classes = new ArrayList<>();
        try {
            for (String name : names) {
                classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return classes;
    }
}
