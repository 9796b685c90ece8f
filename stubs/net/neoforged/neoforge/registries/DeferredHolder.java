// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

/**
 * get gives null until set, unlike NeoForge, which throws on an unbound holder.
 */
public class DeferredHolder<R, T extends R> extends java.util.concurrent.atomic.AtomicReference<T> {
}
