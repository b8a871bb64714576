/*
 * Exercises the plug-in end to end on one server created before all tests. Items are enchanted
 * directly through CommandApplyEnchant.applyEnchant, worn or held, and events are pushed through
 * the plugin manager to the registered listeners. Results are read back from item enchantments,
 * player flight and visibility flags, the last chat message, or text captured from standard error.
 * Scheduled work runs only when a test calls tick, so idle and timed behaviour is driven
 * explicitly. All tests share the server, so each joins players under names of its own.
 */
package com.IxdaVel.SlimyEnchantsBasics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.IxdaVel.SlimyEnchantsAPI.APIs.events.SlimyPlayerActivityEvent;
import com.IxdaVel.SlimyEnchantsAPI.APIs.events.SlimyPlayerActivityEvent.ActivityType;
import com.IxdaVel.SlimyEnchantsBasics.commands.CommandApplyEnchant;
import com.IxdaVel.SlimyEnchantsBasics.enchants.Enchants;
import com.IxdaVel.SlimyEnchantsBasics.enchants.Enchants.EnchantTypes;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffectType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlimyEnchantsBasicsTest {
	static Server server;

	@BeforeAll
	static void start() throws Exception {
		// Created once for the whole class; each test adds its own players to this same server
		// rather than starting fresh.
		server = new Server();
	}

	/**
	 * Skips command parsing and permissions by calling the static helper with a null sender, so
	 * the item gets exactly the given enchantment and level.
	 */
	static ItemStack item(Material type, EnchantTypes enchant, int level) {
		ItemStack item = new ItemStack(type);
		CommandApplyEnchant.applyEnchant(null, item, enchant.value(), level);
		return item;
	}

	/**
	 * The first armour slot is the boots slot in PlayerInventory; the other three are emptied, and
	 * passing null clears the boots as well.
	 */
	static void wear(Player player, ItemStack boots) {
		player.getInventory().setArmorContents(new ItemStack[] { boots, null, null, null });
	}

	static void call(Event event) {
		server.getPluginManager().callEvent(event);
	}

	/**
	 * The newest message the player received, which is how the tests check what a listener or
	 * command said last.
	 */
	static String last(Player player) {
		return player.messages.get(player.messages.size() - 1);
	}

	@Test
	void enchantsCommandEnchantsTheItemInHandOfAPermittedPlayer() {
		// Each EnchantTypes constant must match one registered enchantment, so adding a constant
		// without registering it fails here.
		assertEquals(EnchantTypes.values().length, Enchants.getAllEnchants().size());
		Player op = server.join("Op");
		op.setOp(true);
		op.getInventory().setItemInHand(new ItemStack(Material.DIAMOND_SWORD));
		server.dispatchCommand(op, "enchants enchant Freeze");
		// The short sub-command en and a lower-case enchantment name must work as well as the full
		// forms.
		server.dispatchCommand(op, "enchants en lucky");
		assertEquals(1, op.getItemInHand().getEnchantmentLevel(EnchantTypes.FREEZE.value()));
		assertEquals(1, op.getItemInHand().getEnchantmentLevel(EnchantTypes.LUCKY.value()));
		op.getInventory().setItemInHand(new ItemStack(Material.AIR));
		// With AIR in hand, the bare command, a missing name and an enchant attempt are dispatched
		// with no assertion, so the test only requires that none of them throws.
		for (String args : new String[] { "", " en", " en Freeze" }) server.dispatchCommand(op, "enchants" + args);

		Player guest = server.join("Guest");
		guest.getInventory().setItemInHand(new ItemStack(Material.DIAMOND_SWORD));
		// A player who is not op gets the red refusal message and the sword stays unenchanted.
		server.dispatchCommand(guest, "enchants enchant Freeze");
		assertEquals("\u00a7cNot allowed to enchant", last(guest));
		assertFalse(guest.getItemInHand().containsEnchantment(EnchantTypes.FREEZE.value()));
	}

	@Test
	void flightArmourLetsItsWearerFly() {
		Player player = server.join("Flyer");
		wear(player, item(Material.DIAMOND_BOOTS, EnchantTypes.FLIGHT, 1));
		// A single move event while wearing Flight boots must turn flying on; after the boots come
		// off, the next move must take flight away.
		call(new PlayerMoveEvent(player));
		assertTrue(player.isFlying());
		assertEquals("You now have flight", last(player));
		wear(player, null);
		call(new PlayerMoveEvent(player));
		assertFalse(player.getAllowFlight());
		assertEquals("You no longer have flight", last(player));
	}

	@Test
	void flightFollowsIdlePlayersAndWearsPiecesOut() {
		Player player = server.join("Idle");
		ItemStack boots = item(Material.DIAMOND_BOOTS, EnchantTypes.FLIGHT, 1);
		wear(player, boots);
		call(new PlayerMoveEvent(player));
		// Once the player is idle, flight must be removed by scheduled work alone: no move event
		// follows taking off the boots, only 20 ticks.
		call(new SlimyPlayerActivityEvent(player, ActivityType.INACTIVE));
		wear(player, null);
		server.getScheduler().tick(20);
		assertFalse(player.getAllowFlight());
		// Back to active, the scheduled check must no longer restore anything: the boots go back
		// on and 20 ticks pass, yet flight stays off.
		call(new SlimyPlayerActivityEvent(player, ActivityType.ACTIVE));
		wear(player, boots);
		server.getScheduler().tick(20);
		assertFalse(player.getAllowFlight());

		// With a maximum of 429, durability 426 is 3 short and must give the warning; at 429 the
		// boots must be removed and the slot reads AIR.
		boots.setDurability((short) (Material.DIAMOND_BOOTS.getMaxDurability() - 3));
		call(new PlayerMoveEvent(player));
		assertEquals("diamond boots\u00a7c is about to break!", last(player));
		boots.setDurability(Material.DIAMOND_BOOTS.getMaxDurability());
		call(new PlayerMoveEvent(player));
		assertEquals("diamond boots\u00a7c was removed! :'(", last(player));
		assertEquals(Material.AIR, player.getInventory().getBoots().getType());
	}

	/**
	 * The weapon goes into the attacker's hand, one hit is fired, and everything written to
	 * standard error during it is returned; finally puts the old stream back even if the call
	 * throws.
	 */
	static String hit(Player attacker, Player struck, ItemStack weapon) {
		attacker.getInventory().setItemInHand(weapon);
		PrintStream err = System.err;
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		System.setErr(new PrintStream(written));
		try {
			call(new EntityDamageByEntityEvent(attacker, struck));
		} finally {
			System.setErr(err);
		}
		return written.toString();
	}

	@Test
	void freezeWritesWhoFrozeWhom() {
		Player attacker = server.join("Attacker"), struck = server.join("Struck");
		// Output starts with 1 when the attacker's weapon freezes, and with 2 and the struck
		// player named first when his worn Freeze armour freezes the attacker; with neither,
		// nothing is written.
		assertTrue(hit(attacker, struck, item(Material.DIAMOND_SWORD, EnchantTypes.FREEZE, 1)).startsWith("1Player: Attacker froze player Struck"));
		wear(struck, item(Material.DIAMOND_BOOTS, EnchantTypes.FREEZE, 1));
		assertTrue(hit(attacker, struck, new ItemStack(Material.DIAMOND_SWORD)).startsWith("2Player: Struck froze player Attacker"));
		wear(struck, null);
		assertEquals("", hit(attacker, struck, new ItemStack(Material.DIAMOND_SWORD)));
	}

	@Test
	void invisibilityArmourMakesAGhostAtLevelOneAndHidesAtLevelTwo() {
		Player ghost = server.join("Ghost"), hidden = server.join("Hidden"), watcher = server.join("Watcher");
		wear(ghost, item(Material.DIAMOND_BOOTS, EnchantTypes.INVISIBILITY, 1));
		wear(hidden, item(Material.DIAMOND_BOOTS, EnchantTypes.INVISIBILITY, 2));
		// After 4 ticks, level 1 must give the potion effect yet leave the wearer visible to
		// others, while level 2 must hide the wearer from other players.
		server.getScheduler().tick(4);
		assertTrue(ghost.hasPotionEffect(PotionEffectType.INVISIBILITY));
		assertTrue(watcher.canSee(ghost));
		assertFalse(watcher.canSee(hidden));
	}
}
