// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();

	public void register(V value) {
		// A repeated name silently replaces the old entry; Forge rejects duplicates.
		this.names.put(value.getRegistryName(), value);
		if (value instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			this.register(value);
	}

	public V getValue(ResourceLocation key) {
		return this.names.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return this.names.keySet();
	}
}
