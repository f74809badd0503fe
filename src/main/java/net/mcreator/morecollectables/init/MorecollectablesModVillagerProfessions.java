/*
 * Registers a point of interest and a villager profession, both named bank_noter, in two separate
 * registers. The profession's job-site tests compare against the POI holder, so the POI register
 * must be filled before any villager looks for work.
 */
package net.mcreator.morecollectables.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorecollectablesModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "morecollectables");
	/**
	 * The POI's only state is AT_MBLOCK's default state, and a plain Block has no other states
	 * that could be missed. It has one ticket, so one villager can claim each block, and a search
	 * range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> BANK_NOTER_POI = POI_TYPES.register("bank_noter", () -> new PoiType(Set.of(MorecollectablesModBlocks.AT_MBLOCK.get().defaultBlockState()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "morecollectables");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BANK_NOTER = REGISTRY.register("bank_noter", () -> new VillagerProfession(Component.translatable("entity.minecraft.villager.morecollectables.bank_noter"),
			poi -> poi.value() == BANK_NOTER_POI.get(), poi -> poi.value() == BANK_NOTER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
