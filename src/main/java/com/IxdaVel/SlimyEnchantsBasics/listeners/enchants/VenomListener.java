/*
 * Declares no handlers; only forwards the static plug-in to the EnchantListener constructor.
 */
package com.IxdaVel.SlimyEnchantsBasics.listeners.enchants;

import com.IxdaVel.SlimyEnchantsAPI.APIs.EnchantListener;
import com.IxdaVel.SlimyEnchantsBasics.SlimyEnchantsBasics;

public class VenomListener extends EnchantListener {
	
	public VenomListener() {
		super(SlimyEnchantsBasics.getPlugin());
	}
	
}
