/*
 * Success needs code to equal the fixed status byte and subcode to be zero. data is not checked.
 */
package packet;

public final class PacketResponse {
    public byte code;
    public byte subcode;
    public byte[] data;

    public boolean isSuccess() {
        return code == (byte) 0b10010000 && subcode == 0;
    }
}
