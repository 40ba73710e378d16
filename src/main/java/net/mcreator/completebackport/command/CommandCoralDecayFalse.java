/*
 * Adds a console command that passes the sender's world to
 * ProcedureCoralDecayFalseCommandExecuted. The handler is registered again each time the server
 * starts. CoralDecayTest types the command name at the console and sees the world's coral_decay
 * flag become false, both live and after saving.
 */
package net.mcreator.completebackport.command;

import java.util.HashMap;

import net.mcreator.completebackport.ElementsCompleteBackport;
import net.mcreator.completebackport.procedure.ProcedureCoralDecayFalseCommandExecuted;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@ElementsCompleteBackport.ModElement.Tag
public class CommandCoralDecayFalse extends ElementsCompleteBackport.ModElement {
	public CommandCoralDecayFalse(ElementsCompleteBackport instance) {
		super(instance, 144);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			// This exact string is what has to be typed to run the command, as CoralDecayTest does
			// with coraldecayfalse.
			return "coraldecayfalse";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/coraldecayfalse";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", sender.func_130014_f_());
			ProcedureCoralDecayFalseCommandExecuted.executeProcedure(dependencies);
		}
	}
}
