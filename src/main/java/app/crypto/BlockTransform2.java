/*
 * Block cipher on 8-byte blocks built from three expanded key schedules taken from consecutive
 * 8-byte slices of the key; transform runs the forward routine on the current data unless the mode
 * is 3 or 4, which use the reverse routine.
 */
package app.crypto;

public class BlockTransform2 extends CipherBase {
    public int[] keyA = new int[32];
    public int[] keyB = new int[32];
    public int[] keyC = new int[32];

    public BlockTransform2(byte[] key, byte[] iv, int direction, int padding, int offset) {
        // The two 8s go to the base together with iv, direction, padding and offset; ready is set
        // only after all three schedules exist.
        super(iv, 8, 8, direction, padding, offset);
        DesKeyUtil.expandKey(key, 0, this.keyA);
        DesKeyUtil.expandKey(key, 8, this.keyB);
        // A 16-byte key reuses the first subkey as the third one
        if (key.length == 24) {
            this.keyC = new int[32];
            DesKeyUtil.expandKey(key, 16, this.keyC);
        } else {
            // keyC then shares keyA's array, so the first and third schedules are one object.
            this.keyC = this.keyA;
        }

        this.ready = true;
    }

    @Override
    public void transform() {
        if (this.mode != 4 && this.mode != 3) {
            DesCore.NetManager(this.data, this.keyA, this.keyB, this.keyC);
        } else {
            DesCore.processReverse(this.data, this.keyA, this.keyB, this.keyC);
        }

    }
}
