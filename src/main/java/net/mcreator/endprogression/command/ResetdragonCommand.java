/*
 * Registers a resetdragon command when Forge fires RegisterCommandsEvent. Running it resolves the
 * source's level and entity, then calls ResetDragonCommandProcedure.execute on that level.
 */
package net.mcreator.endprogression.command;

import net.mcreator.endprogression.procedures.ResetDragonCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetdragonCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources that pass m_6761_(4) can run the command; others are refused by the
		// dispatcher before the lambda runs.
		event.getDispatcher().register(Commands.m_82127_("resetdragon").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity sender = arguments.getSource().m_81373_();
			// fall back to a fake player when the command has no entity source
			if (sender == null)
				sender = FakePlayerFactory.getMinecraft(world);
			// Thanks to the fallback above, the sender is never null here, even when the source
			// had no entity.
			sender.m_6350_();
			ResetDragonCommandProcedure.execute(world);
			// Returns 0 on every run, regardless of the previous hit count.
			return 0;
		}));
	}
}
