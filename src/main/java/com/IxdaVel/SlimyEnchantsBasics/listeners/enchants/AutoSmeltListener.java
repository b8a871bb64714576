/*
 * Holds no handlers; passes SlimyEnchantsBasics.getPlugin to EnchantListener, which is null until
 * onEnable runs.
 */
package com.IxdaVel.SlimyEnchantsBasics.listeners.enchants;

import com.IxdaVel.SlimyEnchantsAPI.APIs.EnchantListener;
import com.IxdaVel.SlimyEnchantsBasics.SlimyEnchantsBasics;

public class AutoSmeltListener extends EnchantListener {
	
	public AutoSmeltListener() {
		super(SlimyEnchantsBasics.getPlugin());
	}
	
}
