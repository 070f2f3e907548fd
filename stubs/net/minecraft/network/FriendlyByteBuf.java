// Minecraft stand-in: gives back, in order, what was written.
package net.minecraft.network;

public class FriendlyByteBuf extends java.util.ArrayDeque<Object> {
    public void m_130064_(Object pos) { add(pos); }
    public <T> T m_130135_() { return (T) remove(); }
    public void m_130077_(Object id) { add(id); }
    public <T> T m_130259_() { return (T) remove(); }
    public void m_236858_(Object key) { add(key); }
    public <T> T m_236801_(Object registry) { return (T) remove(); }
}
