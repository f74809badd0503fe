// Stand-in for the game's client: loads the mod as NeoForge does, then carries out one player action.
package net.minecraft.client.main;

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
import java.util.concurrent.Callable;
import java.util.function.Consumer;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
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
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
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

	private static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private static final Map<ResourceLocation, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>(LayerDefinitions.createRoots());
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static String modId;

	/**
	 * The game's Main parses launch options and starts the client; this one loads the mod and runs
	 * the single action named by the arguments, printing to standard output.
	 */
	public static void main(String[] args) {
		load();
		act(List.of(args), System.out);
	}

	public static void act(List<String> args, PrintStream out) {
		try {
			List<String> rest = args.subList(Math.min(1, args.size()), args.size());
			switch (need(args, 0, "action")) {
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
				case "layers" -> layers(out);
				default -> throw new IllegalArgumentException("unknown action: " + args.get(0));
			}
		} catch (IllegalArgumentException e) {
			out.println(e.getMessage());
		}
	}

	/**
	 * Here the mod is found by scanning every class file beside neoforge.mods.toml, and only the
	 * first call does anything.
	 */
	public static synchronized void load() {
		if (modId != null)
			return;
		Items.AIR.asItem();
		CreativeModeTabs.OP_BLOCKS.location();
		modId = read("/META-INF/neoforge.mods.toml").replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Component.language = new Gson().fromJson(read("/assets/" + modId + "/lang/en_us.json"), Map.class);
		Path root = call(() -> Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent());
		for (Path file : call(() -> Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList())) {
			Class<?> type = call(() -> Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
			// Only a constructor taking exactly an IEventBus is tried here. NeoForge also accepts
			// constructors taking the mod container or the dist, and those fail here.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				call(() -> type.getConstructor(IEventBus.class).newInstance(MOD_BUS));
			// Every @EventBusSubscriber class is subscribed here, whatever its dist or modid
			// values; NeoForge skips classes meant for the other dist or another mod.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(type);
		}
		// RegisterEvent is posted only for these twelve registries. NeoForge posts it for every
		// registry, so a deferred register for any other registry stays unfilled here.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.VILLAGER_PROFESSION,
				Registries.POINT_OF_INTEREST_TYPE, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES.key()))
			MOD_BUS.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.getValue(key.location())));
		MOD_BUS.post(new ModifyDefaultComponentsEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		// FMLCommonSetupEvent is never posted here, unlike in NeoForge, so handlers of common
		// setup do not run.
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterMenuScreensEvent(MenuScreens.SCREENS));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			// Each profession starts from five empty levels here, where NeoForge first fills them
			// with the profession's vanilla trades, so only trades added by handlers appear.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(id, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, ResourceKey.create(Registries.VILLAGER_PROFESSION, id))).getTrades());
		}
	}

	// Static handlers of mod bus events go to the mod bus, the others to the game bus, as NeoForge does.
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			Class<?> event = method.getParameterTypes().length == 1 ? method.getParameterTypes()[0] : null;
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				(IModBusEvent.class.isAssignableFrom(event) ? MOD_BUS : NeoForge.EVENT_BUS).addListener((Class) event, (Consumer<Event>) e -> call(() -> method.invoke(null, e)));
		}
	}

	private static <T> T call(Callable<T> call) {
		try {
			return call.call();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (Exception e) {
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

	private static Item item(List<String> args) {
		return find(BuiltInRegistries.ITEM, need(args, 0, "item id"), "item");
	}

	private static String exists(ResourceLocation asset) {
		return asset + (Main.class.getResource("/assets/" + asset.getNamespace() + "/" + asset.getPath()) != null ? " found" : " MISSING");
	}

	private static String read(String path) {
		return call(() -> new String(Main.class.getResourceAsStream(path).readAllBytes(), StandardCharsets.UTF_8));
	}

	private static JsonObject json(String path) {
		return new Gson().fromJson(read(path), JsonObject.class);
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

	// Each tab comes after the tabs it names in withTabsBefore.
	private static void tabs(PrintStream out) {
		Registry<CreativeModeTab> registry = BuiltInRegistries.CREATIVE_MODE_TAB;
		List<ResourceLocation> order = new ArrayList<>();
		while (order.size() < registry.keySet().size())
			order.add(registry.keySet().stream().filter(id -> !order.contains(id) && order.containsAll(registry.getValue(id).getTabsBefore())).findFirst().orElseThrow());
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
		MOD_BUS.post(event).getParentEntries().forEach(stack -> out.println(stack.getItem()));
		out.println(event.getParentEntries().size() + " items in " + tab.getDisplayName().getString());
	}

	private static void trades(List<String> args, PrintStream out) {
		String id = need(args, 0, "profession id");
		find(BuiltInRegistries.VILLAGER_PROFESSION, id, "villager profession");
		for (int level = 1; level <= 5; level++) {
			out.println("level " + level + ":");
			for (VillagerTrades.ItemListing listing : TRADES.get(ResourceLocation.parse(id)).get(level)) {
				// Listings get a null entity and a null random here. The game passes the trading
				// villager and its random source, so a listing that reads either one fails here.
				MerchantOffer offer = listing.getOffer(null, null);
				out.println("  " + offer.getCostA() + (offer.getCostB().isEmpty() ? "" : " + " + offer.getCostB()) + " -> " + offer.getResult() + ", max uses " + offer.getMaxUses() + ", xp " + offer.getXp());
			}
		}
	}

	private static void burn(List<String> args, PrintStream out) {
		Item item = item(args);
		// The event starts at 0 here rather than at the item's own burn time as in the game, so
		// only a handler's value makes an item fuel.
		int burnTime = NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime();
		out.println(item + (burnTime > 0 ? " burns for " + burnTime + " ticks" : " is no fuel"));
	}

	private static void eat(List<String> args, PrintStream out) {
		Item item = item(args);
		if (new ItemStack(item).get(DataComponents.FOOD) == null)
			throw new IllegalArgumentException(item + " is not food");
		Player player = new Player(new Level(false));
		player.getFoodData().setFoodLevel(10);
		player.getFoodData().setSaturation(0);
		player.setItemInHand(InteractionHand.MAIN_HAND, item.finishUsingItem(new ItemStack(item), player.level(), player));
		out.println("food " + player.getFoodData().getFoodLevel() + ", saturation " + player.getFoodData().getSaturationLevel() + "\nin hand: " + player.getItemInHand(InteractionHand.MAIN_HAND));
		player.getActiveEffects().forEach(effect -> out.println("effect: " + effect));
	}

	private static void item(List<String> args, PrintStream out) {
		Item item = item(args);
		ItemStack stack = new ItemStack(item);
		Item.Properties properties = item.properties;
		out.println(item + ": " + item.getClass().getName() + "\nmax stack " + stack.getMaxStackSize() + ", rarity " + stack.get(DataComponents.RARITY) + (properties.fireResistant ? ", fire resistant" : ""));
		if (!item.getCraftingRemainder().isEmpty())
			out.println("craft remainder " + item.getCraftingRemainder().getItem());
		if (stack.get(DataComponents.FOOD) != null)
			out.println(stack.get(DataComponents.FOOD) + ", leaves " + stack.get(DataComponents.USE_REMAINDER));
		if (properties.armorMaterial != null) {
			ResourceLocation tag = properties.armorMaterial.repairIngredient().location();
			out.println("armor: slot " + properties.armorType.getSlot().name().toLowerCase() + ", defence " + properties.armorMaterial.defense().get(properties.armorType) + ", toughness " + properties.armorMaterial.toughness() + ", knockback resistance "
					+ properties.armorMaterial.knockbackResistance() + ", durability " + stack.get(DataComponents.MAX_DAMAGE) + "\nrepair tag #" + tag + " holds " + json("/data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json").get("values"));
		}
		if (item instanceof BucketItem bucket)
			out.println("bucket of " + BuiltInRegistries.FLUID.getKey(bucket.content));
		if (item instanceof SpawnEggItem egg)
			out.println("spawn egg of " + egg.getType(stack));
	}

	private static void sound(List<String> args, PrintStream out) {
		ResourceLocation id = find(BuiltInRegistries.SOUND_EVENT, need(args, 0, "sound id"), "sound event").location();
		out.println("sound event " + id);
		json("/assets/" + id.getNamespace() + "/sounds.json").getAsJsonObject(id.getPath()).getAsJsonArray("sounds").forEach(name -> {
			ResourceLocation file = ResourceLocation.parse(name.getAsString());
			out.println("  " + exists(ResourceLocation.fromNamespaceAndPath(file.getNamespace(), "sounds/" + file.getPath() + ".ogg")));
		});
	}

	private static void pour(List<String> args, PrintStream out) {
		Item item = item(args);
		if (!(item instanceof BucketItem))
			throw new IllegalArgumentException(item + " is no bucket");
		Player player = new Player(new Level(false));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
		FluidState fluid = player.level().getFluidState(new BlockPos(0, 0, 0));
		out.println("block " + player.level().getBlockState(new BlockPos(0, 0, 0)).getBlock() + "\nfluid " + BuiltInRegistries.FLUID.getKey(fluid.getType()) + (fluid.isSource() ? ", source" : ", flowing") + ", amount " + fluid.getAmount());
		out.println("fluid type " + NeoForgeRegistries.FLUID_TYPES.getKey(fluid.getType().getFluidType()) + "\nrender layer " + ItemBlockRenderTypes.getRenderLayer(fluid) + "\nin hand: " + player.getItemInHand(InteractionHand.MAIN_HAND));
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
		else if (entity instanceof ItemSupplier thrown)
			out.println("draws " + thrown.getItem().getItem());
	}

	@SuppressWarnings("unchecked")
	private static <T extends LivingEntity, S extends LivingEntityRenderState> void describe(LivingEntityRenderer<T, S, ?> renderer, Entity entity, PrintStream out) {
		S state = renderer.createRenderState();
		renderer.extractRenderState((T) entity, state, 0f);
		out.println("model " + renderer.getModel().getClass().getName() + "\ntexture " + exists(renderer.getTextureLocation(state)));
	}

	private static void layers(PrintStream out) {
		LAYERS.forEach((layer, definition) -> {
			if (layer.model().getNamespace().equals(modId)) {
				out.println(layer);
				parts(definition.bakeRoot(), "  ", out);
			}
		});
	}

	private static void parts(ModelPart part, String indent, PrintStream out) {
		part.children.forEach((name, child) -> {
			out.println(indent + name + ", cubes: " + child.cubes);
			parts(child, indent + "  ", out);
		});
	}

	// A hopper above pushes the stacks in through the fridge's item handler, the player opens it, a hopper below pulls one stack out.
	private static void fridge(List<String> args, PrintStream out) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i == 0 || i < args.size(); i += 2)
			stacks.add(new ItemStack(item(args.subList(i, args.size())), Integer.parseInt(need(args, i + 1, "count"))));
		Player player = new Player(new Level(false));
		BlockPos pos = new BlockPos(0, 64, 0);
		player.level().setBlockAndUpdate(pos, find(BuiltInRegistries.BLOCK, modId + ":fridge", "block").defaultBlockState());
		IItemHandler above = player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		for (ItemStack stack : stacks) {
			ItemStack rest = stack;
			// The whole stack is offered at once here, where a game hopper moves one item per
			// transfer.
			for (int slot = 0; slot < above.getSlots() && !rest.isEmpty(); slot++)
				rest = above.insertItem(slot, rest, false);
			out.println("hopper above pushed in " + (stack.getCount() - rest.getCount()) + " " + stack.getItem());
		}
		player.level().getBlockState(pos).useWithoutItem(player.level(), player, new BlockHitResult(pos));
		AbstractContainerScreen<?> screen = MenuScreens.create(player.containerMenu, player.getInventory(), ((MenuProvider) player.level().getBlockEntity(pos)).getDisplayName());
		out.println("screen " + screen.getClass().getName() + " \"" + screen.getTitle().getString() + "\"");
		List<Slot> slots = screen.getMenu().slots;
		for (int i = 0; i < slots.size(); i++)
			if (slots.get(i).container != player.getInventory() && slots.get(i).hasItem())
				out.println("  slot " + i + ": " + slots.get(i).getItem());
		IItemHandler below = player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN);
		ItemStack pulled = ItemStack.EMPTY;
		// Up to 64 items leave in one pull here, unlike a hopper's single item.
		for (int slot = 0; slot < below.getSlots() && pulled.isEmpty(); slot++)
			pulled = below.extractItem(slot, 64, false);
		out.println("hopper below pulled out " + (pulled.isEmpty() ? "nothing" : pulled));
	}
}
