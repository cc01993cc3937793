// Stand-in for Forge 1.20.1: a mod loading stage, fired on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
