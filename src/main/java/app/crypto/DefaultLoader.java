package app.crypto;

public class DefaultLoader extends HMac {
    public DefaultLoader() {
        super(IntFormatter.xorDecode("\u001f\u0005\u000fzy{", 0, 6, 74), null);
    }
}
