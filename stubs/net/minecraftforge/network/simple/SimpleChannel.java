// Forge stand-in: there is no server here, so nothing is sent.
package net.minecraftforge.network.simple;
public class SimpleChannel {
	public void sendToServer(Object message) {}
}
