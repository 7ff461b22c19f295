// Minecraft stand-in
package net.minecraft.world.entity.npc;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class VillagerProfession {
	public static final ResourceKey<VillagerProfession> FARMER = createKey("farmer");
	public static final ResourceKey<VillagerProfession> LIBRARIAN = createKey("librarian");

	private static ResourceKey<VillagerProfession> createKey(String name) {
		return ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace(name));
	}
}
