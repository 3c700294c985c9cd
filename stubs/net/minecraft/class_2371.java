// DefaultedList stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;

public class class_2371<E> extends ArrayList<E> {
	private final E initialElement;
	private class_2371(int size, E initialElement) { super(Collections.nCopies(size, initialElement)); this.initialElement = initialElement; }
	/**
	 * Unlike the real fixed-size list, this one can grow and accepts null.
	 */
	public static <E> class_2371<E> method_10213(int size, E defaultValue) { return new class_2371<>(size, defaultValue); }
	@Override public void clear() { Collections.fill(this, this.initialElement); }
}
