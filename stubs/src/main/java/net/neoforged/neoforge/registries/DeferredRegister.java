// Stand-in for NeoForge's DeferredRegister, written for artx: declares entries now and creates them when their registry is filled.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(key(name)), supplier);
	}

	protected ResourceKey<T> key(String name) {
		return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name));
	}

	/**
	 * Accepts entries at any time, even after the registry is filled, whereas NeoForge's throws
	 * IllegalStateException then.
	 */
	protected <H extends DeferredHolder<T, ? extends T>> H add(H holder, Supplier<? extends T> supplier) {
		for (DeferredHolder<T, ? extends T> entry : entries.keySet()) {
			if (entry.getKey() == holder.getKey())
				throw new IllegalArgumentException("Duplicate registration " + holder.getId());
		}
		entries.put(holder, supplier);
		return holder;
	}

	/**
	 * Creates the entries, in the order they were declared, when the bus fills this registry.
	 */
	public void register(IEventBus bus) {
		// May be called again here, adding one more listener each time; NeoForge's throws
		// IllegalStateException on a second call.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> event.register(registryKey, holder.getId(), () -> holder.bind(supplier.get()))));
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			ResourceKey<Block> key = key(name);
			return add(new DeferredBlock<>(key), () -> func.apply(BlockBehaviour.Properties.of().setId(key)));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public DeferredItem<Item> registerSimpleItem(String name) {
			ResourceKey<Item> key = key(name);
			return add(new DeferredItem<>(key), () -> new Item(new Item.Properties().setId(key)));
		}

		public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ? extends Block> block) {
			ResourceKey<Item> key = key(block.getId().path());
			return add(new DeferredItem<>(key), () -> new BlockItem(block.get(), new Item.Properties().setId(key)));
		}
	}
}
