// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Byte> tagMap = new HashMap<>();

	public void func_74757_a(String key, boolean value) {
		this.tagMap.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return this.tagMap.getOrDefault(key, (byte) 0) != 0;
	}
}
