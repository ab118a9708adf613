// Stand-in for Minecraft 1.16.5 / Forge: registers capabilities and fills their @CapabilityInject fields.
package net.minecraftforge.common.capabilities;

import java.util.*;
import java.util.concurrent.Callable;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public enum CapabilityManager {
	INSTANCE;
	private final Map<String, Capability<?>> providers = new HashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName().intern();
		if (providers.containsKey(name))
			throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + name);
		Capability<T> cap = new Capability<>(name, storage, factory);
		providers.put(name, cap);
		Type inject = Type.getType(CapabilityInject.class);
		// Only fields are filled here; Forge also calls a static method marked @CapabilityInject
		// with the capability.
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().equals(inject) && a.getMemberName() != null && a.getAnnotationData().get("value") instanceof Type t
						&& t.getClassName().equals(name))
					Host.setStatic(a.getClassType().getClassName(), a.getMemberName(), cap);
	}
}
