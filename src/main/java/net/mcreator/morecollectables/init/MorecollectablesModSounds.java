/*
 * Registers one sound event, generatonruns, under morecollectables. Its holder is created lazily
 * when the registry fires.
 */
package net.mcreator.morecollectables.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorecollectablesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "morecollectables");
	/**
	 * A variable-range event has no fixed hearing distance, so its reach scales with the volume it
	 * is played at. The id must match the key in the mod's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GENERATONRUNS = REGISTRY.register("generatonruns", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("morecollectables", "generatonruns")));
}
