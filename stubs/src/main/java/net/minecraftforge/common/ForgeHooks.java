// Plain stand-in for the host game API, written for this project.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ForgeHooks {
	/** Posts the biome loading event for the biome and keeps the spawns its listeners left. */
	public static void enhanceBiome(ResourceLocation name, Biome biome) {
		MobSpawnInfo info = biome.func_242433_b();
		MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder(info);
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, spawns));
		for (EntityClassification classification : EntityClassification.values()) {
			List<MobSpawnInfo.Spawners> result = new ArrayList<>(spawns.getSpawner(classification));
			List<MobSpawnInfo.Spawners> kept = info.func_242559_a(classification);
			// Spawn lists are edited in place; Forge's hook builds a new biome from the event's
			// builders.
			kept.clear();
			kept.addAll(result);
		}
	}
}
