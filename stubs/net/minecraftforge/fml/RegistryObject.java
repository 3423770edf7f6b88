// Forge stand-in.
package net.minecraftforge.fml;

import java.util.function.Supplier;

/**
 * An interface here; Forge's RegistryObject is a class.
 */
public interface RegistryObject<T> extends Supplier<T> {
}
