// Forge stand-in: the server's context runs work at once.
package net.minecraftforge.network;

public class NetworkEvent {
    public static class Context {
        public boolean handled;

        public NetworkDirection getDirection() { return NetworkDirection.PLAY_TO_SERVER; }
        public void enqueueWork(Runnable work) { work.run(); }
        public void setPacketHandled(boolean handled) { this.handled = handled; }
    }
}
