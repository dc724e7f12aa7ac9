// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<?> registry;
	RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}
	/**
	 * Before registration this stub returns null, whereas Forge's RegistryObject.get throws when
	 * the value is not present.
	 */
	@Override
	public T get() { return (T) registry.get(id); }
	public ResourceLocation getId() { return id; }
}
