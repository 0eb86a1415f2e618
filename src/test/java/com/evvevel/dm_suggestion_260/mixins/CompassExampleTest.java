/*
 * Runs CompassPointMixin's hook on a hand-built world, compass and player, and reads the needle
 * the hook sets. needle returns the hook's value only when it cancelled, and null when the game's
 * compass keeps control. TARDIS holds one interior, which spawns at block (0, 64, 0).
 */
package com.evvevel.dm_suggestion_260.mixins;

import com.swdteam.common.init.DMDimensions;
import com.swdteam.common.init.DMTardis;
import com.swdteam.common.tardis.TardisData;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import static org.junit.Assert.*;

// The example does the game's part; the tests reuse it.
public class CompassExampleTest {
	static final ClientWorld TARDIS = new ClientWorld();

	static {
		TARDIS.dimension = DMDimensions.TARDIS;
		// The stub maps x in [-500, 500) to this entry, index 0.
		DMTardis.TARDISES.add(new TardisData(new BlockPos(0, 64, 0)));
	}

	public static void main(String[] args) {
		Float needle = needle(TARDIS, false, Double.parseDouble(args[0]), Double.parseDouble(args[1]), Float.parseFloat(args[2]));
		System.out.println(needle == null ? "The game's compass keeps the needle." : "Needle: " + needle);
	}

	static Float needle(ClientWorld world, boolean lodestone, double x, double z, float yaw) {
		ItemStack compass = new ItemStack();
		compass.lodestone = lodestone;
		PlayerEntity player = new PlayerEntity();
		player.local = true;
		player.x = x;
		player.z = z;
		player.field_70177_z = yaw;
		CallbackInfoReturnable<Float> ci = new CallbackInfoReturnable<>("call", true);
		new CompassPointMixin().call(compass, world, player, ci);
		return ci.isCancelled() ? ci.getReturnValue() : null;
	}

	@Test
	public void localPlayerNeedlePointsAtInteriorSpawn() {
		// At yaw 0, standing 10 blocks along +x from x 0.5, z 0.5 gives 0.25, and 10 blocks along
		// +z gives 0.5.
		assertEquals(0.25F, needle(TARDIS, false, 10.5, 0.5, 0), 0);
		assertEquals(0.5F, needle(TARDIS, false, 0.5, 10.5, 0), 0);
	}

	@Test
	public void gameCompassKeepsNeedle() {
		assertNull(needle(TARDIS, true, 10.5, 0.5, 0));
		assertNull(needle(new ClientWorld(), false, 10.5, 0.5, 0));
		// floorDiv(600 + 500, 1000) is 1, and TARDISES holds only one entry, so no TARDIS is
		// found.
		assertNull(needle(TARDIS, false, 600, 0.5, 0));
		assertNull(needle(TARDIS, false, 0.5, 0.5, 0));
	}
}
