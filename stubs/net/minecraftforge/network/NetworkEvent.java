// Forge stand-in: the context runs work at once.
package net.minecraftforge.network;

public class NetworkEvent {
    public record Context(NetworkDirection direction) {
        public NetworkDirection getDirection() { return direction; }
        public void enqueueWork(Runnable work) { work.run(); }
        public void setPacketHandled(boolean handled) {}
    }
}
