/*
 * Holds the plugin's custom enchantments as enum constants, each wrapping one CustomEnchantment
 * object built around its own listener instance. Java creates every constant, and with it every
 * enchantment and listener, together when EnchantTypes is first initialized. Each constant then
 * keeps that object for as long as the class is loaded. Callers reach an enchantment through a
 * constant's value(). The static getAllEnchants takes its list from SlimyEnchantsAPI rather than
 * from this enum.
 */
package com.IxdaVel.SlimyEnchantsBasics.enchants;

import com.IxdaVel.SlimyEnchantsAPI.APIs.CustomEnchantment;
import com.IxdaVel.SlimyEnchantsAPI.SlimyEnchantsAPI;
import com.IxdaVel.SlimyEnchantsBasics.enchants.armor.Flight;
import com.IxdaVel.SlimyEnchantsBasics.enchants.armor.Invisibility;
import com.IxdaVel.SlimyEnchantsBasics.enchants.armor.JumpBoost;
import com.IxdaVel.SlimyEnchantsBasics.enchants.armor.NightVision;
import com.IxdaVel.SlimyEnchantsBasics.enchants.armor.Regeneration;
import com.IxdaVel.SlimyEnchantsBasics.enchants.armor.SpeedBoost;
import com.IxdaVel.SlimyEnchantsBasics.enchants.armor.Spider;
import com.IxdaVel.SlimyEnchantsBasics.enchants.armor.Waterbreathing;
import com.IxdaVel.SlimyEnchantsBasics.enchants.misc.AntiMobs;
import com.IxdaVel.SlimyEnchantsBasics.enchants.misc.Drunk;
import com.IxdaVel.SlimyEnchantsBasics.enchants.misc.Rejuvination;
import com.IxdaVel.SlimyEnchantsBasics.enchants.misc.Soulbound;
import com.IxdaVel.SlimyEnchantsBasics.enchants.tools.AutoSmelt;
import com.IxdaVel.SlimyEnchantsBasics.enchants.tools.Regain;
import com.IxdaVel.SlimyEnchantsBasics.enchants.tools.SilkSpawner;
import com.IxdaVel.SlimyEnchantsBasics.enchants.wepon.Blindness;
import com.IxdaVel.SlimyEnchantsBasics.enchants.wepon.Freeze;
import com.IxdaVel.SlimyEnchantsBasics.enchants.wepon.LifeLeech;
import com.IxdaVel.SlimyEnchantsBasics.enchants.wepon.Lucky;
import com.IxdaVel.SlimyEnchantsBasics.enchants.wepon.Slowness;
import com.IxdaVel.SlimyEnchantsBasics.enchants.wepon.Venom;
import com.IxdaVel.SlimyEnchantsBasics.enchants.wepon.Withering;
import com.IxdaVel.SlimyEnchantsBasics.listeners.enchants.AntiMobsListener;
import com.IxdaVel.SlimyEnchantsBasics.listeners.enchants.AutoSmeltListener;
import com.IxdaVel.SlimyEnchantsBasics.listeners.enchants.BlindnessListener;
import com.IxdaVel.SlimyEnchantsBasics.listeners.enchants.DrunkListener;
import com.IxdaVel.SlimyEnchantsBasics.listeners.enchants.FlightListener;
import com.IxdaVel.SlimyEnchantsBasics.listeners.enchants.FreezeListener;
import com.IxdaVel.SlimyEnchantsBasics.listeners.enchants.InvisibilityListener;
import com.IxdaVel.SlimyEnchantsBasics.listeners.enchants.JumpBoostListener;
import com.IxdaVel.SlimyEnchantsBasics.listeners.enchants.LifeLeechListener;
import com.IxdaVel.SlimyEnchantsBasics.listeners.enchants.LuckyListener;
import com.IxdaVel.SlimyEnchantsBasics.listeners.enchants.NightVisionListener;
import com.IxdaVel.SlimyEnchantsBasics.listeners.enchants.RegainListener;
import com.IxdaVel.SlimyEnchantsBasics.listeners.enchants.RegenerationListener;
import com.IxdaVel.SlimyEnchantsBasics.listeners.enchants.RejuvinationListener;
import com.IxdaVel.SlimyEnchantsBasics.listeners.enchants.SilkSpawnerListener;
import com.IxdaVel.SlimyEnchantsBasics.listeners.enchants.SlownessListener;
import com.IxdaVel.SlimyEnchantsBasics.listeners.enchants.SoulboundListener;
import com.IxdaVel.SlimyEnchantsBasics.listeners.enchants.SpeedBoostListener;
import com.IxdaVel.SlimyEnchantsBasics.listeners.enchants.SpiderListener;
import com.IxdaVel.SlimyEnchantsBasics.listeners.enchants.VenomListener;
import com.IxdaVel.SlimyEnchantsBasics.listeners.enchants.WaterbreathingListener;
import com.IxdaVel.SlimyEnchantsBasics.listeners.enchants.WitheringListener;

import java.util.List;

public class Enchants {

	/**
	 * Constant order follows declaration, so values() and ordinal() walk the enchantments
	 * alphabetically as written here; reordering or inserting constants shifts every ordinal after
	 * the change.
	 */
	public enum EnchantTypes
	{
		/**
		 * All 22 constants pass the same trailing pair, true and 100. Each one builds a new
		 * listener, so no listener object is shared between two enchantments.
		 */
		AUTO_SMELT(new AutoSmelt(new AutoSmeltListener(), true, 100)),
		ANTI_MOBS(new AntiMobs(new AntiMobsListener(), true, 100)),
		BLINDNESS(new Blindness(new BlindnessListener(), true, 100)),
		DRUNK(new Drunk(new DrunkListener(), true, 100)),
		FLIGHT(new Flight(new FlightListener(), true, 100)),
		FREEZE(new Freeze(new FreezeListener(), true, 100)),
		INVISIBILITY(new Invisibility(new InvisibilityListener(), true, 100)),
		JUMP_BOOST(new JumpBoost(new JumpBoostListener(), true, 100)),
		LIFE_LEECH(new LifeLeech(new LifeLeechListener(), true, 100)),
		LUCKY(new Lucky(new LuckyListener(), true, 100)),
		NIGHT_VISION(new NightVision(new NightVisionListener(), true, 100)),
		REGAIN(new Regain(new RegainListener(), true, 100)),
		REGENERATION(new Regeneration(new RegenerationListener(), true, 100)),
		REJUVINATION(new Rejuvination(new RejuvinationListener(), true, 100)),
		SILK_SPAWNER(new SilkSpawner(new SilkSpawnerListener(), true, 100)),
		SLOWNESS(new Slowness(new SlownessListener(), true, 100)),
		SOULBOUND(new Soulbound(new SoulboundListener(), true, 100)),
		SPEED_BOOST(new SpeedBoost(new SpeedBoostListener(), true, 100)),
		SPIDER(new Spider(new SpiderListener(), true, 100)),
		VENOM(new Venom(new VenomListener(), true, 100)),
		WATER_BREATHING(new Waterbreathing(new WaterbreathingListener(), true, 100)),
		WITHERING(new Withering(new WitheringListener(), true, 100)),
		/**
		 * The lone semicolon closes the constant list, which Java requires before the field and
		 * constructor that follow.
		 */
		;

		/**
		 * Final, so each constant is bound to exactly one enchantment object, assigned once in the
		 * constructor.
		 */
		private final CustomEnchantment value;

		/**
		 * Runs once per constant during enum initialization. If any enchantment or listener
		 * constructor above throws, EnchantTypes fails to initialize and cannot be used at all.
		 */
		private EnchantTypes(CustomEnchantment e)
		{
			this.value = e;
		}
		/**
		 * Returns the stored reference itself, so every caller asking the same constant works with
		 * one shared enchantment object.
		 */
		public CustomEnchantment value()
		{
			return value;
		}
	}
	/**
	 * Delegates entirely to SlimyEnchantsAPI and never iterates EnchantTypes. What it returns
	 * depends on what the API's list holds, not on the constants declared above.
	 */
	public static List<CustomEnchantment> getAllEnchants()
	{
		return SlimyEnchantsAPI.getEnchantsList();
	}
}
