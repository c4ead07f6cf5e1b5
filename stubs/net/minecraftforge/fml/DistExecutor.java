// Forge stand-in: this game is a client, so it runs.
package net.minecraftforge.fml;

public class DistExecutor {
    public static void unsafeRunWhenOn(Object dist, java.util.function.Supplier<Runnable> r) { r.get().run(); }
}
