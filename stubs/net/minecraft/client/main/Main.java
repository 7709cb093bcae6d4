// Stand-in for Minecraft 1.18.2, not the real game: the start; loads the mod as Forge does.
package net.minecraft.client.main;

import java.io.IOException;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS);
	private static String modId;
	public static void main(String[] args) throws Exception {
		// Prints what loading registered and then ends; Minecraft's main starts the game instead.
		System.out.println("Loaded mod " + load());
		for (ForgeRegistry<?> registry : REGISTRIES) System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry, " + registry.getKeys().size() + " ids: " + registry.getKeys());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) System.out.println("attributes " + type + " " + DefaultAttributes.m_22297_(living(type)));
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> System.out.println("spawn placement " + type + " " + data.placement() + " " + data.heightmap()));
		DungeonHooks.getDungeonMobs().forEach((type, weight) -> System.out.println("dungeon mob " + type + " weight " + weight));
		Minecraft minecraft = Minecraft.m_91087_();
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type + " " + renderer.getClass().getSimpleName() + " texture " + texture(type, renderer, minecraft)));
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues()) System.out.println("menu " + type.getRegistryName() + " screen " + screen(type, minecraft));
		for (BiomeLoadingEvent biome : BIOMES) System.out.println("biome " + biome.getName() + " creature spawns " + biome.getSpawns().getSpawner(MobCategory.CREATURE) + " surface structures " + biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).size());
	}
	public static synchronized String load() throws Exception {
		if (modId != null) return modId;
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null) throw new IllegalStateException("No mod on the classpath: META-INF/mods.toml is missing");
		String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!matcher.find()) throw new IllegalStateException("mods.toml names no modId");
		String id = matcher.group(1);
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		FMLJavaModLoadingContext.activeNamespace = id;
		Language.m_128107_().load(id);
		List<Class<?>> classes = scan(toml.toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) { Mod mod = type.getAnnotation(Mod.class); if (mod != null && mod.value().equals(id)) type.getConstructor().newInstance(); }
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES) modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// These events are posted one after another on the calling thread; Forge dispatches these
		// setup events to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Only three vanilla layers get roots, all built from the humanoid mesh at 64 by 64;
		// Minecraft bakes each vanilla layer from its own definition.
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_)) roots.put(layer, LayerDefinition.m_171565_(HumanoidModel.m_170681_(), 64, 64));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		// Only these three biomes get a BiomeLoadingEvent; Forge posts one for every biome as
		// biomes load.
		for (String name : List.of("plains", "forest", "desert")) { BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(name)); MinecraftForge.EVENT_BUS.post(biome); BIOMES.add(biome); }
		modId = id;
		return id;
	}
	private static List<Class<?>> scan(URI toml) throws IOException, ClassNotFoundException {
		if (toml.getScheme().equals("jar")) FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}
	private static <T extends AbstractContainerMenu> String screen(MenuType<T> type, Minecraft minecraft) {
		Inventory inventory = minecraft.f_91074_.m_150109_();
		return MenuScreens.getScreenFactory(type, minecraft, 0, null).map(factory -> factory.m_96214_(type.create(0, inventory, null), inventory, null).getClass().getSimpleName()).orElse("none");
	}
	private static EntityType<? extends LivingEntity> living(EntityType<?> type) { return (EntityType<? extends LivingEntity>) type; }
	private static ResourceLocation texture(EntityType<?> type, EntityRenderer<?> renderer, Minecraft minecraft) { return ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(minecraft.f_91073_)); }
}
