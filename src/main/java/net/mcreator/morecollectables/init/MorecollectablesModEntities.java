/*
 * Registers the mod's fourteen entity types in one entity-type register and gives the living ones
 * default attributes. Each holder's EntityType is built lazily by register, from the entity's
 * constructor reference and a spawn category, when the register is filled. The class carries
 * @EventBusSubscriber, so its static registerAttributes runs when EntityAttributeCreationEvent is
 * posted. By then the holders must already be bound, because the handler calls get() on them.
 */
package net.mcreator.morecollectables.init;

import java.util.List;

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
	public static final DeferredHolder<EntityType<?>, EntityType<CivilianEntity>> CIVILIAN = register("civilian", CivilianEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<DirtBallThrownEntity>> DIRT_BALL_THROWN = register("dirt_ball_thrown", DirtBallThrownEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<WomanCivilianEntity>> WOMAN_CIVILIAN = register("woman_civilian", WomanCivilianEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<RichEntity>> RICH = register("rich", RichEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<DirtManEntity>> DIRT_MAN = register("dirt_man", DirtManEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<CAMERAEntity>> CAMERA = register("camera", CAMERAEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<FarmerEntity>> FARMER = register("farmer", FarmerEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<WatuhbakEntity>> WATUHBAK = register("watuhbak", WatuhbakEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<Blockhater333Entity>> BLOCKHATER_333 = register("blockhater_333", Blockhater333Entity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<EntityOfUndeathEntity>> ENTITY_OF_UNDEATH = register("entity_of_undeath", EntityOfUndeathEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<ColleizoneGolemEntity>> COLLEIZONE_GOLEM = register("colleizone_golem", ColleizoneGolemEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<ColleizoneCitizenEntity>> COLLEIZONE_CITIZEN = register("colleizone_citizen", ColleizoneCitizenEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<AngryConcreteEntity>> ANGRY_CONCRETE = register("angry_concrete", AngryConcreteEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<AngryConcreteProjectileEntity>> ANGRY_CONCRETE_PROJECTILE = register("angry_concrete_projectile", AngryConcreteProjectileEntity::new, MobCategory.MISC);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The key passed to build is made from the same namespace and name as the register entry,
		// since build(ResourceKey) stamps the type with it; a mismatch would give the type a
		// different id from its registry entry. No size or tracking options are set, so the
		// builder's defaults apply, which in vanilla is a 0.6 by 1.8 block box.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("morecollectables", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Eleven types get attributes, exactly the CREATURE entries above. The three MISC ones
		// (the thrown dirt ball, WATUHBAK and the concrete projectile) are skipped. Each type gets
		// Mob.createMobAttributes unchanged, so for example max health stays at vanilla's base of
		// 20. List.of only compiles with holders whose entity class extends Mob. A new Mob type
		// must be added here, or it has no default attributes when spawned.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> mob : List.of(CIVILIAN, WOMAN_CIVILIAN, RICH, DIRT_MAN, CAMERA, FARMER, BLOCKHATER_333, ENTITY_OF_UNDEATH, COLLEIZONE_GOLEM, COLLEIZONE_CITIZEN, ANGRY_CONCRETE))
			event.put(mob.get(), Mob.createMobAttributes().build());
	}
}
