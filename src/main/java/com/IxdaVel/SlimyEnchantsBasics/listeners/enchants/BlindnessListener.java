/*
 * Defines no event handlers; only gives EnchantListener the plug-in instance stored by onEnable.
 */
package com.IxdaVel.SlimyEnchantsBasics.listeners.enchants;

import com.IxdaVel.SlimyEnchantsAPI.APIs.EnchantListener;
import com.IxdaVel.SlimyEnchantsBasics.SlimyEnchantsBasics;

public class BlindnessListener extends EnchantListener {
	
	public BlindnessListener() {
		super(SlimyEnchantsBasics.getPlugin());
	}
	
}
