// Stand-in: the TARDIS mod's data of one TARDIS.
package com.swdteam.common.tardis;

import net.minecraft.util.math.BlockPos;

public class TardisData {
	private final BlockPos spawn;

	public TardisData(BlockPos spawn) {
		this.spawn = spawn;
	}

	public Position getInteriorSpawnPosition() {
		return () -> spawn;
	}

	public interface Position {
		BlockPos toBlockPos();
	}
}
