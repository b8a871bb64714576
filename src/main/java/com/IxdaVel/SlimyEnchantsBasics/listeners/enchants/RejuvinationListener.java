/*
 * Enchant listener tied to the plugin from SlimyEnchantsBasics.getPlugin(); so far it declares no
 * event handlers of its own.
 */
package com.IxdaVel.SlimyEnchantsBasics.listeners.enchants;

import com.IxdaVel.SlimyEnchantsAPI.APIs.EnchantListener;
import com.IxdaVel.SlimyEnchantsBasics.SlimyEnchantsBasics;

public class RejuvinationListener extends EnchantListener{
	
	public RejuvinationListener() {
		super(SlimyEnchantsBasics.getPlugin());
	}
	
}
