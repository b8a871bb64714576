/*
 * Empty abstract base that types command classes as Bukkit CommandExecutors.
 */
package com.IxdaVel.SlimyEnchantsBasics.commands;

import org.bukkit.command.CommandExecutor;

public abstract class Commands implements CommandExecutor {

}
