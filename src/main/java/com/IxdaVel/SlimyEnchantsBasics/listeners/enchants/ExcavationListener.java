/*
 * Enchant listener tied to the plugin from SlimyEnchantsBasics.getPlugin(); it declares no event
 * handlers of its own.
 */
package com.IxdaVel.SlimyEnchantsBasics.listeners.enchants;

import com.IxdaVel.SlimyEnchantsAPI.APIs.EnchantListener;
import com.IxdaVel.SlimyEnchantsBasics.SlimyEnchantsBasics;

public class ExcavationListener extends EnchantListener{
	
	public ExcavationListener() {
		super(SlimyEnchantsBasics.getPlugin());
	}
	
}
