// Stand-in for Forge's registry: entries by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();
}
