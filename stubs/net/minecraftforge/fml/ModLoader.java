// Stand-in.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES, CONTAINERS, FEATURES, BIOMES);
	public static final WandererTradesEvent TRADES = new WandererTradesEvent(new ArrayList<>());
	public static final Commands COMMANDS = new Commands();

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(r -> System.out.println(r.type.getSimpleName() + " " + r.entries.keySet()));
		BIOMES.entries.forEach((id, b) -> System.out.println(id + " underground ores " + b.m_47536_().features().get(Decoration.UNDERGROUND_ORES)));
		System.out.println("commands " + COMMANDS.f_82090_.literals.keySet() + "\nwandering trades " + TRADES.getGenericTrades());
	}

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		BIOMES.entries.put(new ResourceLocation("plains"), new Biome(new BiomeGenerationSettings.Builder().m_47831_()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = MinecraftForge.EVENT_BUS;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes)
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribe(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus, m);
		REGISTRIES.forEach(r -> modBus.post(new RegistryEvent.Register<>(r)));
		modBus.post(new EntityAttributeCreationEvent(new HashMap<>()));
		for (ParallelDispatchEvent e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(e);
			e.work.forEach(Runnable::run);
		}
		modBus.post(new RegisterRenderers(new HashMap<>()));
		// Each builder wraps the biome's own feature map, so features added by listeners land
		// straight in the stored biome.
		BIOMES.entries.forEach((id, b) -> forgeBus.post(new BiomeLoadingEvent(id, new BiomeGenerationSettings.Builder(b.m_47536_().features()))));
		forgeBus.post(new RegisterCommandsEvent(COMMANDS.f_82090_));
		forgeBus.post(TRADES);
	}

	static void subscribe(IEventBus bus, Method m) {
		Type event = m.getGenericParameterTypes()[0], arg = event instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
		Type registryType = arg instanceof ParameterizedType p ? p.getRawType() : arg;
		m.setAccessible(true);
		bus.addListener(e -> {
			if (m.getParameterTypes()[0].isInstance(e) && (registryType == null || ((RegistryEvent.Register<?>) e).getRegistry().type == registryType))
				try {
					m.invoke(null, e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x);
				}
		});
	}
}
