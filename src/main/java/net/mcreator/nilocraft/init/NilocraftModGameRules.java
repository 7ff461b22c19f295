/*
 * Adds two boolean game rules in the player category during common setup and keeps their keys in
 * static fields for later lookups.
 */
package net.mcreator.nilocraft.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class NilocraftModGameRules {
	/**
	 * These keys stay null until common setup has run, so any code reading a rule through them
	 * must run after that point.
	 */
	public static GameRules.Key<GameRules.BooleanValue> SIHGA;
	public static GameRules.Key<GameRules.BooleanValue> USA;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// sihga defaults to false and usa to true. The string is the rule name shown by the
		// /gamerule command.
		SIHGA = GameRules.register("sihga", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		USA = GameRules.register("usa", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
