// Stand-in for the game (see README): block states, redstone signals and scheduled
// updates at positions; setPowered and tick do the game's side, with no wiring, chunks or networking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {

	public final boolean field_72995_K;
	private final Random random = new Random();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Set<BlockPos> powered = new HashSet<>();
	private final List<ScheduledUpdate> scheduled = new ArrayList<>();
	private long time;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		// Empty positions give null here; the game's World gives air.
		return this.states.get(pos);
	}

	/** On a server world, a block new at that position is then told it was added. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// flags go unused here; the game's World uses them to notify neighbours and clients.
		IBlockState old = this.states.put(pos, state);
		if (!this.field_72995_K && (old == null || old.func_177230_c() != state.func_177230_c())) {
			state.func_177230_c().func_176213_c(this, pos, state);
		}
		return true;
	}

	public boolean func_175640_z(BlockPos pos) {
		return this.powered.contains(pos);
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		this.scheduled.add(new ScheduledUpdate(pos, block, this.time + delay));
	}

	/** Sets or clears the redstone signal at a position, then tells the block there its neighbour changed. */
	public void setPowered(BlockPos pos, boolean signal) {
		if (signal) {
			this.powered.add(pos);
		} else {
			this.powered.remove(pos);
		}
		IBlockState state = this.states.get(pos);
		if (state != null) {
			state.func_177230_c().func_189540_a(state, this, pos, state.func_177230_c(), pos);
		}
	}

	/** One game tick: runs the updates now due of the blocks still where they were scheduled. */
	public void tick() {
		this.time++;
		List<ScheduledUpdate> due = new ArrayList<>();
		this.scheduled.removeIf(update -> update.time <= this.time && due.add(update));
		for (ScheduledUpdate update : due) {
			IBlockState state = this.states.get(update.pos);
			if (state != null && state.func_177230_c() == update.block) {
				update.block.func_180650_b(this, update.pos, state, this.random);
			}
		}
	}

	private static final class ScheduledUpdate {

		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledUpdate(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
