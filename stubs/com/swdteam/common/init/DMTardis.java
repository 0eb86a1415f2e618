// Stand-in: the TARDIS mod's TARDISes: interior n is the 1000 blocks of x around n * 1000.
package com.swdteam.common.init;

import com.swdteam.common.tardis.TardisData;
import net.minecraft.util.math.BlockPos;

public class DMTardis {
	public static final java.util.List<TardisData> TARDISES = new java.util.ArrayList<>();

	public static TardisData getTardisFromInteriorPos(BlockPos pos) {
		int n = Math.floorDiv(pos.x + 500, 1000);
		return n >= 0 && n < TARDISES.size() ? TARDISES.get(n) : null;
	}
}
