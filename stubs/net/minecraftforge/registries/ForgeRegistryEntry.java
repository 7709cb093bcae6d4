// Stand-in for Forge, not the real game: registry name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(FMLJavaModLoadingContext.activeNamespace, name)); }
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null) throw new IllegalStateException("Registry name already set: " + registryName);
		registryName = name;
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}
