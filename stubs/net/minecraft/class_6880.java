// Stand-in for RegistryEntry.
package net.minecraft;

public interface class_6880<T> {}
