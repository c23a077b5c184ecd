// Stand-in for the Bukkit API.
package org.bukkit.enchantments;

/**
 * ItemMeta.addEnchant records this constant but ignores level and limit.
 */
public enum Enchantment { ARROW_INFINITE }
