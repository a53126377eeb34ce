// Stand-in: Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	/**
	 * A plain insertion-ordered map; Forge's IForgeRegistry is an interface without this field.
	 */
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
}
