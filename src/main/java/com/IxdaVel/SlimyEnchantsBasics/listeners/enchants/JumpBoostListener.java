/*
 * An EnchantListener that declares no event handlers of its own and belongs to the plug-in
 * returned by SlimyEnchantsBasics.getPlugin().
 */
package com.IxdaVel.SlimyEnchantsBasics.listeners.enchants;

import com.IxdaVel.SlimyEnchantsAPI.APIs.EnchantListener;
import com.IxdaVel.SlimyEnchantsBasics.SlimyEnchantsBasics;

public class JumpBoostListener extends EnchantListener {
	
	public JumpBoostListener() {
		super(SlimyEnchantsBasics.getPlugin());
	}
	
}
