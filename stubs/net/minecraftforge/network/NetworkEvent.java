// Forge stand-in.
package net.minecraftforge.network;
public interface NetworkEvent {
	/**
	 * Runs the work at once rather than on the server thread.
	 */
	record Context(net.minecraft.server.level.ServerPlayer getSender) { public void enqueueWork(Runnable work) { work.run(); } }
}
