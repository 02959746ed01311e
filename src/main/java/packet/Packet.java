/*
 * Turns a builder's five header bytes and then its payload into one byte array, and compares
 * packets by those bytes. The header order is reserved, magic, command, status, length.
 */
package packet;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class Packet {
    public final byte[] bytes;

    public Packet(PacketBuilder builder) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // write(int) keeps only the low eight bits, so each header byte is written as it is,
        // negative values included.
        out.write(builder.reserved);
        out.write(builder.magic);
        out.write(builder.command);
        out.write(builder.status);
        out.write(builder.length);
        // A null payload throws NullPointerException. A builder that was never changed still has
        // an empty array, which gives a five-byte packet.
        out.write(builder.payload, 0, builder.payload.length);
        bytes = out.toByteArray();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Packet that = (Packet) o;
        // Arrays.equals compares content, so two packets built separately from equal fields are
        // equal.
        return Arrays.equals(bytes, that.bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    public static final class PacketBuilder {
        public byte reserved;
        public byte magic;
        public byte command;
        public byte status;
        public byte length;
        public byte[] payload;

        public PacketBuilder() {
            this.payload = new byte[0];
        }
    }
}
