/*
 * Declares no handlers; passes getPlugin to EnchantListener, so it must be built after onEnable
 * sets it.
 */
package com.IxdaVel.SlimyEnchantsBasics.listeners.enchants;

import com.IxdaVel.SlimyEnchantsAPI.APIs.EnchantListener;
import com.IxdaVel.SlimyEnchantsBasics.SlimyEnchantsBasics;

public class NightVisionListener extends EnchantListener {
	
	public NightVisionListener() {
		super(SlimyEnchantsBasics.getPlugin());
	}
	
}
