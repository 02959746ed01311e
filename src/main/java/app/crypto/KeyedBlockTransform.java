/*
 * Transforms a block held by CipherBase in place, keyed by a schedule expanded once in the
 * constructor. process reads four words from bytes 0, 2, 4 and 6 of workBlock. Modes 3 and 4 run
 * the inverse routine, and every other mode runs the forward rounds.
 */
package app.crypto;

public class KeyedBlockTransform extends CipherBase {

	public KeyedBlockTransform(byte[] k, byte[] storage, int off, int len, int idx) {
		super(storage, 8, 8, off, len, idx);
		keySchedule = BlockOps.expandKey(k);
		ready = true;
	}

	public int keySchedule[];

	@Override
	public void process() {
		if (mode == 4 || mode == 3) {
			BlockOps.invertBlock(workBlock, keySchedule);
			return;
		}
		int words[] = new int[4];
		byte[] block = workBlock;
		int k[] = keySchedule;
		for (int i = 0; i < 4; i++) {
			words[i] = BlockOps.loadWord(block, (i << 1));
		}
		// Sixteen rounds in groups of five, six and five share the running rc value, with a mix
		// step between groups. Only the last group masks rc to eight bits.
		int rc = 63;
		for (int step = 0; step < 5; step++) {
			rc = BlockOps.round(words, k, rc);
		}
		BlockOps.mix(words, k);
		for (int step = 0; step < 6; step++) {
			rc = BlockOps.round(words, k, rc);
		}
		BlockOps.mix(words, k);
		for (int step = 0; step < 5; step++) {
			rc = BlockOps.round(words, k, rc) & 0xff;
		}
		for (int i = 0; i < 4; i++) {
			BlockOps.storeWord(words[i], block, (i << 1));
		}
	}

}
