// Forge stand-in: keeps what is sent.
package net.minecraftforge.network.simple;

public class SimpleChannel {
    public final java.util.List<Object> sent = new java.util.ArrayList<>();

    public void send(Object target, Object message) { sent.add(message); }
}
