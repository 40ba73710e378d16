/*
 * Turns coral decay off for the given world by clearing the shared coral_decay flag, which both
 * coral update-tick procedures test before reading any neighbour, and then calls syncData with
 * that world.
 */
package net.mcreator.completebackport.procedure;

import java.util.HashMap;

import net.mcreator.completebackport.CompleteBackportVariables;
import net.mcreator.completebackport.ElementsCompleteBackport;
import net.minecraft.world.World;

@ElementsCompleteBackport.ModElement.Tag
public class ProcedureCoralDecayFalseCommandExecuted extends ElementsCompleteBackport.ModElement {
	public ProcedureCoralDecayFalseCommandExecuted(ElementsCompleteBackport instance) {
		super(instance, 143);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CoralDecayFalseCommandExecuted!");
			return;
		}
		World world = (World) dependencies.get("world");
		// The flag is cleared on one get result and syncData runs on a second, so the change is
		// carried only if both calls return the same per-world object.
		CompleteBackportVariables.WorldVariables.get(world).coral_decay = false;
		CompleteBackportVariables.WorldVariables.get(world).syncData(world);
	}
}
