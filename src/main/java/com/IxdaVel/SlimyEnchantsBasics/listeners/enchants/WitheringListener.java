/*
 * Only hands EnchantListener the plug-in instance; no handlers are declared here.
 */
package com.IxdaVel.SlimyEnchantsBasics.listeners.enchants;

import com.IxdaVel.SlimyEnchantsAPI.APIs.EnchantListener;
import com.IxdaVel.SlimyEnchantsBasics.SlimyEnchantsBasics;

public class WitheringListener extends EnchantListener {
	
	public WitheringListener() {
		super(SlimyEnchantsBasics.getPlugin());
	}
	
}
