/*
 * Detects the runtime once, when the class loads, and stores a log level, a lower-case OS name, a
 * parsed version number and a platform driver in static fields. Each instance keeps timeout,
 * wait-ownership and output state, guarded by the lock given to its constructor. resetTimer sets a
 * deadline, and updateTimeout then sleeps through sleepFor, which rethrows any fault recorded
 * meanwhile. writeEntry sends escaped data through writeBytes to outFile, to the capture buffer,
 * or to both.
 */
package app.crypto;

import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Vector;

public class Flags extends SettingsBase {

	public static Platform platform;
	public static int logLevel;
	public static String version;
	public static double versionNumber;
	public static String osName;
	public static boolean available;

	public boolean enabled2 = true;
	public int timeout = 0;
	public long deadline = 0;
	public boolean paused = false;
	public int retryDelay = 1000;
	public int mark = 0;
	public long markTime = 0;
	public Thread owner = null;
	public Vector waiters = new Vector();
	public boolean waiting = false;
	public boolean interruptible = true;
	public boolean running = false;
	public boolean useSystemOutput = true;
	public String prefix = "";
	public FileOutputStream outFile = null;
	public ByteBuilder capture = null;
	public String suffix = "";
	public String label = "";
	public int level = 1;

	// Detects the runtime and selects the platform driver.
	static {
		available = true;
		u11b5.Ʊ(0, 6, 59);
		u11b5.Ʊ(6, 6, 5);
		u11b5.Ʊ(12, 4, 50);
		platform = null;
		logLevel = 1;
		version = "";
		versionNumber = 0.0;
		osName = null;

		// Errors are caught as well as exceptions, because a class that cannot be loaded may
		// surface as a linkage Error.
		try {
			Class.forName(u11b5.Ʊ(16, 19, 34));
			available = true;
		}
		catch (Exception e) {
			available = false;
		}
		catch (Error e) {
			available = false;
		}

		try {
			String tmp = System.getProperty(u11b5.Ʊ(35, 7, 123));
			osName = tmp;
			// The name is stored in lower case, so osNameContains only has to lower-case its
			// argument.
			if (tmp != null) osName = tmp.toLowerCase();
		}
		catch (Exception e) {
			osName = null;
		}

		String envJavaVersion = System.getProperty(u11b5.Ʊ(42, 12, 82), u11b5.Ʊ(54, 3, 21));
		String projProp = System.getProperty(u11b5.Ʊ(57, 12, 74));
		if (projProp.equals(u11b5.Ʊ(69, 6, 116))) {
			try {
				Class clazz = Class.forName(u11b5.Ʊ(75, 24, 73));
				Field f = clazz.getField(u11b5.Ʊ(99, 7, 28));
				version = (String)f.get(null);
				// Keeps the leading digits and the first dot only: "1.8.0_x" stops at the second
				// dot, which gives versionNumber 1.8. A failure here leaves versionNumber at 0.0.
				String number = version.trim();
				int dotFound = number.indexOf(".");
				for (int i = 0; i < number.length(); i += 1) {
					if ((i != dotFound) && !Character.isDigit(number.charAt(i))) {
						number = number.substring(0, i);
						break;
					}
				}
				versionNumber = Double.parseDouble(number);
			}
			catch (Exception e) {
			}
			catch (Error e) {
			}
		}

		if (envJavaVersion.equals("0") && System.getProperty(u11b5.Ʊ(106, 12, 59)).equals(u11b5.Ʊ(118, 6, 124))) {
			logLevel = 5;
		}
		else if (envJavaVersion.compareTo(u11b5.Ʊ(124, 3, 48)) < 0) {
			logLevel = 1;
		}
		else if (envJavaVersion.compareTo(u11b5.Ʊ(127, 3, 46)) < 0) {
			logLevel = 2;
		}
		else if (envJavaVersion.compareTo(u11b5.Ʊ(130, 3, 114)) < 0) {
			logLevel = 3;
		}
		else if (envJavaVersion.compareTo(u11b5.Ʊ(133, 3, 87)) < 0) {
			logLevel = 4;
		}
		else if (envJavaVersion.compareTo(u11b5.Ʊ(136, 3, 17)) < 0) {
			logLevel = 5;
		}
		else if (envJavaVersion.compareTo(u11b5.Ʊ(139, 3, 65)) < 0) {
			logLevel = 6;
		}
		else if (envJavaVersion.compareTo(u11b5.Ʊ(142, 3, 42)) < 0) {
			logLevel = 7;
		}
		else {
			logLevel = 7;
		}

		int maxLevel = logLevel;
		// A level below 2 selects TraceOne, 2 or 3 selects PlatformBase, and 4 or more selects
		// PlatformNetIo; platform stays null if checkLevel rejects the level.
		if (checkLevel(maxLevel)) {
			if (maxLevel < 2) {
				platform = new TraceOne();
			}
			else if (maxLevel < 4) {
				platform = new PlatformBase();
			}
			else {
				platform = new PlatformNetIo();
			}
		}
	}

	public static boolean osNameContains(String part) {
		String lower = part != null ? part.toLowerCase() : part;
		String os = osName;
		return os != null && os.contains(lower);
	}

	public void setLevel(int logLevel) {
		level = logLevel;
	}

	@Override
	public String applySetting(ConfigEntry e) {

		// For a bare entry, each branch returns the current value as text; otherwise it stores the
		// new value and returns an empty string.
		if (e.nameIs(u11b5.Ʊ(201, 15, 38))) {
			if (e.bare) return ""+paused;
			paused = e.getBoolean();
		}
		else if (e.nameIs(u11b5.Ʊ(216, 15, 117))) {
			if (e.bare) return ""+interruptible;
			interruptible = e.getBoolean();
		}
		else if (e.nameIs(u11b5.Ʊ(231, 17, 69))) {
			if (e.bare) return ""+waiting;
			waiting = e.getBoolean();
		}
		else if (e.nameIs(u11b5.Ʊ(248, 21, 104))) {
			if (e.bare) return ""+(retryDelay==1);
			// true sets a 1 ms multiplier and false sets 1000 ms, so updateTimeout reads timeout
			// as milliseconds or as seconds.
			retryDelay = e.getBoolean() == false? 1000 : 1;
		}
		else if (e.nameIs(u11b5.Ʊ(269, 12, 16))) {
			if (e.bare) return ""+running;
			setRunning(e.getBoolean());
		}
		else if (e.nameIs(u11b5.Ʊ(281, 12, 54))) {
			if (e.bare) return prefix;
			prefix = e.value;
		}
		else if (e.nameIs(u11b5.Ʊ(293, 14, 45))) {
			if (e.bare) return (this.capture==null? "" : AppConfig.toText(this.capture.getBytes()));

			// "on", in any letter case, starts a new empty buffer and drops bytes captured
			// earlier; any other value stops capturing.
			if (e.value.equalsIgnoreCase("on")) {
				this.capture = new ByteBuilder();
			}
			else {
				this.capture = null;
			}
		}
		else if (e.nameIs(u11b5.Ʊ(307, 22, 83))) {
			if (e.bare) return ""+useSystemOutput;
			useSystemOutput = e.getBoolean();
		}
		else if (e.nameIs(u11b5.Ʊ(329, 13, 35))) {
			if (e.bare) return suffix;
			suffix = e.value;
		}
		else if (e.nameIs(u11b5.Ʊ(342, 15, 53))) {
			if (e.bare) return label;
			label = e.value;
		}
		else if (e.nameIs(u11b5.Ʊ(357, 16, 77))) {
			if (e.bare) return ""+enabled2;
			enabled2 = e.getBoolean();
		}
		else if (e.nameIs(u11b5.Ʊ(373, 8, 8))) {
			if (e.bare) return ""+getLevel();
			setLevel(e.getInt());
		}
		else {
			// Unmatched names go to the base class, which throws for names it does not know.
			return super.applySetting(e);
		}
		return "";
	}

	public void setRunning(boolean val) {
		synchronized (lock) {
			running = val;
		}
	}

	public void updateTimeout() {
		// With no deadline it sleeps 100 ms. Otherwise it passes the time left: timeout 5,
		// multiplier 1000 and a deadline set 2000 ms ago give 3000. A passed deadline gives a
		// negative value, so sleepFor throws.
		sleepFor(deadline==0? 100 : (int)((deadline + (timeout * retryDelay)) - System.currentTimeMillis()));
	}

	@Override
	public void onFlagChange(boolean val) {
		// finish() passes true only on its first call, so waiters are interrupted once.
		if (val && !finished) interruptWaiters();
	}

	/**
	 * Writes an entry holding the given data to the log outputs.
	 *
	 * @param eventType 0 or 1, selecting the entry prefix.
	 */
	public void writeEntry(int eventType, byte[] ba, int offset, int max) {

		// Nothing is written when neither output is set or max is not positive, and an eventType
		// other than 0 or 1 writes nothing.
		if ((outFile == null) && (this.capture == null)) return;
		if (max <= 0) return;

		if (eventType == 0) {
			writeBytes(AppConfig.toBytes(u11b5.Ʊ(482, 17, 51)));
			writeEscaped(AppConfig.slice(ba, offset, max));
			writeEscaped(AppConfig.encodeString(""));
			writeBytes(u11b5.Ʊ(499, 3, 46).getBytes());
		}
		else if (eventType == 1) {
			writeBytes(AppConfig.toBytes(u11b5.Ʊ(502, 19, 82)));
			writeEscaped(AppConfig.slice(ba, offset, max));
			writeEscaped(AppConfig.encodeString(""));
			writeBytes(u11b5.Ʊ(521, 3, 42).getBytes());
		}
	}

	/**
	 * Writes the bytes with control and non-ASCII characters as octal escapes
	 * and special characters preceded by a backslash.
	 */
	public void writeEscaped(byte[] bytes) {

		for (int i = 0; i < bytes.length; i += 1) {

			char ch = (char)bytes[i];

			// CR, LF and bytes from space through 'z' are copied as they are, with a backslash
			// added before backslash, '$', '"', '[' and ']'.
			if (ch == '\n' || ch == '\r' || (ch >= ' ' && ch <= 'z')) {
				if (ch == '\\' || ch == '$' || ch == '"' || ch == '{' || ch == '}' || ch == '[' || ch == ']') {
					writeBytes(AppConfig.toBytes("\\"));
				}
				writeBytes(new byte[]{bytes[i]});
			}
			else {
				byte b = bytes[i];
				String str = "";
				// Three octal digits of the unsigned byte: 0xFF gives "\377" and a tab (9) gives
				// "\011". Masking each digit with 7 undoes the sign extension.
				str += "\\" + ((b&0xFF)>>6) + ((b>>3)&7) + (b&7);
				byte[] bs = AppConfig.toBytes(str);
				writeBytes(bs);
			}
		}
	}

	public Flags(Object aLock) {
		// super sets the lock first, and setRunning synchronizes on that lock, so the order is
		// required.
		super(aLock);
		try {
			setRunning(available);
			if (logLevel >= 7) {
				useSystemOutput = false;
			}
		}
		catch (AppException failed) {/* */}
	}

	public static boolean checkLevel(int level) {
		boolean supportedLevel = (level <= logLevel);
		if (!supportedLevel) {
			System.err.println(u11b5.Ʊ(145, 20, 109) + level + u11b5.Ʊ(165, 17, 10)
					+ System.getProperty(u11b5.Ʊ(182, 12, 72), u11b5.Ʊ(194, 7, 105)) + ".");
		}
		return supportedLevel;
	}

	public void setTimeout(int aTimeout) {
		synchronized (lock) {
			// The cap keeps timeout times the 1000 ms multiplier at most 2147483000, which fits in
			// an int for updateTimeout; notifyAll wakes sleepers so they see the new value.
			timeout = aTimeout>2147483 ? 2147483 : aTimeout;
			lock.notifyAll();
		}
	}

	/**
	 * Resets the progress timeout timer.
	 */
	public void resetTimer() {
		markStart();
		// A zero timeout leaves deadline at 0, which sends updateTimeout to its fixed 100 ms
		// sleep.
		deadline = (timeout==0? 0 : System.currentTimeMillis());
	}

	public void markStart() {
		markTime = (mark==0? 0 : System.currentTimeMillis());
	}

	public int getLevel() {
		return level;
	}

	public void interruptWaiters() {
		synchronized (lock) {
			setException(new AppException(301, u11b5.Ʊ(381, 12, 32)));
			lock.notifyAll();
		}
	}

	public void refreshTimer() {
		markStart();
		// The deadline moves forward only when the timer is not paused and a deadline is already
		// running.
		if (paused || deadline==0) return;
		resetTimer();
	}

	public void enterWait() {
		synchronized (lock) {
			// Another thread entering while waiting and interruptible are on takes ownership, and
			// the previous owner, possibly null, is queued in waiters.
			if (waiting && interruptible && (owner != Thread.currentThread())) {
				waiters.addElement(owner);
				owner = Thread.currentThread();
			}
			resetTimer();
			// Clears fault but not pendingFault.
			fault = null;
		}
	}

	public void sleepFor(int timeoutMillis) {
		synchronized (lock) {
			if (timeoutMillis < 0) {
				throw new AppException(201, u11b5.Ʊ(393, 8, 107));
			}
			// Checking both before and after the wait means a fault set by interruptWaiters during
			// the wait is thrown on wake-up.
			throwPending();
			if (timeoutMillis > 0) {
				// Each call waits at most 20 ms.
				u2173.waitFor(lock, timeoutMillis>20?20:timeoutMillis);
			}
			throwPending();
		}
	}

	public void closeOutFile() {
		if (outFile != null) {
			try {
				outFile.close();
			}
			catch (IOException ioe) {
				/* SKIP */
			}
			finally {
				// Cleared in finally, so a failed close still drops the stream; close errors are
				// ignored.
				outFile = null;
			}
		}
	}

	public void writeBytes(byte[] b) {

		if (outFile != null) {
			try {
				// When the file write fails, AppException 304 is thrown before the capture append,
				// so those bytes are not captured.
				outFile.write(b);
			}
			catch (IOException ioe) {
				throw new AppException(304, u11b5.Ʊ(446, 36, 116));
			}
		}

		if (this.capture != null) {
			this.capture.append(b);
		}
	}
}
