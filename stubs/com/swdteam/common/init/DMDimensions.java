// Stand-in: the TARDIS mod's dimensions.
package com.swdteam.common.init;

public class DMDimensions {
	public static final Object TARDIS = new Object();
}
