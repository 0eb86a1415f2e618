package com.evvevel.dm_suggestion_260;

import net.minecraftforge.fml.common.Mod;

/**
 * Kept equal to MOD_ID so both name the same mod.
 */
@Mod("dm_suggestion_260")
public class ModMain {
	public static final String MOD_ID = "dm_suggestion_260";
}
