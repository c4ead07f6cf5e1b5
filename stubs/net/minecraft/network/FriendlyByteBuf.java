// Minecraft stand-in: booleans, first in first out.
package net.minecraft.network;

public class FriendlyByteBuf extends java.util.ArrayDeque<Boolean> {
    public void writeBoolean(boolean b) { add(b); }

    public boolean readBoolean() { return remove(); }
}
