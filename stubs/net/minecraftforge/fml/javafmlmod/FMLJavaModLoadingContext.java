// Stand-in: the loader and mod bus; main starts the mod and prints what it registers.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	public static String modId;
	List<Object> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return context; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }
	void post(Object event) throws Exception {
		for (Object l : listeners) for (Method m : l.getClass().getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) {
			Type t = m.getGenericParameterTypes()[0];
			if (t instanceof Class || ((ParameterizedType) t).getActualTypeArguments()[0] == ((Register<?>) event).type) m.invoke(l, event);
		}
	}
	public static void main(String[] args) throws Exception {
		Class<?> c = Class.forName(args[0]);
		modId = c.getAnnotation(Mod.class).value();
		c.getConstructor().newInstance();
		for (Register<?> r : Arrays.asList(new Register<>(Block.class), new Register<>(Item.class))) {
			context.post(r);
			System.out.println(r.type.getSimpleName() + " registered: " + r.things.keySet());
		}
		// Posted on every run here; Forge posts client setup only on a physical client.
		context.post(new FMLClientSetupEvent());
	}
}
