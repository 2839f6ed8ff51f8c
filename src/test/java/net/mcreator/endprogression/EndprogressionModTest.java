/*
 * JUnit tests run against an in-memory level. The mod is built once before all tests so registry
 * objects resolve, and each test gets its own level. The tests cover the altar's break drop, the
 * resetdragon permission check and reset, and the altar feature's placement.
 */
package net.mcreator.endprogression;

import static net.mcreator.endprogression.init.EndprogressionModItems.*;
import static org.junit.Assert.*;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.endprogression.command.ResetdragonCommand;
import net.mcreator.endprogression.init.EndprogressionModBlockEntities;
import net.mcreator.endprogression.init.EndprogressionModBlocks;
import net.mcreator.endprogression.init.EndprogressionModFeatures;
import net.mcreator.endprogression.network.EndprogressionModVariables.MapVariables;
import net.mcreator.endprogression.world.features.EnderAltarFeature;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.RegisterCommandsEvent;
import org.junit.*;

public class EndprogressionModTest {
	/**
	 * JUnit makes a new test object for each test, so blocks, entities and saved data never carry
	 * over between tests.
	 */
	ServerLevel level = new ServerLevel();

	@BeforeClass
	public static void startMod() {
		new EndprogressionMod();
	}

	@Test
	public void breakingTheAltarDropsOnePiece() {
		var altar = EndprogressionModBlocks.SWORD_ALTAR.get();
		altar.m_5707_(level, new BlockPos(1, 2, 3), altar.m_49966_(), new Player());
		assertEquals(1, level.entities.size());
		var drop = (ItemEntity) level.entities.get(0);
		// The piece may be any of the three blade parts.
		assertTrue(java.util.List.of(ENDER_BLADE_HILT.get(), ENDER_BLADE_POMMEL.get(), ENDER_BLADE_BLADE.get()).contains(drop.stack.m_41720_()));
		// The drop spawns at the block's own coordinates, with no offset.
		assertEquals(java.util.List.of(1d, 2d, 3d), java.util.List.of(drop.x, drop.y, drop.z));
		assertEquals(10, drop.pickUpDelay);
		assertNotNull(EndprogressionModBlockEntities.SWORD_ALTAR.get());
	}

	@Test
	public void resetdragonNeedsLevelFour() {
		var dispatcher = new CommandDispatcher<CommandSourceStack>();
		ResetdragonCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		// On a ServerLevel, get goes through the level's data storage, so this is the same object
		// the command changes.
		var data = MapVariables.get(level);
		data.DragonHits = 5;
		// Level 2 is below the required 4, so the dispatcher rejects the command and the counter
		// stays at 5.
		assertThrows(RuntimeException.class, () -> dispatcher.execute("resetdragon", new CommandSourceStack(level, null, 2)));
		assertEquals(5, data.DragonHits, 0);
		dispatcher.execute("resetdragon", new CommandSourceStack(level, null, 4));
		// At level 4 the counter resets to 0 and the data is marked dirty, so it will be saved.
		assertEquals(0, data.DragonHits, 0);
		assertTrue(data.m_77764_());
	}

	@Test
	public void enderAltarPlacesTheAltar() {
		var origin = new BlockPos(4, 60, -7);
		assertTrue(((EnderAltarFeature) EndprogressionModFeatures.ENDER_ALTAR.get()).m_142674_(new FeaturePlaceContext<>(level, origin)));
		// The block stored at the origin must be the altar block itself.
		assertSame(EndprogressionModBlocks.SWORD_ALTAR.get(), level.blocks.get(origin).m_60734_());
	}
}
