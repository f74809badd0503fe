/*
 * Entry point of the mod: the loader builds this class with the mod's event bus, and the
 * constructor hands every registry listed below to that bus so their entries get registered when
 * the bus runs its registration events. Nothing else happens here. The blocks, items, entities,
 * fluids, effects, menus, tabs and professions that the other files reach through these registries
 * only exist in the game once this wiring is done.
 */
package net.mcreator.morecollectables;

import net.mcreator.morecollectables.init.MorecollectablesModBlockEntities;
import net.mcreator.morecollectables.init.MorecollectablesModBlocks;
import net.mcreator.morecollectables.init.MorecollectablesModEntities;
import net.mcreator.morecollectables.init.MorecollectablesModFluidTypes;
import net.mcreator.morecollectables.init.MorecollectablesModFluids;
import net.mcreator.morecollectables.init.MorecollectablesModItems;
import net.mcreator.morecollectables.init.MorecollectablesModMenus;
import net.mcreator.morecollectables.init.MorecollectablesModMobEffects;
import net.mcreator.morecollectables.init.MorecollectablesModSounds;
import net.mcreator.morecollectables.init.MorecollectablesModTabs;
import net.mcreator.morecollectables.init.MorecollectablesModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("morecollectables")
public class MorecollectablesMod {
	/**
	 * Registries have to be attached during construction, before the bus starts firing its
	 * registration events, or their entries are never added.
	 */
	public MorecollectablesMod(IEventBus modEventBus) {
		MorecollectablesModSounds.REGISTRY.register(modEventBus);
		MorecollectablesModBlocks.REGISTRY.register(modEventBus);
		MorecollectablesModBlockEntities.REGISTRY.register(modEventBus);
		MorecollectablesModItems.REGISTRY.register(modEventBus);
		MorecollectablesModEntities.REGISTRY.register(modEventBus);
		MorecollectablesModFluids.REGISTRY.register(modEventBus);
		MorecollectablesModFluidTypes.REGISTRY.register(modEventBus);
		MorecollectablesModMobEffects.REGISTRY.register(modEventBus);
		MorecollectablesModMenus.REGISTRY.register(modEventBus);
		MorecollectablesModTabs.REGISTRY.register(modEventBus);
		// The villager-profession class provides two registries, point-of-interest types and the
		// professions, and each needs its own attachment.
		MorecollectablesModVillagerProfessions.POI_TYPES.register(modEventBus);
		MorecollectablesModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
