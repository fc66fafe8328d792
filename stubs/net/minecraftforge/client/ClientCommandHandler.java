// Stand-in for Forge's client command handler.
package net.minecraftforge.client;

import java.util.*;
import net.minecraft.command.*;

public class ClientCommandHandler {
	public static final ClientCommandHandler instance = new ClientCommandHandler();
	private final Map<String, CommandBase> commands = new HashMap<String, CommandBase>();

	public void func_71560_a(CommandBase command) {
		commands.put(command.func_71517_b(), command);
	}
	public int func_71556_a(ICommandSender sender, String message) {
		String[] words = message.substring(1).split(" ");
		CommandBase command = commands.get(words[0]);
		if (command == null) {
			return 0;
		}
		try {
			// Forge checks permission first and reports a CommandException rather than rethrowing
			// it.
			command.func_184881_a(null, sender, Arrays.copyOfRange(words, 1, words.length));
		} catch (CommandException e) {
			throw new RuntimeException(e);
		}
		return 1;
	}
}
