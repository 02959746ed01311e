/*
 * Base for transforms that take bytes through feed and give their result only through drain, while
 * the BlockCipher2 methods pass the input through unchanged. doFinal and readAll reset the state,
 * feed all input, store the drained result in buffer and return a copy of it. update stores the
 * partial drain in buffer but returns the input bytes. The static block fetches six strings and
 * keeps the last two as NAME and ALIAS.
 */
package app.crypto;

import java.io.IOException;
import java.io.InputStream;

public abstract class StreamTransform implements BlockCipher2 {

	static {
		LocalizedStrings.fetch(0, 3, 109);
		LocalizedStrings.fetch(3, 4, 14);
		LocalizedStrings.fetch(7, 6, 72);
		LocalizedStrings.fetch(13, 6, 19);
		NAME = LocalizedStrings.fetch(19, 6, 25);
		ALIAS = LocalizedStrings.fetch(25, 6, 6);
	}

	public abstract void feed(byte[] arr, int offset, int len);

	public abstract byte[] drain();

	public byte[] finishAll(byte[] a) {
		return doFinal(a, 0, a.length);
	}

	@Override
	public int processCopy(byte[] src, int offset, int len, byte[] dest, int destOff) {
		feed(src, offset, len);
		if (dest != null) {
			System.arraycopy(src, offset, dest, destOff, len);
		}
		return len;
	}

	@Override
	public boolean isStreamable() {
		return true;
	}

	@Override
	public byte[] update(byte[] arr, int offset, int len) {
		feed(arr, offset, len);
		buffer = drain();
		byte[] b = new byte[len];
		System.arraycopy(arr, offset, b, 0, len);
		return b;
	}

	public byte[] doFinal(byte[] arr, int offset, int len) {
		reset();
		feed(arr, offset, len);
		buffer = drain();
		return buffer.clone();
	}

	/**
	 * Reads chunks of 32768 bytes until read returns zero or -1; the stream is not closed here.
	 */
	public byte[] readAll(InputStream in) throws IOException {
		reset();
		byte[] buf = new byte[32768];
		while (true) {
			int r = in.read(buf, 0, buf.length);
			if (r <= 0) {
				break;
			}
			feed(buf, 0, r);
		}
		buffer = drain();
		return buffer.clone();
	}

	public abstract void reset();

	public byte[] buffer = new byte[0];
	public int count = 0;
	public static final String NAME;
	public static final String ALIAS;

}
