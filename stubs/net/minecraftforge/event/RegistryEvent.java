// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> registered = new ArrayList<>();

		public Register<T> getRegistry() {
			return this;
		}

		/**
		 * No checks; Forge refuses entries without a name.
		 */
		public void registerAll(T... values) {
			Collections.addAll(registered, values);
		}
	}
}
