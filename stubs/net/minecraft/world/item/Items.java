// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Minecraft's arrow is an ArrowItem, not a plain Item as in this stub.
	 */
	public static final Item f_42412_ = ForgeRegistries.ITEMS.register(new ResourceLocation("arrow"), new Item(new Item.Properties()));
}
