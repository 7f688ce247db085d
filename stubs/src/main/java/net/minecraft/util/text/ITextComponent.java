// Plain stand-in for the host game API, written for this project.
package net.minecraft.util.text;

public interface ITextComponent {
}
