// Stand-in for Minecraft 1.12.2's net.minecraft.server.MinecraftServer: one world and its commands.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

public class MinecraftServer implements ICommandSender {
	private final World world;
	private final CommandHandler commandManager = new CommandHandler(this);

	public MinecraftServer(World world) {
		this.world = world;
	}

	public CommandHandler func_71187_D() {
		return this.commandManager;
	}

	public World func_130014_f_() {
		return this.world;
	}
}
