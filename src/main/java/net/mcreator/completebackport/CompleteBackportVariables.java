/*
 * Keeps one per-world boolean, coral_decay, as saved data under the name
 * completebackport_worldvars. get looks it up in the world's per-world storage and, when nothing
 * is found, creates a fresh instance with coral_decay false and stores it there.
 */
package net.mcreator.completebackport;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class CompleteBackportVariables {
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "completebackport_worldvars";
		public boolean coral_decay;

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			// Reads the flag back from the compound under the same key that func_189551_b writes.
			coral_decay = nbt.func_74767_n("coral_decay");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74757_a("coral_decay", coral_decay);
			return nbt;
		}

		public void syncData(World world) {
			this.func_76185_a();
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			// A null lookup result leads to a new instance being stored under DATA_NAME.
			if (instance == null) {
				instance = new WorldVariables(DATA_NAME);
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
