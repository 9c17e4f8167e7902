// Stand-in: a Register keeps things by id and fills their @ObjectHolder fields.
package net.minecraftforge.event;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public Class<T> type;
		public Map<String, T> things = new LinkedHashMap<>();
		public Register(Class<T> type) { this.type = type; }
		public Register<T> getRegistry() { return this; }
		public void register(T thing) {
			String id = thing.getRegistryName().toString();
			things.put(id, thing);
			Class<?> c = thing.getClass().getEnclosingClass();
			// Fills only the enclosing class's public @ObjectHolder fields, at once; Forge fills
			// holders after the event.
			if (c != null) for (Field f : c.getFields()) if (f.isAnnotationPresent(ObjectHolder.class) && f.getAnnotation(ObjectHolder.class).value().equals(id)) try {
				Field u = Unsafe.class.getDeclaredField("theUnsafe");
				u.setAccessible(true);
				Unsafe unsafe = (Unsafe) u.get(null);
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), thing);
			} catch (Exception e) { throw new Error(e); }
		}
	}
}
