package com.IxdaVel.SlimyEnchantsBasics.listeners.enchants;

import com.IxdaVel.SlimyEnchantsAPI.APIs.EnchantListener;
import com.IxdaVel.SlimyEnchantsBasics.SlimyEnchantsBasics;

public class InvisibilityListener extends EnchantListener {
	
	public InvisibilityListener() {
		super(SlimyEnchantsBasics.getPlugin());
	}
	
}
