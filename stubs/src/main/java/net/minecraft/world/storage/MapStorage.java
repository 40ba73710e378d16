// Stand-in for Minecraft 1.12.2's net.minecraft.world.storage.MapStorage; its save handler is a map of saved NBT by name.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {
	public final Map<String, NBTTagCompound> field_75751_a;
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	public MapStorage(Map<String, NBTTagCompound> saveHandler) {
		this.field_75751_a = saveHandler;
	}

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		WorldSavedData data = this.loadedDataMap.get(dataIdentifier);
		// A null save map throws here; Minecraft skips loading when it has no save handler.
		if (data == null && this.field_75751_a.containsKey(dataIdentifier)) {
			try {
				data = clazz.getConstructor(String.class).newInstance(dataIdentifier);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to instantiate " + clazz, e);
			}
			data.func_76184_a(this.field_75751_a.get(dataIdentifier));
			this.loadedDataMap.put(dataIdentifier, data);
		}
		return data;
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		this.loadedDataMap.put(dataIdentifier, data);
	}

	public void func_75744_a() {
		for (WorldSavedData data : this.loadedDataMap.values()) {
			if (data.func_76188_b()) {
				this.field_75751_a.put(data.field_76190_i, data.func_189551_b(new NBTTagCompound()));
				data.func_76186_a(false);
			}
		}
	}
}
