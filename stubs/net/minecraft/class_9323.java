// ComponentMap stand-in; its Builder serves as ComponentsAccess too.
package net.minecraft;

import java.util.HashMap;

public class class_9323 {
	public static class class_9324 extends HashMap<class_9331<?>, Object> implements class_2586.class_9473 {
		/**
		 * Stores a null value, where the real builder removes the entry.
		 */
		public <T> class_9324 method_57840(class_9331<T> type, T value) { this.put(type, value); return this; }
		@Override public <T> T method_58695(class_9331<? extends T> type, T fallback) { return (T) this.getOrDefault(type, fallback); }
	}
}
