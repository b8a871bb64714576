/*
 * Only supplies the plug-in to EnchantListener; constructing it before onEnable would pass null.
 */
package com.IxdaVel.SlimyEnchantsBasics.listeners.enchants;

import com.IxdaVel.SlimyEnchantsAPI.APIs.EnchantListener;
import com.IxdaVel.SlimyEnchantsBasics.SlimyEnchantsBasics;

public class RegenerationListener extends EnchantListener {
	
	public RegenerationListener() {
		super(SlimyEnchantsBasics.getPlugin());
	}
	
}
