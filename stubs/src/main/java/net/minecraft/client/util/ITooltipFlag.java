// Plain stand-in for the host game API, written for this project.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
