/*
 * Passes the plug-in from getPlugin to EnchantListener and declares no event handlers.
 */
package com.IxdaVel.SlimyEnchantsBasics.listeners.enchants;

import com.IxdaVel.SlimyEnchantsAPI.APIs.EnchantListener;
import com.IxdaVel.SlimyEnchantsBasics.SlimyEnchantsBasics;

public class SpeedBoostListener extends EnchantListener {
	
	public SpeedBoostListener() {
		super(SlimyEnchantsBasics.getPlugin());
	}
	
}
