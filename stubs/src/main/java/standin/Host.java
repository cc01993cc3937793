// Stand-in host: does Forge's part in loading the mod (a physical client with its integrated server), and ticks the server.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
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
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final Dist DIST = Dist.CLIENT;
	private static String modId;
	private static IEventBus modBus;
	private static Object mod;

	public static String modId() {
		return modId;
	}

	/** Loads the mod once per JVM, as Forge does at game start. */
	public static synchronized void load() {
		if (mod != null)
			return;
		modId = readModId();
		modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().scan()) {
			ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class.getName()).stream()
					.filter(c -> modId.equals(c.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value"))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			Constructor<?> constructor = modClass.loadClass().getConstructor();
			mod = constructor.newInstance();
			String modPackage = modClass.getPackageName();
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()))
				subscribe(subscriber, modPackage);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		fire(new FMLConstructModEvent());
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		fire(new FMLCommonSetupEvent());
		fire(new FMLClientSetupEvent());
		fire(new InterModEnqueueEvent());
	}

	private static void subscribe(ClassInfo subscriber, String modPackage) {
		AnnotationInfo info = subscriber.getAnnotationInfo(Mod.EventBusSubscriber.class.getName());
		Mod.EventBusSubscriber annotation = (Mod.EventBusSubscriber) info.loadClassAndInstantiate();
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

	/** One server tick: the tick events the mod listens to, start and end. */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private static String readModId() {
		try (InputStream in = Host.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in META-INF/mods.toml");
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
