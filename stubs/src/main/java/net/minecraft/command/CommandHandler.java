// Stand-in for Minecraft 1.12.2's net.minecraft.command.CommandHandler, the server's command manager.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class CommandHandler {
	private final Map<String, CommandBase> commandMap = new HashMap<>();
	private final MinecraftServer server;

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	public CommandBase func_71560_a(CommandBase command) {
		this.commandMap.put(command.func_71517_b(), command);
		return command;
	}

	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String[] words = rawCommand.trim().replaceFirst("^/", "").split(" +");
		CommandBase command = this.commandMap.get(words[0]);
		// Minecraft reports this to the sender; this stub prints to standard output and checks no
		// permission.
		if (command == null) {
			System.out.println("Unknown command: " + words[0]);
			return 0;
		}
		command.func_184881_a(this.server, sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}
