// Stand-in for the game's client entry: loads the mod as NeoForge does, then carries out one player action and prints what the game would show.
package net.minecraft.client.main;

import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.function.Consumer;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static String modId;
	private static final Map<ResourceLocation, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	// Filled by the two EntityRenderersEvent posts: the layers renderers bake, and each entity type's renderer.
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>(LayerDefinitions.createRoots());
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

	public static void main(String[] args) {
		load();
		act(List.of(args), System.out);
	}

	public static void act(List<String> args, PrintStream out) {
		try {
			String action = need(args, 0, "action");
			List<String> rest = args.subList(1, args.size());
			switch (action) {
				case "registry" -> registry(rest, out);
				case "tabs" -> tabs(out);
				case "tab" -> tab(rest, out);
				case "trades" -> trades(rest, out);
				case "burn" -> burn(rest, out);
				case "eat" -> eat(rest, out);
				case "item" -> item(rest, out);
				case "pour" -> pour(rest, out);
				case "effect" -> effect(rest, out);
				case "spawn" -> spawn(rest, out);
				case "fridge" -> fridge(rest, out);
				case "sound" -> sound(rest, out);
				case "layers" -> layers(rest, out);
				default -> throw new IllegalArgumentException("unknown action: " + action);
			}
		} catch (IllegalArgumentException e) {
			out.println(e.getMessage());
		}
	}

	public static synchronized void load() {
		if (modId != null)
			return;
		Items.AIR.asItem();
		CreativeModeTabs.OP_BLOCKS.location();
		String toml = readText("/META-INF/neoforge.mods.toml");
		modId = toml.replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Map<String, String> language = new HashMap<>();
		readJson("/assets/" + modId + "/lang/en_us.json").entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
		Language.inject(new Language(language));
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				construct(type);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(type);
		}
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.VILLAGER_PROFESSION,
				Registries.POINT_OF_INTEREST_TYPE, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.FLUID_TYPES))
			MOD_BUS.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.getValue(key.location())));
		MOD_BUS.post(new ModifyDefaultComponentsEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new RegisterMenuScreensEvent(MenuScreens.SCREENS));
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, ResourceKey.create(Registries.VILLAGER_PROFESSION, id)));
			TRADES.put(id, trades);
		}
	}

	private static List<Class<?>> modClasses() {
		try {
			Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
			}
			return classes;
		} catch (Exception e) {
			throw new IllegalStateException("cannot scan the mod's classes", e);
		}
	}

	private static void construct(Class<?> type) {
		try {
			type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct " + type.getName(), e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<? extends Event> event = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(event) ? MOD_BUS : NeoForge.EVENT_BUS;
			bus.addListener((Class) event, (Consumer<Event>) e -> invoke(method, e));
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String need(List<String> args, int index, String what) {
		if (args.size() <= index)
			throw new IllegalArgumentException("missing argument: " + what);
		return args.get(index);
	}

	public static <T> T find(Registry<T> registry, String id, String what) {
		T value = registry.getValue(ResourceLocation.parse(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + ": " + id);
		return value;
	}

	public static boolean assetExists(ResourceLocation location) {
		return Main.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}

	private static String readText(String path) {
		try (InputStream in = Main.class.getResourceAsStream(path); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8)) {
			return scanner.useDelimiter("\\A").next();
		} catch (Exception e) {
			throw new IllegalStateException("cannot read " + path, e);
		}
	}

	private static JsonObject readJson(String path) {
		return new Gson().fromJson(readText(path), JsonObject.class);
	}

	private static void registry(List<String> args, PrintStream out) {
		String name = need(args, 0, "registry name");
		Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(ResourceLocation.parse(name));
		if (registry == null)
			registry = find(BuiltInRegistries.REGISTRY, "neoforge:" + name, "registry");
		List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
		for (ResourceLocation id : ids)
			out.println(id + "  " + registry.getValue(id).getClass().getSimpleName());
		out.println(ids.size() + " entries of " + modId + " in " + registry.key().location());
	}

	private static void tabs(PrintStream out) {
		Registry<CreativeModeTab> registry = BuiltInRegistries.CREATIVE_MODE_TAB;
		List<ResourceLocation> pending = new ArrayList<>(registry.keySet());
		List<ResourceLocation> order = new ArrayList<>();
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(id -> registry.getValue(id).getTabsBefore().stream().allMatch(before -> order.contains(before) || !registry.containsKey(before))).findFirst().orElse(pending.get(0));
			pending.remove(next);
			order.add(next);
		}
		for (ResourceLocation id : order) {
			CreativeModeTab tab = registry.getValue(id);
			out.println(id + "  \"" + tab.getDisplayName().getString() + "\"  icon " + tab.getIconItem().getItem() + (tab.hasSearchBar() ? "  search bar" : ""));
		}
	}

	private static void tab(List<String> args, PrintStream out) {
		String id = need(args, 0, "tab id");
		CreativeModeTab tab = find(BuiltInRegistries.CREATIVE_MODE_TAB, id, "creative tab");
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(args.size() > 1 && args.get(1).equals("op"));
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(id)), parameters);
		tab.getDisplayItemsGenerator().accept(parameters, event);
		MOD_BUS.post(event);
		event.getParentEntries().forEach(stack -> out.println(stack.getItem()));
		out.println(event.getParentEntries().size() + " items in " + tab.getDisplayName().getString());
	}

	private static void trades(List<String> args, PrintStream out) {
		String id = need(args, 0, "profession id");
		find(BuiltInRegistries.VILLAGER_PROFESSION, id, "villager profession");
		TRADES.get(ResourceLocation.parse(id)).forEach((level, listings) -> {
			out.println("level " + level + ":");
			for (VillagerTrades.ItemListing listing : listings) {
				MerchantOffer offer = listing.getOffer(null, null);
				out.println("  " + offer.getCostA() + (offer.getCostB().isEmpty() ? "" : " + " + offer.getCostB()) + " -> " + offer.getResult() + ", max uses " + offer.getMaxUses() + ", xp " + offer.getXp());
			}
		});
	}

	private static void burn(List<String> args, PrintStream out) {
		Item item = find(BuiltInRegistries.ITEM, need(args, 0, "item id"), "item");
		int burnTime = NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime();
		out.println(burnTime > 0 ? item + " burns for " + burnTime + " ticks" : item + " is no fuel");
	}

	private static void eat(List<String> args, PrintStream out) {
		Item item = find(BuiltInRegistries.ITEM, need(args, 0, "item id"), "item");
		if (!item.components().has(DataComponents.FOOD))
			throw new IllegalArgumentException(item + " is not food");
		Level level = new Level(false);
		Player player = new Player(level);
		player.getFoodData().setFoodLevel(10);
		player.getFoodData().setSaturation(0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.setItemInHand(InteractionHand.MAIN_HAND, item.finishUsingItem(player.getItemInHand(InteractionHand.MAIN_HAND), level, player));
		out.println("food " + player.getFoodData().getFoodLevel() + ", saturation " + player.getFoodData().getSaturationLevel());
		out.println("in hand: " + player.getItemInHand(InteractionHand.MAIN_HAND));
		player.getActiveEffects().forEach(effect -> out.println("effect: " + effect));
	}

	private static void item(List<String> args, PrintStream out) {
		Item item = find(BuiltInRegistries.ITEM, need(args, 0, "item id"), "item");
		out.println(item + ": " + item.getClass().getName());
		out.println("max stack " + item.getDefaultInstance().getMaxStackSize() + ", rarity " + item.components().get(DataComponents.RARITY) + (item.fireResistant ? ", fire resistant" : ""));
		if (!item.getCraftingRemainder().isEmpty())
			out.println("craft remainder " + item.getCraftingRemainder().getItem());
		FoodProperties food = item.components().get(DataComponents.FOOD);
		if (food != null)
			out.println("food: nutrition " + food.nutrition() + ", saturation " + food.saturation() + (food.canAlwaysEat() ? ", always edible" : ""));
		UseRemainder remainder = item.components().get(DataComponents.USE_REMAINDER);
		if (remainder != null)
			out.println("use remainder " + remainder.convertInto());
		if (item.armorMaterial != null) {
			ResourceLocation tag = item.armorMaterial.repairIngredient().location();
			out.println("armor: slot " + item.armorType.getSlot().name().toLowerCase() + ", defence " + item.armorMaterial.defense().get(item.armorType) + ", toughness " + item.armorMaterial.toughness() + ", knockback resistance "
					+ item.armorMaterial.knockbackResistance() + ", durability " + item.components().get(DataComponents.MAX_DAMAGE));
			out.println("repair tag #" + tag + " holds " + readJson("/data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json").get("values"));
		}
		if (item instanceof BucketItem bucket)
			out.println("bucket of " + BuiltInRegistries.FLUID.getKey(bucket.content));
		if (item instanceof SpawnEggItem egg)
			out.println("spawn egg of " + egg.getType(new ItemStack(item)));
	}

	private static void sound(List<String> args, PrintStream out) {
		SoundEvent sound = find(BuiltInRegistries.SOUND_EVENT, need(args, 0, "sound id"), "sound event");
		ResourceLocation id = sound.location();
		JsonObject definition = readJson("/assets/" + id.getNamespace() + "/sounds.json").getAsJsonObject(id.getPath());
		out.println("sound event " + id);
		if (definition == null)
			throw new IllegalArgumentException("no sound definition for " + id);
		definition.getAsJsonArray("sounds").forEach(name -> {
			ResourceLocation file = ResourceLocation.parse(name.getAsString());
			ResourceLocation path = ResourceLocation.fromNamespaceAndPath(file.getNamespace(), "sounds/" + file.getPath() + ".ogg");
			out.println("  " + path + (assetExists(path) ? " found" : " MISSING"));
		});
	}

	private static void pour(List<String> args, PrintStream out) {
		Item item = find(BuiltInRegistries.ITEM, need(args, 0, "bucket item id"), "item");
		if (!(item instanceof BucketItem))
			throw new IllegalArgumentException(item + " is no bucket");
		Level level = new Level(false);
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.use(level, player, InteractionHand.MAIN_HAND);
		BlockPos pos = new BlockPos(0, 0, 0);
		FluidState fluid = level.getFluidState(pos);
		out.println("block " + level.getBlockState(pos).getBlock());
		out.println("fluid " + BuiltInRegistries.FLUID.getKey(fluid.getType()) + (fluid.isSource() ? ", source" : ", flowing") + ", amount " + fluid.getAmount());
		out.println("fluid type " + NeoForgeRegistries.FLUID_TYPES.getKey(fluid.getType().getFluidType()));
		out.println("render layer " + ItemBlockRenderTypes.getRenderLayer(fluid));
		out.println("in hand: " + player.getItemInHand(InteractionHand.MAIN_HAND));
	}

	private static void effect(List<String> args, PrintStream out) {
		MobEffect effect = find(BuiltInRegistries.MOB_EFFECT, need(args, 0, "effect id"), "mob effect");
		Player player = new Player(new Level(false));
		List<Double> before = player.getAttributes().getSyncableAttributes().stream().map(AttributeInstance::getValue).toList();
		player.addEffect(new MobEffectInstance(BuiltInRegistries.MOB_EFFECT.wrapAsHolder(effect), 600));
		out.println("category " + effect.getCategory());
		int i = 0;
		for (AttributeInstance attribute : player.getAttributes().getSyncableAttributes())
			out.println(BuiltInRegistries.ATTRIBUTE.getKey(attribute.getAttribute().value()) + " " + before.get(i++) + " -> " + attribute.getValue());
	}

	private static void spawn(List<String> args, PrintStream out) {
		String id = need(args, 0, "entity type id");
		EntityType<?> type = find(BuiltInRegistries.ENTITY_TYPE, id, "entity type");
		Entity entity = type.create(new Level(false), EntitySpawnReason.COMMAND);
		out.println(id + ": " + entity.getClass().getName());
		if (entity instanceof LivingEntity living)
			out.println("health " + living.getHealth() + "/" + living.getMaxHealth());
		EntityRendererProvider<?> provider = RENDERERS.get(type);
		if (provider == null)
			throw new IllegalArgumentException("no renderer registered for " + id);
		EntityRenderer<?, ?> renderer = provider.create(new EntityRendererProvider.Context(LAYERS));
		out.println("renderer " + renderer.getClass().getName());
		if (renderer instanceof LivingEntityRenderer<?, ?, ?> livingRenderer)
			describe(livingRenderer, entity, out);
		else if (renderer instanceof ThrownItemRenderer<?> && entity instanceof ItemSupplier thrown)
			out.println("draws " + thrown.getItem().getItem());
	}

	@SuppressWarnings("unchecked")
	private static <T extends LivingEntity, S extends LivingEntityRenderState> void describe(LivingEntityRenderer<T, S, ?> renderer, Entity entity, PrintStream out) {
		S state = renderer.createRenderState();
		renderer.extractRenderState((T) entity, state, 0f);
		ResourceLocation texture = renderer.getTextureLocation(state);
		out.println("model " + renderer.getModel().getClass().getName());
		out.println("texture " + texture + (assetExists(texture) ? " found" : " MISSING"));
	}

	private static void layers(List<String> args, PrintStream out) {
		LAYERS.forEach((layer, definition) -> {
			if (layer.model().getNamespace().equals(modId)) {
				out.println(layer);
				parts(definition.bakeRoot(), "  ", out);
			}
		});
	}

	private static void parts(ModelPart part, String indent, PrintStream out) {
		part.children.forEach((name, child) -> {
			out.println(indent + name + ", " + child.cubes + (child.cubes == 1 ? " cube" : " cubes"));
			parts(child, indent + "  ", out);
		});
	}

	private static void fridge(List<String> args, PrintStream out) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i == 0 || i < args.size(); i += 2)
			stacks.add(new ItemStack(find(BuiltInRegistries.ITEM, need(args, i, "item id"), "item"), Integer.parseInt(need(args, i + 1, "count"))));
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlockAndUpdate(pos, find(BuiltInRegistries.BLOCK, modId + ":fridge", "block").defaultBlockState());
		IItemHandler above = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		for (ItemStack stack : stacks) {
			ItemStack rest = stack;
			for (int slot = 0; slot < above.getSlots() && !rest.isEmpty(); slot++)
				rest = above.insertItem(slot, rest, false);
			out.println("hopper above pushed in " + (stack.getCount() - rest.getCount()) + " " + stack.getItem());
		}
		Player player = new Player(level);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
		AbstractContainerScreen<?> screen = MenuScreens.create(player.containerMenu, player.getInventory(), ((MenuProvider) level.getBlockEntity(pos)).getDisplayName());
		out.println("screen " + screen.getClass().getName() + " \"" + screen.getTitle().getString() + "\"");
		List<Slot> slots = screen.getMenu().slots;
		for (int i = 0; i < slots.size(); i++)
			if (slots.get(i).container != player.getInventory() && slots.get(i).hasItem())
				out.println("  slot " + i + ": " + slots.get(i).getItem());
		IItemHandler below = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN);
		ItemStack pulled = ItemStack.EMPTY;
		for (int slot = 0; slot < below.getSlots() && pulled.isEmpty(); slot++)
			pulled = below.extractItem(slot, 64, false);
		out.println("hopper below pulled out " + (pulled.isEmpty() ? "nothing" : pulled));
	}
}
