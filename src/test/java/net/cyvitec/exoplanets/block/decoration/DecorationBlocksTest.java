/*
 * Checks the decoration blocks against the stub world: what loading registers, that facing blocks
 * face the player and keep every horizontal facing through meta, that the door drops its item only
 * from the lower half, that both lamps switch with the signal and go out after a delay, and that
 * the spot lamp has its AABB_UP box. The registries are static and filled once before any test,
 * while each test gets a new server world, so placements and scheduled updates never carry over
 * between tests.
 */
package net.cyvitec.exoplanets.block.decoration;

import static net.cyvitec.exoplanets.init.ExoBlocks.*;
import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.cyvitec.exoplanets.init.ExoBlocks;

public class DecorationBlocksTest {

	private static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	private static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	private static final EnumFacing[] HORIZONTALS = {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST};
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final World world = new World(false);

	@BeforeClass
	public static void load() {
		ExoBlocks.registerBlocks(new RegistryEvent.Register<>(BLOCKS));
		ExoBlocks.registerItems(new RegistryEvent.Register<>(ITEMS));
	}

	@Test
	public void loadingRegistersTheBlocksAndTheItemsPlayersHold() {
		assertEquals(Arrays.asList(CUSTOM_NOTICE_BOARD, EXO_DOOR, INSET_LAMP, INSET_LAMP_LIT, METAL_LAMP, METAL_LAMP_LIT,
				SATELLITE_ANTENNA, SPOT_LAMP, STAND_CONSOLE), BLOCKS.getValues());
		// Six ItemBlocks in the loop's order, then the door's item, fetched as the drop of its
		// default state.
		assertEquals(Arrays.asList(Item.func_150898_a(CUSTOM_NOTICE_BOARD), Item.func_150898_a(INSET_LAMP),
				Item.func_150898_a(METAL_LAMP), Item.func_150898_a(SATELLITE_ANTENNA), Item.func_150898_a(SPOT_LAMP),
				Item.func_150898_a(STAND_CONSOLE), EXO_DOOR.func_180660_a(EXO_DOOR.func_176223_P(), null, 0)), ITEMS.getValues());
		// The lit lamps map to air, so no item was made for them.
		assertSame(Items.field_190931_a, Item.func_150898_a(INSET_LAMP_LIT));
		assertSame(Items.field_190931_a, Item.func_150898_a(METAL_LAMP_LIT));
	}

	@Test
	public void noticeBoardFacesThePlayerWithTheSlabForItsFacing() {
		// Looking east, the player gets a board facing west, toward them, and the west box must
		// come back for that state.
		IBlockState state = assertPlacedFacing(CUSTOM_NOTICE_BOARD, BlockCustomNoticeBoard.FACING, EnumFacing.EAST, EnumFacing.WEST);
		assertSame(BlockCustomNoticeBoard.AABB_WEST, CUSTOM_NOTICE_BOARD.func_185496_a(state, world, POS));
	}

	@Test
	public void satelliteAntennaFacesThePlayer() {
		assertPlacedFacing(SATELLITE_ANTENNA, BlockSatelliteAntenna.FACING, EnumFacing.NORTH, EnumFacing.SOUTH);
	}

	@Test
	public void standConsoleFacesThePlayerWithOneBox() {
		IBlockState state = assertPlacedFacing(STAND_CONSOLE, BlockStandConsole.FACING, EnumFacing.WEST, EnumFacing.EAST);
		for (EnumFacing facing : HORIZONTALS) {
			// The same AABB object must come back for all four facings, not just the placed one.
			IBlockState turned = state.func_177226_a(BlockStandConsole.FACING, facing);
			assertSame(BlockStandConsole.AABB, STAND_CONSOLE.func_185496_a(turned, world, POS));
		}
	}

	@Test
	public void verticalMetaDecodesToNorth() {
		for (Block block : new Block[] {CUSTOM_NOTICE_BOARD, SATELLITE_ANTENNA, STAND_CONSOLE}) {
			// Meta 0 and 1 are the indices of DOWN and UP; both must decode to the default state
			// instead of a vertical facing.
			assertEquals(block.func_176223_P(), block.func_176203_a(EnumFacing.DOWN.func_176745_a()));
			assertEquals(block.func_176223_P(), block.func_176203_a(EnumFacing.UP.func_176745_a()));
		}
	}

	@Test
	public void doorDropsItsItemFromTheLowerHalfOnly() {
		IBlockState lower = EXO_DOOR.func_176223_P();
		// A null Random is passed, so the door's drop must not use it.
		Item item = EXO_DOOR.func_180660_a(lower, null, 0);
		assertTrue(item instanceof ItemDoor);
		IBlockState upper = lower.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER);
		assertSame(Items.field_190931_a, EXO_DOOR.func_180660_a(upper, null, 0));
		// The pick must hand back the same item instance as the drop, with a null ray trace.
		assertSame(item, EXO_DOOR.getPickBlock(lower, null, world, POS, new EntityPlayer(EnumFacing.NORTH)).func_77973_b());
	}

	@Test
	public void insetLampSwitchesAndStaysLitThroughAShortDrop() {
		assertLampSwitches(INSET_LAMP, INSET_LAMP_LIT);
		// The lamp is lit with the signal on here; the update scheduled when the signal drops
		// comes due two ticks after it returns, and must leave the lamp lit.
		world.setPowered(POS, false);
		tick(2);
		world.setPowered(POS, true);
		tick(4);
		assertSame(INSET_LAMP_LIT, blockAtPos());
	}

	@Test
	public void metalLampSwitches() {
		assertLampSwitches(METAL_LAMP, METAL_LAMP_LIT);
	}

	@Test
	public void lampsDoNotSwitchOnAClientWorld() {
		// A client world skips the added-block call but still reports neighbour changes, so the
		// lamp itself must refuse to switch there.
		World client = new World(true);
		for (Block lamp : new Block[] {INSET_LAMP, METAL_LAMP}) {
			client.func_180501_a(POS, lamp.func_176223_P(), 3);
			client.setPowered(POS, true);
			assertSame(lamp, client.func_180495_p(POS).func_177230_c());
			client.setPowered(POS, false);
		}
	}

	@Test
	public void spotLampIsAThinPlateAtTheTop() {
		assertSame(BlockSpotLamp.AABB_UP, SPOT_LAMP.func_185496_a(SPOT_LAMP.func_176223_P(), world, POS));
	}

	/** Placed through Forge's call, it faces as expected and is no opaque cube; every horizontal facing survives meta. */
	private IBlockState assertPlacedFacing(Block block, PropertyDirection property, EnumFacing look, EnumFacing expected) {
		world.func_180501_a(POS, block.getStateForPlacement(world, POS, EnumFacing.UP, 0.5F, 0.0F, 0.5F, 0,
				new EntityPlayer(look), EnumHand.MAIN_HAND), 3);
		IBlockState state = world.func_180495_p(POS);
		assertEquals(expected, state.func_177229_b(property));
		assertFalse(block.func_149662_c(state));
		for (EnumFacing facing : HORIZONTALS) {
			IBlockState turned = state.func_177226_a(property, facing);
			// Compared with equals, since the stub builds a new state object for each change.
			assertEquals(turned, block.func_176203_a(block.func_176201_c(turned)));
		}
		return state;
	}

	/** Placed lit without a signal it goes out; a signal lights it at once; it goes out four ticks after the signal. */
	private void assertLampSwitches(Block unlit, Block lit) {
		// The server world tells the block it was added, and with no signal at POS the lit block
		// must turn itself into the unlit one there.
		world.func_180501_a(POS, lit.func_176223_P(), 3);
		assertSame(unlit, blockAtPos());
		world.setPowered(POS, true);
		assertSame(lit, blockAtPos());
		world.setPowered(POS, false);
		tick(3);
		assertSame(lit, blockAtPos());
		tick(1);
		assertSame(unlit, blockAtPos());
		world.setPowered(POS, true);
		// With the signal back on, the lit block must drop and pick as the unlit block's item; the
		// pick gets a null target and player.
		assertSame(Item.func_150898_a(unlit), lit.func_180660_a(world.func_180495_p(POS), null, 0));
		assertSame(Item.func_150898_a(unlit), lit.getPickBlock(world.func_180495_p(POS), null, world, POS, null).func_77973_b());
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.tick();
		}
	}

	private Block blockAtPos() {
		return world.func_180495_p(POS).func_177230_c();
	}
}
