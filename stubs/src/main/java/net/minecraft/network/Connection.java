// Plain stand-in for Minecraft 1.20.1's Connection; not the real code.
package net.minecraft.network;

public class Connection {
}
