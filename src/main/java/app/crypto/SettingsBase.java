package app.crypto;

import java.io.File;
import java.lang.reflect.Method;
import java.security.Security;
import java.util.Locale;

/**
 * Holds settings common to the objects of the library
 * and applies them by name.
 */
public class SettingsBase {

	public static final byte[] EMPTY_BYTES;
	public static final char[] EMPTY_CHARS;
	public static final byte[] CR_BYTES;
	public static final byte[] LF_BYTES;
	public static final byte[] CRLF_BYTES;
	public static final byte[] DOUBLE_CRLF_BYTES;

	/**
	 * The line separator of the system.
	 */
	public static final String LINE_SEPARATOR;

	/**
	 * The file separator of the system.
	 */
	public static final String SEPARATOR;

	public static boolean isWindows;
	public static boolean enabled;
	public static boolean useSecurityProvider;
	public static boolean flagB;
	public static boolean flagC;
	public static int intSetting;

	public boolean flagA = false;

	/**
	 * The default property set common to any property and field.
	 */
	public AsciiEncoder settings = new AsciiEncoder(false);

	/**
	 * The most recent error, or null.
	 */
	public AppException fault = null;

	/**
	 * An error, or null.
	 */
	public AppException pendingFault = null;

	/**
	 * Whether finish() has been called.
	 */
	public boolean finished = false;

	/**
	 * Property lock.
	 */
	public Object lock = null;

	public int flags = 0;

	// Initialize static members.
	static {
		enabled = true;
		EMPTY_BYTES = new byte[0];
		EMPTY_CHARS = new char[0];
		CR_BYTES = new byte[1];
		LF_BYTES = new byte[1];
		CRLF_BYTES = new byte[2];
		DOUBLE_CRLF_BYTES = new byte[4];
		CR_BYTES[0] = (byte)'\r';
		LF_BYTES[0] = (byte)'\n';
		CRLF_BYTES[0] = (byte)'\r';
		CRLF_BYTES[1] = (byte)'\n';
		DOUBLE_CRLF_BYTES[0] = (byte)'\r';
		DOUBLE_CRLF_BYTES[1] = (byte)'\n';
		DOUBLE_CRLF_BYTES[2] = (byte)'\r';
		DOUBLE_CRLF_BYTES[3] = (byte)'\n';
		// "\r\n" is used when the property is unset.
		LINE_SEPARATOR = System.getProperty(u99e.ᙛ(78, 14, 32), "\r\n");
		AppConfig.toBytes(LINE_SEPARATOR);

		SEPARATOR = File.separator;
		String tmpName = System.getProperty(u99e.ᙛ(92, 12, 0));
		// When the property matches, isWindows is set and enabled starts false.
		if (tmpName != null && tmpName.equalsIgnoreCase(u99e.ᙛ(104, 6, 107))) {
			isWindows = true;
			enabled = false;
		}

		useSecurityProvider = false;
		flagB = true;
		flagC = true;
		intSetting = 1;
	}

	public static void setEnabled(boolean value) {
		if (value) {
			String msg = u99e.ᙛ(0, 78, 106);
			// Enabling is refused when isWindows is set; disabling is always allowed.
			if (SettingsBase.isWindows) {
				throw new AppException(702, msg);
			}
		}
		SettingsBase.enabled = value;
	}

	public boolean isActive() {
		// The object is active when any flag bit is set, or when it is disabled on a system where
		// isWindows is false.
		return (this.flags != 0 || !enabled && !isWindows);
	}

	public void reportStatus(int errorCode, String msg) {
	}

	public void writeString(String sz) {
		settings.setText(sz);
	}

	public void setFlag(boolean aValue) {
		if (aValue) {
			this.flags |= 1;
		}
		else {
			this.flags &= ~1;
		}
	}

	public void onFlagChange(boolean unused) {
		// Sub-classes can react to the change.
	}

	/**
	 * Throws the recorded error, if any, clearing it.
	 */
	public void throwPending() {
		synchronized (lock) {
			if (fault != null) {
				try {
					// The finally clears the field before the exception leaves, so each error is
					// raised only once. fault is raised before pendingFault, which then waits for
					// the next call.
					throw fault;
				}
				finally {
					fault = null;
				}
			}
			if (pendingFault != null) {
				try {
					throw pendingFault;
				}
				finally {
					pendingFault = null;
				}
			}
		}
	}

	public String getSetting(String name) {
		return this.applySetting(new ConfigEntry(name));
	}

	public void setFault(AppException e) {
		if (e != null) {
			reportStatus(e.errorCode, e.getMessage());
		}
		else {
			reportStatus(0, "OK");
		}
	}

	public int compareIgnoreCase(String item, String other) {
		return item.toLowerCase().compareTo(other.toLowerCase());
	}

	/**
	 * Signals that this object is now ready for normal use.
	 */
	public void finish() {
		try {
			// The handler gets true only on the first call, and finished is set even if the
			// handler throws.
			onFlagChange(finished==false);
		}
		finally {
			finished = true;
		}
	}

	/**
	 * Sets the lock used to guard property values.
	 *
	 * @param opsLock A non-null object as the new property lock object.
	 * @throws AppException If the specified object is null.
	 */
	public void setLock(Object opsLock) {
		if (opsLock == null) {
			throw new AppException(202, u99e.ᙛ(110, 38, 120));
		}
		lock = opsLock;
	}

	public void setException(Exception e) {
		synchronized (lock) {
			if (e == null) {
				fault = null;
			}
			else if (fault == null) {
				fault = (e instanceof AppException)? (AppException)e : new AppException(e);
			}
		}
	}

	/**
	 * Reads or changes a setting by name.
	 *
	 * @param e The setting entry.
	 * @return The current value for a bare entry; otherwise an empty string.
	 * @throws AppException For unrecognized names or bad values.
	 */
	public String applySetting(ConfigEntry e) {

		if (e.nameIs(u99e.ᙛ(148, 22, 14))) {
			if (e.bare) return ""+enabled;
			setEnabled(e.getBoolean());
		}
		else if (e.nameIs(u99e.ᙛ(170, 22, 117)) || e.nameIs(u99e.ᙛ(192, 21, 79))) {
			// These names are the inverse of enabled.
			if (e.bare) return ""+!enabled;
			setEnabled(!e.getBoolean());
		}
		else if (e.nameIs(u99e.ᙛ(213, 19, 16))) {
			if (e.bare) return ""+useSecurityProvider;
			// Enabling needs a registered provider and a passing reflective check. Any failure in
			// the check, including the exception thrown just below, becomes error 702.
			if (e.getBoolean()) {
				if (Security.getProvider(u99e.ᙛ(232, 6, 104)) == null) {
					throw new AppException(u99e.ᙛ(238, 64, 16));
				}
				try {
					Class checkClass = Class.forName(u99e.ᙛ(302, 47, 73));
					Method m = checkClass.getDeclaredMethod(u99e.ᙛ(349, 20, 27), null);
					Boolean isInstalled = (Boolean)m.invoke(checkClass, null);
					if (!isInstalled.booleanValue()) {
						throw new AppException(u99e.ᙛ(369, 204, 37));
					}
				}
				catch (Exception e2) {
					throw new AppException(702, u99e.ᙛ(573, 74, 15) + e2.getMessage());
				}
				// Bit 30 marks the provider as in use. 0xbfffffff is its complement, so the bit is
				// cleared on disable.
				flags |= 0x40000000;
			}
			else {
				flags &= 0xbfffffff;
			}
			// useSecurityProvider changes only after the checks pass; codec kind 2 is used with
			// the provider and 1 without.
			CodecFactory.setCurrent(CodecFactory.create((useSecurityProvider = e.getBoolean()) ? 2 : 1));
		}
		else if (e.nameIs(u99e.ᙛ(647, 14, 70))) {
			if (e.bare) return CodecFactory.current.getKind();
			CodecFactory.select(e.value);
		}
		else if (e.nameIs(u99e.ᙛ(661, 7, 105)) || e.nameIs(u99e.ᙛ(668, 8, 33))) {

			if (e.bare) return getPath();
			writeString(e.value);
		}
		else if (e.nameIs(u99e.ᙛ(676, 11, 79))) {
			if (e.bare) return ""+settings.mode;
			int p = e.getInt();
			settings.setMode(p);
		}
		else if (e.nameIs(u99e.ᙛ(687, 19, 126))) {
			if (e.bare) return ""+flagB;
			flagB = e.getBoolean();
		}
		else if (e.nameIs(u99e.ᙛ(706, 19, 37))) {
			if (e.bare) return ""+flagC;
			flagC = e.getBoolean();
		}
		else if (e.nameIs(u99e.ᙛ(725, 12, 126))) {
			if (e.bare) return ""+intSetting;
			intSetting = e.getInt();
		}
		else {
			// Unknown names are rejected here, so subclasses delegate to this method last.
			throw new AppException(202, u99e.ᙛ(737, 30, 122) + e.name + "\".");
		}
		return "";
	}

	public SettingsBase(Object opsLock) {

		// The lock is set first, so a null lock fails before any other setup.
		setLock(opsLock);

		Locale l = Locale.getDefault();
		// A Japanese default locale selects mode 1.
		boolean enc = (l.equals(Locale.JAPAN) || l.equals(Locale.JAPANESE));
		settings.setMode(enc? 1 : 0);
	}

	public String getPath() {
		String sz = settings.dir;
		sz = sz==null? "" : sz;
		// The result is the directory alone when the name is empty or equal to it. Otherwise it is
		// joined with "/", for example dir "keys" and name "a.pem" give "keys/a.pem", and a null
		// dir gives "a.pem".
		if (settings.name==null || settings.name.length()<=0 || sz.equals(settings.name)) return sz;
		if (sz.length()>0) sz += "/";
		return sz + settings.name;
	}
}
