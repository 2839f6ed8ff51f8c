// Plays a server: starts the mod and runs each input line as a console command.
import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import net.mcreator.endprogression.EndprogressionMod;
import net.mcreator.endprogression.command.ResetdragonCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;

public class ExampleServer {
	public static void main(String[] args) {
		// Built first so the mod's registers are on the bus before the command or any registered
		// object is used.
		new EndprogressionMod();
		ServerLevel level = new ServerLevel();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		ResetdragonCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				// Each line runs with permission level 4 and no entity, and the command's int
				// result is printed.
				System.out.println(dispatcher.execute(in.nextLine(), new CommandSourceStack(level, null, 4)));
			} catch (RuntimeException e) {
				// A rejected command prints its message, and the loop goes on to the next line.
				System.out.println(e.getMessage());
			}
		}
		// After input ends, this saves the level's stored data, which writes out dirty entries
		// such as the map variables.
		level.m_8895_().m_78151_();
	}
}
