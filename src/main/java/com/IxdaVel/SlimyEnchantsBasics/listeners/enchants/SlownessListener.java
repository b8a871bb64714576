/*
 * Defines no handlers; EnchantListener gets the plug-in instance from
 * SlimyEnchantsBasics.getPlugin.
 */
package com.IxdaVel.SlimyEnchantsBasics.listeners.enchants;

import com.IxdaVel.SlimyEnchantsAPI.APIs.EnchantListener;
import com.IxdaVel.SlimyEnchantsBasics.SlimyEnchantsBasics;

public class SlownessListener extends EnchantListener {
	
	public SlownessListener() {
		super(SlimyEnchantsBasics.getPlugin());
	}
	
}
