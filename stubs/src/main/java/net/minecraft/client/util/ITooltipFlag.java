// Stand-in for Minecraft 1.16.5 / Forge: tooltip detail flag.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
