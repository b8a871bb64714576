/*
 * Declares no handlers; its constructor hands EnchantListener the plug-in from getPlugin, null if
 * built before onEnable.
 */
package com.IxdaVel.SlimyEnchantsBasics.listeners.enchants;

import com.IxdaVel.SlimyEnchantsAPI.APIs.EnchantListener;
import com.IxdaVel.SlimyEnchantsBasics.SlimyEnchantsBasics;

public class AntiMobsListener extends EnchantListener {
	
	public AntiMobsListener() {
		super(SlimyEnchantsBasics.getPlugin());
	}
	
}
