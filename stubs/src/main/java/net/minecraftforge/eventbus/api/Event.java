// Plain stand-in for Forge 47's eventbus Event; not the real code.
package net.minecraftforge.eventbus.api;

public class Event {
}
