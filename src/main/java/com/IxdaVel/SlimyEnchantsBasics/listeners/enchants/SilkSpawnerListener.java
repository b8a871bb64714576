/*
 * Has no event handlers; its constructor reads the static plug-in that onEnable fills in first.
 */
package com.IxdaVel.SlimyEnchantsBasics.listeners.enchants;

import com.IxdaVel.SlimyEnchantsAPI.APIs.EnchantListener;
import com.IxdaVel.SlimyEnchantsBasics.SlimyEnchantsBasics;

public class SilkSpawnerListener extends EnchantListener {
	
	public SilkSpawnerListener() {
		super(SlimyEnchantsBasics.getPlugin());
	}
	
}
