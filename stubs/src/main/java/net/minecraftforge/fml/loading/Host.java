// Stand-in for Minecraft 1.16.5 / Forge: the host that loads the mods and acts as the game for examples and tests.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.Stream;
import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.lwjgl.glfw.GLFW;
import org.objectweb.asm.*;

public final class Host {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS);
	private static final Map<ClientPlayerEntity, ServerPlayerEntity> PLAYERS = new HashMap<>();
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		String[] names = {"blocks", "items", "entity types", "sound events", "containers"};
		for (int i = 0; i < REGISTRIES.size(); i++) {
			System.out.println(names[i] + ":");
			print(REGISTRIES.get(i));
		}
	}

	private static <V> void print(IForgeRegistry<V> registry) {
		registry.getValues().forEach(v -> System.out.println("\t" + registry.getKey(v)));
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Host.class.getClassLoader();
		List<String> ids = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				ModFileScanData scan = scan(url);
				for (String id : modIds(url)) {
					ModList.get().add(id, new ModFileInfo(new ModFile(scan)));
					ids.add(id);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		Type mod = Type.getType(net.minecraftforge.fml.common.Mod.class);
		for (String id : ids)
			inMod(id, () -> {
				for (ModFileScanData.AnnotationData a : ModList.get().getModFileById(id).getFile().getScanResult().getAnnotations())
					if (a.getAnnotationType().equals(mod) && id.equals(a.getAnnotationData().get("value")))
						try {
							Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredConstructor().newInstance();
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
			});
		Type holder = Type.getType(ObjectHolder.class);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			postAll(ids, () -> new RegistryEvent.Register<>(registry));
			for (String id : ids)
				inMod(id, () -> {
					// Only field-level @ObjectHolder is applied; a class-level one, which Forge
					// uses to fill that class's public static final fields by name, is skipped.
					for (ModFileScanData.AnnotationData a : ModList.get().getModFileById(id).getFile().getScanResult().getAnnotations())
						if (a.getAnnotationType().equals(holder) && a.getMemberName() != null)
							fill(registry, a.getClassType().getClassName(), a.getMemberName(), (String) a.getAnnotationData().get("value"));
				});
		}
		postAll(ids, EntityAttributeCreationEvent::new);
		postAll(ids, FMLCommonSetupEvent::new);
		postAll(ids, FMLClientSetupEvent::new);
		postAll(ids, ModelRegistryEvent::new);
	}

	private static void inMod(String id, Runnable r) {
		ModLoadingContext.get().setActiveNamespace(id);
		try {
			r.run();
		} finally {
			ModLoadingContext.get().setActiveNamespace(null);
		}
	}

	private static void postAll(List<String> ids, Supplier<Event> event) {
		for (String id : ids)
			inMod(id, () -> FMLJavaModLoadingContext.get().getModEventBus().post(event.get()));
	}

	private static <V> void fill(IForgeRegistry<V> registry, String owner, String field, String name) {
		try {
			V value = registry.getValue(new ResourceLocation(name));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(Class.forName(owner, false, Host.class.getClassLoader()).getDeclaredField(field).getType()))
				setStatic(owner, field, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static void setStatic(String owner, String field, Object value) {
		try {
			Field f = Class.forName(owner, true, Host.class.getClassLoader()).getDeclaredField(field), u = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			u.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) u.get(null);
			unsafe.putObjectVolatile(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads mods.toml line by line instead of parsing TOML as Forge does: only double-quoted modId
	 * = "..." lines inside a [[mods]] table count, so other valid TOML spellings of the id are
	 * missed.
	 */
	private static List<String> modIds(URL url) throws IOException {
		List<String> ids = new ArrayList<>();
		boolean mods = false;
		try (InputStream in = url.openStream()) {
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				line = line.strip();
				if (line.startsWith("["))
					mods = line.equals("[[mods]]");
				else if (mods && line.matches("modId\\s*=\\s*\".*"))
					ids.add(line.split("\"")[1]);
			}
		}
		return ids;
	}

	private static ModFileScanData scan(URL url) throws IOException, URISyntaxException {
		ModFileScanData scan = new ModFileScanData();
		URI uri = url.toURI();
		if (uri.getScheme().equals("jar"))
			try (FileSystem jar = FileSystems.newFileSystem(uri, Map.of())) {
				scan(jar.getPath("/"), scan);
			}
		else
			scan(Paths.get(uri).getParent().getParent(), scan);
		return scan;
	}

	private static void scan(Path root, ModFileScanData scan) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				try (InputStream in = Files.newInputStream(p)) {
					scanClass(in, scan);
				}
		}
	}

	/**
	 * Records annotations on classes and fields only; Forge's scan also records those on methods.
	 */
	private static void scanClass(InputStream in, ModFileScanData scan) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return visible ? annotation(scan, descriptor, type, null) : null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String d, boolean visible) {
						return visible ? annotation(scan, d, type, name) : null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor annotation(ModFileScanData scan, String descriptor, Type type, String member) {
		Map<String, Object> data = new LinkedHashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, member, data));
		return values(data::put);
	}

	/**
	 * Keeps only plain values: enum, array and nested annotation values, which Forge's scan
	 * records, are dropped and read later as absent.
	 */
	private static AnnotationVisitor values(BiConsumer<String, Object> put) {
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				put.accept(name, value);
			}
		};
	}

	public static ServerPlayerEntity controlled() {
		return PLAYERS.get(Minecraft.func_71410_x().field_71439_g);
	}

	public static World world() {
		return new World(false);
	}

	public static ServerPlayerEntity join(World world) {
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player" + (PLAYERS.size() + 1));
		ServerPlayerEntity player = new ServerPlayerEntity(world, profile);
		player.func_70107_b(0.5, 64, 0.5);
		player.field_71134_c.func_73076_a(GameType.SURVIVAL);
		world.func_217376_c(player);
		World clientWorld = new World(true);
		ClientPlayerEntity client = new ClientPlayerEntity(clientWorld, profile);
		client.func_70107_b(0.5, 64, 0.5);
		clientWorld.func_217376_c(client);
		Minecraft.func_71410_x().field_71439_g = client;
		PLAYERS.put(client, player);
		return player;
	}

	public static void tick(Entity e) {
		e.func_70071_h_();
	}

	public static void pressKey(int key) {
		Screen screen = screen();
		if (screen != null)
			screen.func_231046_a_(key, 0, 0);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
	}

	public static void releaseKey(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_RELEASE, 0));
	}

	/**
	 * Unlike the game, sneaking with an item never skips the block, a cooldown never blocks the
	 * item, and only PASS, not FAIL, lets the held item act.
	 */
	public static ActionResultType rightClickBlock(PlayerEntity p, Hand hand, BlockPos pos) {
		World world = p.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + .5, pos.func_177956_o() + 1, pos.func_177952_p() + .5), Direction.UP, pos, false);
		ActionResultType result = state.func_177230_c().func_225533_a_(state, world, pos, p, hand, hit);
		ItemStack stack = p.func_184586_b(hand);
		if (result != ActionResultType.PASS || stack.func_190926_b())
			return result;
		return stack.func_77973_b().func_195939_a(new ItemUseContext(p, hand, hit));
	}

	public static ActionResultType rightClickEntity(PlayerEntity p, Hand hand, Entity target) {
		return target.func_184230_a(p, hand);
	}

	public static ActionResult<ItemStack> useItem(PlayerEntity p, Hand hand) {
		return p.func_184586_b(hand).func_77973_b().func_77659_a(p.field_70170_p, p, hand);
	}

	public static void releaseItem(LivingEntity p, int ticksUsed) {
		ItemStack stack = p.func_184607_cu();
		if (stack.func_190926_b())
			return;
		stack.func_77973_b().func_77615_a(stack, p.field_70170_p, p, stack.func_77973_b().func_77626_a(stack) - ticksUsed);
		p.func_184602_cy();
	}

	public static IRenderTypeBuffer.Impl render(Entity e) {
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		Minecraft.func_71410_x().func_175598_ae().func_78713_a(e).func_225623_a_(e, 0, 1, new MatrixStack(), buffer, 15728880);
		return buffer;
	}

	public static Screen screen() {
		return Minecraft.func_71410_x().field_71462_r;
	}
}
