/*
 * Pickaxe on the Breadmium material that mines normally and, when used on a block, runs a
 * procedure at that block's position and then reports success.
 */
package net.mcreator.nilocraft.item;

import net.mcreator.nilocraft.procedures.BreadmiumPickaxeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class BreadmiumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nilocraft:breadmium_pickaxe_repair_items")));

	public BreadmiumPickaxeItem(Item.Properties properties) {
		// Pickaxe behaviour comes from the properties helper, not a subclass; 39 damage and 8
		// attack speed are the modifiers applied to the material.
		super(properties.pickaxe(TOOL_MATERIAL, 39f, 8f));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// useOn runs on both logical sides, so the procedure gets whichever client or server level
		// the context holds, plus the clicked block's integer coordinates.
		BreadmiumPickaxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
