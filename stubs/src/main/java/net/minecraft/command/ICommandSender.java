// Stand-in for Minecraft 1.12.2's net.minecraft.command.ICommandSender.
package net.minecraft.command;

import net.minecraft.world.World;

public interface ICommandSender {
	World func_130014_f_();
}
