// Plain stand-in for the host game API, written for this project.
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T element);

	interface INamedTag<T> extends ITag<T> {
	}
}
