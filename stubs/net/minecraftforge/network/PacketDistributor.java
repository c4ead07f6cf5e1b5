// Forge stand-in.
package net.minecraftforge.network;

public enum PacketDistributor {
    PLAYER;

    /**
     * Returns the supplier itself, unlike Forge, which wraps it in a PacketTarget.
     */
    public Object with(java.util.function.Supplier<?> target) { return target; }
}
