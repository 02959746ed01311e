package packet;

public final class PacketFactory {
    public static Packet create(byte[] payload) {
        Packet.PacketBuilder pb = new Packet.PacketBuilder();
        // Fixed four-byte header, then the payload length and the payload itself.
        byte zero = 0;
        pb.reserved = zero;
        pb.magic = (byte) 0xa4;
        pb.command = 4;
        pb.status = zero;

        // Only the low eight bits survive the cast: a 300-byte payload records a length of 44.
        byte length = (byte) payload.length;
        pb.length = length;
        pb.payload = payload;

        return new Packet(pb);
    }
}
