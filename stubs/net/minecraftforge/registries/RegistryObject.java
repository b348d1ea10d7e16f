// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * get returns null when nothing is registered here, while Forge's get throws.
 */
public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<?> registry) implements Supplier<T> {

	@Override
	public T get() {
		return (T) registry.getValue(id);
	}
}
