/*
 * Defines no event handlers; its constructor needs onEnable to have set the plug-in first.
 */
package com.IxdaVel.SlimyEnchantsBasics.listeners.enchants;

import com.IxdaVel.SlimyEnchantsAPI.APIs.EnchantListener;
import com.IxdaVel.SlimyEnchantsBasics.SlimyEnchantsBasics;

public class WaterbreathingListener extends EnchantListener {
	
	public WaterbreathingListener() {
		super(SlimyEnchantsBasics.getPlugin());
	}
	
}
