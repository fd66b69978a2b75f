// Stand-in for Forge's RegisterEvent: register(key, ...) runs only for its own registry.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> key;
	private final String namespace;

	public RegisterEvent(ResourceKey<?> key, String namespace) { this.key = key; this.namespace = namespace; }
	public ResourceKey<?> getRegistryKey() { return key; }
	public <T> IForgeRegistry<T> getForgeRegistry() { return ForgeRegistries.registry(key); }

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (this.key.equals(key))
			consumer.accept((name, value) -> this.<T>getForgeRegistry().register(new ResourceLocation(namespace, name), value));
	}

	@FunctionalInterface
	public interface RegisterHelper<T> { void register(String name, T value); }
}
