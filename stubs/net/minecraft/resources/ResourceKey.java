// Stand-in.
package net.minecraft.resources;

/**
 * No registry name, unlike Minecraft's ResourceKey.
 */
public record ResourceKey<T>(ResourceLocation m_135782_) {
}
