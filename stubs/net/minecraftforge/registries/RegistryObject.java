package net.minecraftforge.registries;

/** Stand-in for Forge's RegistryObject. */
public interface RegistryObject<T> {
    T get();
}
