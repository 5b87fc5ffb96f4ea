/* Stand-in for the game and its mod loader, not the real thing: only what the mod and the stand-in host call. */
package net.minecraft.world.item.equipment;

/** The look of worn equipment, loaded from assets/<namespace>/equipment/. */
public interface EquipmentAsset {
}
