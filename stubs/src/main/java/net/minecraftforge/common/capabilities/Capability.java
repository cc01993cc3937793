// Stand-in for Forge 1.20.1: a kind of service an object (an item stack, say) may give, asked for by this key.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
