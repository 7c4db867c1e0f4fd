// Stand-in for Forge's RegisterEvent: posted once for each registry when its registration runs.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
