// Forge stand-in: the mod bus.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<Runnable> {}
