/*
 * No handlers here; the constructor relies on onEnable having already set the static plug-in.
 */
package com.IxdaVel.SlimyEnchantsBasics.listeners.enchants;

import com.IxdaVel.SlimyEnchantsAPI.APIs.EnchantListener;
import com.IxdaVel.SlimyEnchantsBasics.SlimyEnchantsBasics;

public class DrunkListener extends EnchantListener {
	
	public DrunkListener() {
		super(SlimyEnchantsBasics.getPlugin());
	}
	
}
