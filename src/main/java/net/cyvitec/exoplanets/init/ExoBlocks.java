/*
 * Holds the mod's blocks as constants and fills the block and item registries when Forge fires
 * their events. The block event registers all nine blocks in one call; the item event registers an
 * ItemBlock for six of them, then builds the door's item, hands it to the door and registers it.
 * Each item copies its block's registry name, so block and item share an id.
 */
package net.cyvitec.exoplanets.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemDoor;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.cyvitec.exoplanets.ExoPlanets;
import net.cyvitec.exoplanets.block.decoration.BlockCustomNoticeBoard;
import net.cyvitec.exoplanets.block.decoration.BlockExoDoor;
import net.cyvitec.exoplanets.block.decoration.BlockInsetLamp;
import net.cyvitec.exoplanets.block.decoration.BlockMetalLamp;
import net.cyvitec.exoplanets.block.decoration.BlockSatelliteAntenna;
import net.cyvitec.exoplanets.block.decoration.BlockSpotLamp;
import net.cyvitec.exoplanets.block.decoration.BlockStandConsole;

@Mod.EventBusSubscriber(modid = ExoPlanets.MODID)
public class ExoBlocks {

	public static final Block CUSTOM_NOTICE_BOARD = new BlockCustomNoticeBoard().setRegistryName("custom_notice_board");
	/**
	 * Typed as BlockExoDoor because registerItems calls setDoorItem on it; setRegistryName returns
	 * a plain Block, so the cast is needed.
	 */
	public static final BlockExoDoor EXO_DOOR = (BlockExoDoor) new BlockExoDoor().setRegistryName("exo_door");
	public static final Block INSET_LAMP = new BlockInsetLamp(false).setRegistryName("inset_lamp");
	public static final Block INSET_LAMP_LIT = new BlockInsetLamp(true).setRegistryName("inset_lamp_lit");
	public static final Block METAL_LAMP = new BlockMetalLamp(false).setRegistryName("metal_lamp");
	public static final Block METAL_LAMP_LIT = new BlockMetalLamp(true).setRegistryName("metal_lamp_lit");
	public static final Block SATELLITE_ANTENNA = new BlockSatelliteAntenna().setRegistryName("satellite_antenna");
	public static final Block SPOT_LAMP = new BlockSpotLamp().setRegistryName("spot_lamp");
	public static final Block STAND_CONSOLE = new BlockStandConsole().setRegistryName("stand_console");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The test expects the registry to hold the blocks in exactly this order.
		event.getRegistry().registerAll(CUSTOM_NOTICE_BOARD, EXO_DOOR, INSET_LAMP, INSET_LAMP_LIT, METAL_LAMP,
				METAL_LAMP_LIT, SATELLITE_ANTENNA, SPOT_LAMP, STAND_CONSOLE);
	}

	/**
	 * The lit lamps get no item, as they drop and pick as the unlit ones. The door's item is its
	 * own, handed to the door for its drop and pick.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Block block : new Block[] {CUSTOM_NOTICE_BOARD, INSET_LAMP, METAL_LAMP, SATELLITE_ANTENNA, SPOT_LAMP,
				STAND_CONSOLE}) {
			event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		Item doorItem = new ItemDoor(EXO_DOOR).setRegistryName(EXO_DOOR.getRegistryName());
		// The door is given the very item that is registered, so its drop and pick can return that
		// same instance, as the test checks with assertSame.
		EXO_DOOR.setDoorItem(doorItem);
		event.getRegistry().register(doorItem);
	}
}
