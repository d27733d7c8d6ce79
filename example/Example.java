/*
 * Registers the mod's blocks and items, then on one server world places the three facing blocks
 * for a player looking east and then north, printing each state, its meta, the state decoded from
 * that meta and its box. Each lamp then goes through signal on, signal off and four ticks, with
 * its block printed after every step. Last come the door's drop for each half, its pick item and
 * the spot lamp's box; the door only has its item once registerItems has run.
 */
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.cyvitec.exoplanets.init.ExoBlocks;

/**
 * Does the game's part on the stand-in of stubs/: loads the mod's blocks, then places, powers,
 * ticks and breaks them on a server world, printing what the blocks answer.
 */
public class Example {

	public static void main(String[] args) {
		ExoBlocks.registerBlocks(new RegistryEvent.Register<>(new ForgeRegistry<Block>()));
		ExoBlocks.registerItems(new RegistryEvent.Register<>(new ForgeRegistry<Item>()));
		World world = new World(false);
		// Each placement takes the next x, so no block replaces another: the six facing placements
		// use 0 to 5, the lamps 6 and 7, and the door's pick and the spot lamp's box are asked at
		// x 8, which stays empty.
		int x = 0;

		for (EnumFacing look : new EnumFacing[] {EnumFacing.EAST, EnumFacing.NORTH}) {
			EntityPlayer player = new EntityPlayer(look);
			for (Block block : new Block[] {ExoBlocks.CUSTOM_NOTICE_BOARD, ExoBlocks.SATELLITE_ANTENNA, ExoBlocks.STAND_CONSOLE}) {
				BlockPos pos = new BlockPos(x++, 64, 0);
				world.func_180501_a(pos, block.getStateForPlacement(world, pos, EnumFacing.UP, 0.5F, 0.0F, 0.5F, 0, player, EnumHand.MAIN_HAND), 3);
				IBlockState state = world.func_180495_p(pos);
				int meta = block.func_176201_c(state);
				System.out.println("player looking " + look + " places " + state + ", meta " + meta + " reads back "
						+ block.func_176203_a(meta) + ", " + block.func_185496_a(state, world, pos));
			}
		}

		for (Block lamp : new Block[] {ExoBlocks.INSET_LAMP, ExoBlocks.METAL_LAMP}) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			world.func_180501_a(pos, lamp.func_176223_P(), 3);
			print(world, pos, "placed");
			world.setPowered(pos, true);
			print(world, pos, "signal on");
			world.setPowered(pos, false);
			print(world, pos, "signal off");
			for (int tick = 1; tick <= 4; tick++) {
				world.tick();
				print(world, pos, "tick " + tick);
			}
		}

		IBlockState lower = ExoBlocks.EXO_DOOR.func_176223_P();
		for (IBlockState half : new IBlockState[] {lower, lower.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER)}) {
			System.out.println("breaking " + half + " drops " + ExoBlocks.EXO_DOOR.func_180660_a(half, new Random(), 0).getRegistryName());
		}
		BlockPos pos = new BlockPos(x, 64, 0);
		System.out.println("picking the door gives " + ExoBlocks.EXO_DOOR
				.getPickBlock(lower, null, world, pos, new EntityPlayer(EnumFacing.NORTH)).func_77973_b().getRegistryName());
		System.out.println("spot lamp: " + ExoBlocks.SPOT_LAMP.func_185496_a(ExoBlocks.SPOT_LAMP.func_176223_P(), world, pos));
	}

	private static void print(World world, BlockPos pos, String step) {
		// Prints the block's name rather than the state, because lit and unlit lamps are separate
		// blocks.
		System.out.println(step + ": " + world.func_180495_p(pos).func_177230_c().getRegistryName());
	}
}
