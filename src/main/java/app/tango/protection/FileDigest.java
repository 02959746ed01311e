/*
 * Computes the digest of a file's full contents with a MessageDigest obtained from a
 * DigestProvider. computeDigest packs the provider and file into an array for dispatch, which
 * ignores its selector, complement and noise arguments and calls digestFile. Any exception,
 * checked or not, reaches the caller as thrown, through rethrow.
 */
package app.tango.protection;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;

public final class FileDigest {

	private static int state = 1;
	private static int stateStep;

	public static Object dispatch(final Object[] args, final int selector, final int complement, final int noise) {
		return digestFile(args);
	}

	public static byte[] computeDigest(final DigestProvider d, final File f) {
		return (byte[]) FileDigest.dispatch(new Object[]{d,f},-387642251, 387642251,(int) System.currentTimeMillis());
	}

	private static Object digestFile(Object[] args) {
		try {
			final DigestProvider c = (DigestProvider) args[0];
			final File f = (File) args[1];
			final FileInputStream fis = new FileInputStream(f);
			final MessageDigest md = c.newDigest();
			final InputStream is = new DigestInputStream(fis, md);
			final byte[] buffer = new byte[4096];
			int current = state;
			int currentAnd = current & 0x73;
			int currentOr = current | 0x73;
			// Works out to (state + 115) % 128, because 2 * (a | b) - (a ^ b) equals a + b.
			// Starting from state 1, this gives 116.
			stateStep = (((currentAnd | currentOr) << 1) - (currentOr ^ currentAnd)) % 128;
			// reading through the stream feeds the digest
			while (is.read(buffer) != -1) { }
			int next = stateStep + 107;
			state = next % 128;
			if (next % 2 == 0) {
				is.close();
				md.digest();
				throw null;
			}
			is.close();
			return md.digest();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
