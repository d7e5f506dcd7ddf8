// Stand-in for Forge 1.19.2.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

// Loads each classpath entry holding META-INF/mods.toml as a mod file, in Forge's stages; load(stage) stops before that stage.
public class ModLoader {
	public static final int CONSTRUCT = 0, REGISTER = 1, COMMON_SETUP = 2, CLIENT = 3, DONE = 4;
	public static final Map<String, ModContainer> mods = new LinkedHashMap<>();
	private static int stage;

	public static void load() { load(DONE); }

	public static synchronized void load(int until) {
		try {
			while (stage < until)
				switch (stage++) {
					case CONSTRUCT -> construct();
					case REGISTER -> register();
					case COMMON_SETUP -> each(c -> new FMLCommonSetupEvent());
					case CLIENT -> client();
				}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void construct() throws ReflectiveOperationException, IOException {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		Map<ModContainer, List<Class<?>>> found = new LinkedHashMap<>();
		for (URL url : Collections.list(cl.getResources("META-INF/mods.toml"))) {
			String u = url.toString(), base = u.substring(0, u.length() - "META-INF/mods.toml".length());
			Path root = base.startsWith("jar:") ? FileSystems.newFileSystem(Paths.get(java.net.URI.create(base.substring(4, base.length() - 2)))).getPath("/") : Paths.get(java.net.URI.create(base));
			List<Class<?>> classes = new ArrayList<>();
			List<Path> files;
			try (Stream<Path> s = Files.walk(root)) {
				files = s.filter(Files::isRegularFile).toList();
			}
			for (Path p : files) {
				String name = root.relativize(p).toString().replace('\\', '/');
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, cl));
				else if (name.matches("assets/[^/]+/lang/en_us\\.json")) {
					// Only en_us strings are read, by regex, and only escaped quotes are
					// unescaped, whereas the game parses the chosen language file as full JSON.
					Matcher m = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(Files.readString(p));
					while (m.find())
						Language.m_128107_().texts.put(m.group(1), m.group(2).replace("\\\"", "\""));
				}
			}
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(url.openStream().readAllBytes()));
			while (m.find())
				found.put(new ModContainer(m.group(1)), classes);
		}
		for (Map.Entry<ModContainer, List<Class<?>>> e : found.entrySet()) {
			ModContainer c = e.getKey();
			mods.put(c.modId, c);
			ModLoadingContext.active = c;
			for (Class<?> k : e.getValue()) {
				Mod.EventBusSubscriber s = k.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers whose dists include the client are registered, because this
				// loader always runs as a client, whereas Forge matches the side it is running on.
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT) && (s.modid().isEmpty() || s.modid().equals(c.modId)))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? c.bus : MinecraftForge.EVENT_BUS).register(k);
			}
			// The @Mod instance is built after the subscribers are registered, whereas Forge
			// constructs it first.
			for (Class<?> k : e.getValue())
				if (k.getAnnotation(Mod.class) != null && k.getAnnotation(Mod.class).value().equals(c.modId))
					c.instance = k.getConstructor().newInstance();
		}
		each(c -> new FMLConstructModEvent());
	}

	private static void register() {
		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			each(c -> new RegisterEvent(r));
		each(c -> new EntityAttributeCreationEvent());
	}

	// Layer definitions, renderers (every one built, its layers baked), then client setup.
	private static void client() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Only three of the game's own layers are defined here, whereas Minecraft's list has many
		// more.
		layers.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		layers.registerLayerDefinition(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32));
		layers.registerLayerDefinition(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1), 0), 64, 32));
		each(c -> layers);
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		layers.layers.forEach((l, s) -> roots.put(l, s.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		each(c -> renderers);
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dispatcher, new EntityModelSet(roots));
		renderers.renderers.forEach((type, p) -> dispatcher.f_114362_.put(type, p.m_174009_(context)));
		each(c -> new FMLClientSetupEvent());
	}

	// Posts an event to each mod's bus with that mod active, then runs the work it enqueued.
	private static void each(Function<ModContainer, Event> event) {
		// Mods handle each event one after another on this thread, and each mod's queued work runs
		// as soon as its listeners finish, whereas Forge dispatches these events in parallel and
		// runs queued work after all mods.
		for (ModContainer c : mods.values()) {
			ModLoadingContext.active = c;
			Event e = event.apply(c);
			c.bus.post(e);
			if (e instanceof ParallelDispatchEvent p) {
				p.work.forEach(Runnable::run);
				p.work.clear();
			}
		}
		ModLoadingContext.active = null;
	}

	// Loads every mod, prints what each registered, then starts the server and ticks it.
	public static void main(String[] args) {
		load();
		for (ModContainer c : mods.values()) {
			System.out.println("Loaded mod " + c.modId + (c.instance == null ? " (no @Mod class)" : " (" + c.instance.getClass().getName() + ")") + ", configs " + c.configs.keySet());
			for (IForgeRegistry<?> r : ForgeRegistries.ALL)
				for (ResourceLocation k : r.getKeys())
					if (k.m_135827_().equals(c.modId))
						System.out.println("  " + ((ForgeRegistry<?>) r).name.m_135815_() + " " + k);
		}
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < 20; i++)
			server.m_5705_(() -> true);
		System.out.println("Server ticked " + server.m_129921_() + " times");
	}
}
