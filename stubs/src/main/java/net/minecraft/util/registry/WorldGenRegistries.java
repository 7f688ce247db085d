// Plain stand-in for the host game API, written for this project.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;

/** The host's biomes, each with empty spawn lists until the biome loading events fill them. */
public class WorldGenRegistries {
	public static final MutableRegistry<Biome> field_243657_i = new MutableRegistry<>();

	static {
		// Fewer biomes are registered here than in the game.
		for (String name : new String[]{"plains", "forest", "taiga", "swamp", "jungle", "river", "beach", "ocean", "deep_ocean", "cold_ocean",
				"frozen_ocean", "lukewarm_ocean", "deep_lukewarm_ocean", "warm_ocean", "deep_warm_ocean", "desert", "desert_hills", "desert_lakes",
				"savanna", "savanna_plateau", "shattered_savanna", "shattered_savanna_plateau", "badlands", "badlands_plateau", "wooded_badlands_plateau",
				"modified_badlands_plateau", "modified_wooded_badlands_plateau", "eroded_badlands"}) {
			ResourceLocation id = new ResourceLocation("minecraft", name);
			Registry.func_218322_a(field_243657_i, id, new Biome(new MobSpawnInfo()).setRegistryName(id));
		}
	}
}
