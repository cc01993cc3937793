// Stand-in host: does Forge's part in loading the mod (a physical client with its integrated server), and ticks the server.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import org.lwjgl.glfw.GLFW;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.client.KeyMapping;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import top.theillusivec4.curios.api.CuriosApi;
import net.minecraft.world.item.Items;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final Dist DIST = Dist.CLIENT;
	/** The integrated server that the client's world runs on. */
	public static final MinecraftServer SERVER = new MinecraftServer();
	private static String modId;
	private static IEventBus modBus;
	private static Object mod;
	private static RecipeManager recipes;
	/** The keys held down on the client's keyboard, by GLFW key code. */
	public static final Set<Integer> keysDown = new HashSet<>();
	/** The key mappings the game has (those registered at client start). */
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	private static ServerPlayer player;

	public static String modId() {
		return modId;
	}

	/** The recipes of the data on the classpath (the integrated server's, which its client receives). */
	public static RecipeManager recipes() {
		return recipes;
	}

	/** Loads the mod once per JVM, as Forge does at game start. */
	public static synchronized void load() {
		if (mod != null)
			return;
		// The client opens its window: GLFW starts on the X display (xvfb-run's in the tests).
		GLFW.glfwInitHint(GLFW.GLFW_PLATFORM, GLFW.GLFW_PLATFORM_X11);
		GLFW.glfwInit();
		modId = readModId();
		// The game's bootstrap: the vanilla entries (constants of these classes) are registered before any mod's.
		for (Class<?> vanilla : List.of(Items.class, MobEffects.class, Enchantments.class,
				ParticleTypes.class, CreativeModeTabs.class))
			try {
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Map<ResourceLocation, JsonObject> recipeData = new LinkedHashMap<>();
		List<IModPlugin> jeiPlugins = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().scan()) {
			for (Resource json : scan.getResourcesWithExtension("json")) {
				Matcher m = Pattern.compile("data/([^/]+)/recipes/(.+)\\.json").matcher(json.getPath());
				if (m.matches())
					recipeData.put(new ResourceLocation(m.group(1), m.group(2)), JsonParser.parseString(json.getContentAsString()).getAsJsonObject());
			}
			for (Class<?> plugin : scan.getClassesWithAnnotation(JeiPlugin.class.getName()).loadClasses())
				jeiPlugins.add((IModPlugin) plugin.getConstructor().newInstance());
			ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class.getName()).stream()
					.filter(c -> modId.equals(c.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value"))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			mod = modClass.loadClass().getConstructor().newInstance();
			String modPackage = modClass.getPackageName();
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()))
				subscribe(subscriber, modPackage);
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException(e);
		}
		fire(new FMLConstructModEvent());
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		fire(new FMLCommonSetupEvent());
		fire(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		// The client loads its resources: model layers, entity renderers, particle providers.
		Render.load(modBus);
		// InterModProcessEvent, which Forge fires next, is never posted here.
		fire(new InterModEnqueueEvent());
		// Curios takes the slot types sent to it (its own IMC processing).
		CuriosApi.processImc();
		// The creative tabs fill: one event per tab, the vanilla tabs first.
		ForgeRegistry<?> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		for (ResourceLocation id : new ArrayList<>(tabs.getKeys()))
			modBus.post(new BuildCreativeModeTabContentsEvent((CreativeModeTab) tabs.getValue(id),
					ResourceKey.m_135785_(Registries.f_279569_, id)));
		// The data loads: each recipe is read by the serializer its "type" names.
		List<Recipe<?>> read = new ArrayList<>();
		// Unlike Forge, "conditions" are not checked, and an unknown type is not skipped with a
		// log.
		recipeData.forEach((id, json) -> read.add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())).m_6729_(id, json)));
		recipes = new RecipeManager(read);
		// The client is in its world: JEI calls every plugin.
		Minecraft.m_91087_().f_91073_ = new ClientLevel();
		Jei.INSTANCE.load(jeiPlugins);
	}

	private static void subscribe(ClassInfo subscriber, String modPackage) {
		AnnotationInfo info = subscriber.getAnnotationInfo(Mod.EventBusSubscriber.class.getName());
		Mod.EventBusSubscriber annotation = (Mod.EventBusSubscriber) info.loadClassAndInstantiate();
		// With no modid, ownership goes by package prefix here; Forge takes the mod of the jar
		// holding the class.
		boolean ours = annotation.modid().isEmpty() ? subscriber.getPackageName().startsWith(modPackage) : annotation.modid().equals(modId);
		if (!ours || !Arrays.asList(annotation.value()).contains(DIST))
			return;
		(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber.loadClass());
	}

	/** Posts a lifecycle event on the mod bus, then runs the work its listeners queued. */
	private static void fire(Event event) {
		modBus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runQueuedWork();
	}

	/** The tooltip of a stack as the client builds it for a player: the lines given, then what the listeners add. */
	public static List<Component> tooltip(ItemStack stack, Player player, List<Component> lines) {
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, player, lines));
		return lines;
	}

	/** The one player joins the level: its server player there and, on the client, its own twin in the client's copy of the world. */
	public static ServerPlayer join(ServerLevel level) {
		player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_);
		return player;
	}

	/** The server player of the client's connection. */
	public static ServerPlayer player() {
		return player;
	}

	/** The keyboard: the key goes down (a press) or up; each key mapping bound to it counts the press and is set down or up. */
	public static void key(int key, boolean down) {
		if (down)
			keysDown.add(key);
		else
			keysDown.remove(key);
		for (KeyMapping mapping : keyMappings)
			if (mapping.key == key) {
				if (down)
					mapping.click();
				mapping.m_7249_(down);
			}
	}

	/** The client draws its in-game GUI once (the render event before it); returns the record of what was drawn. */
	public static GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		// Only Pre is posted; Forge also posts RenderGuiEvent.Post after the GUI draws.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics));
		return graphics;
	}

	/** One client tick: the client tick events, start and end. */
	private static void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** One game tick: the integrated server's (its tick events, start and end, around the levels' tick), then the client's. */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : new ArrayList<>(ServerLevel.ALL))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		clientTick();
	}

	private static String readModId() {
		try (InputStream in = Host.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			// Only the first modId is read; Forge loads every mod the file lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in META-INF/mods.toml");
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
