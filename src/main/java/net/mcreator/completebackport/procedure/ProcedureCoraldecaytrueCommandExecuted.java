/*
 * Turns coral decay on for the given world by setting the coral_decay flag that both coral
 * update-tick procedures require before they scan for neighbours, then calls syncData with the
 * world.
 */
package net.mcreator.completebackport.procedure;

import java.util.HashMap;

import net.mcreator.completebackport.CompleteBackportVariables;
import net.mcreator.completebackport.ElementsCompleteBackport;
import net.minecraft.world.World;

@ElementsCompleteBackport.ModElement.Tag
public class ProcedureCoraldecaytrueCommandExecuted extends ElementsCompleteBackport.ModElement {
	public ProcedureCoraldecaytrueCommandExecuted(ElementsCompleteBackport instance) {
		super(instance, 141);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CoraldecaytrueCommandExecuted!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Setting the flag before calling syncData matters, because syncData is called on a fresh
		// get result and can only pass on a value already stored there.
		CompleteBackportVariables.WorldVariables.get(world).coral_decay = true;
		CompleteBackportVariables.WorldVariables.get(world).syncData(world);
	}
}
