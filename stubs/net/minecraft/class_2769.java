// Property stand-in.
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> {
	final T first;
	protected class_2769(T first) { this.first = first; }
}
