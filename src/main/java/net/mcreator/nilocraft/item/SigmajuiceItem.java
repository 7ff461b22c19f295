/*
 * Bucket of the mod's sigmajuice fluid; crafting with it leaves an empty bucket behind, and it
 * never stacks past one.
 */
package net.mcreator.nilocraft.item;

import net.mcreator.nilocraft.init.NilocraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SigmajuiceItem extends BucketItem {
	public SigmajuiceItem(Item.Properties properties) {
		super(NilocraftModFluids.SIGMAJUICE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
