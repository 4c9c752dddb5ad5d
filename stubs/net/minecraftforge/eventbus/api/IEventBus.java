// Forge stand-in: the mod bus, holding what is handed to it until the loader runs it.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<Runnable> {}
