/*
 * No handlers; the constructor depends on onEnable having stored the plug-in beforehand.
 */
package com.IxdaVel.SlimyEnchantsBasics.listeners.enchants;

import com.IxdaVel.SlimyEnchantsAPI.APIs.EnchantListener;
import com.IxdaVel.SlimyEnchantsBasics.SlimyEnchantsBasics;

public class SoulboundListener extends EnchantListener {
	
	public SoulboundListener() {
		super(SlimyEnchantsBasics.getPlugin());
	}
	
}
