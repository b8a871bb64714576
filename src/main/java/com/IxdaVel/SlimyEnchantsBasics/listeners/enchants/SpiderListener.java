/*
 * Holds no handlers; built after onEnable, it hands EnchantListener a non-null plug-in.
 */
package com.IxdaVel.SlimyEnchantsBasics.listeners.enchants;

import com.IxdaVel.SlimyEnchantsAPI.APIs.EnchantListener;
import com.IxdaVel.SlimyEnchantsBasics.SlimyEnchantsBasics;

public class SpiderListener extends EnchantListener {
	
	public SpiderListener() {
		super(SlimyEnchantsBasics.getPlugin());
	}
	
}
