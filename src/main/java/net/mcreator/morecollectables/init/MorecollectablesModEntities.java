package net.mcreator.morecollectables.init;

import net.mcreator.morecollectables.entity.AngryConcreteEntity;
import net.mcreator.morecollectables.entity.AngryConcreteProjectileEntity;
import net.mcreator.morecollectables.entity.Blockhater333Entity;
import net.mcreator.morecollectables.entity.CAMERAEntity;
import net.mcreator.morecollectables.entity.CivilianEntity;
import net.mcreator.morecollectables.entity.ColleizoneCitizenEntity;
import net.mcreator.morecollectables.entity.ColleizoneGolemEntity;
import net.mcreator.morecollectables.entity.DirtBallThrownEntity;
import net.mcreator.morecollectables.entity.DirtManEntity;
import net.mcreator.morecollectables.entity.EntityOfUndeathEntity;
import net.mcreator.morecollectables.entity.FarmerEntity;
import net.mcreator.morecollectables.entity.RichEntity;
import net.mcreator.morecollectables.entity.WatuhbakEntity;
import net.mcreator.morecollectables.entity.WomanCivilianEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MorecollectablesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "morecollectables");
	public static final DeferredHolder<EntityType<?>, EntityType<CivilianEntity>> CIVILIAN = register("civilian", EntityType.Builder.of(CivilianEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DirtBallThrownEntity>> DIRT_BALL_THROWN = register("dirt_ball_thrown", EntityType.Builder.of(DirtBallThrownEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<WomanCivilianEntity>> WOMAN_CIVILIAN = register("woman_civilian", EntityType.Builder.of(WomanCivilianEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RichEntity>> RICH = register("rich", EntityType.Builder.of(RichEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DirtManEntity>> DIRT_MAN = register("dirt_man", EntityType.Builder.of(DirtManEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CAMERAEntity>> CAMERA = register("camera", EntityType.Builder.of(CAMERAEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FarmerEntity>> FARMER = register("farmer", EntityType.Builder.of(FarmerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WatuhbakEntity>> WATUHBAK = register("watuhbak", EntityType.Builder.of(WatuhbakEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<Blockhater333Entity>> BLOCKHATER_333 = register("blockhater_333", EntityType.Builder.of(Blockhater333Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EntityOfUndeathEntity>> ENTITY_OF_UNDEATH = register("entity_of_undeath", EntityType.Builder.of(EntityOfUndeathEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ColleizoneGolemEntity>> COLLEIZONE_GOLEM = register("colleizone_golem", EntityType.Builder.of(ColleizoneGolemEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ColleizoneCitizenEntity>> COLLEIZONE_CITIZEN = register("colleizone_citizen", EntityType.Builder.of(ColleizoneCitizenEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AngryConcreteEntity>> ANGRY_CONCRETE = register("angry_concrete", EntityType.Builder.of(AngryConcreteEntity::new, MobCategory.CREATURE).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<AngryConcreteProjectileEntity>> ANGRY_CONCRETE_PROJECTILE = register("angry_concrete_projectile", EntityType.Builder.of(AngryConcreteProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The builder is built only when the entity type register fires, with the key the type
	 * takes its id from.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		return REGISTRY.register(registryname, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("morecollectables", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CIVILIAN.get(), Mob.createMobAttributes().build());
		event.put(WOMAN_CIVILIAN.get(), Mob.createMobAttributes().build());
		event.put(RICH.get(), Mob.createMobAttributes().build());
		event.put(DIRT_MAN.get(), Mob.createMobAttributes().build());
		event.put(CAMERA.get(), Mob.createMobAttributes().build());
		event.put(FARMER.get(), Mob.createMobAttributes().build());
		event.put(BLOCKHATER_333.get(), Mob.createMobAttributes().build());
		event.put(ENTITY_OF_UNDEATH.get(), Mob.createMobAttributes().build());
		event.put(COLLEIZONE_GOLEM.get(), Mob.createMobAttributes().build());
		event.put(COLLEIZONE_CITIZEN.get(), Mob.createMobAttributes().build());
		event.put(ANGRY_CONCRETE.get(), Mob.createMobAttributes().build());
	}
}
