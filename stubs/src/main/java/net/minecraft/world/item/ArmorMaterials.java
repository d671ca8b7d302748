// Stand-in for Minecraft's ArmorMaterials: only what the ulc mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial(9));
}
