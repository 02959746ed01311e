/*
 * Runtime exception that carries an integer code. The static helpers build message text from any
 * Throwable and read the code back, using 700 for exceptions of other types. The wrapping
 * constructors keep the message or code of a nested JsonException and otherwise add a prefix to
 * the cause's message.
 */
package app.crypto;

import java.net.UnknownHostException;

public class JsonException extends RuntimeException {

	public int code;

	public static String messageOf(Throwable t) {
		if (t instanceof UnknownHostException) {
			return ErrorStrings.decode("", 0, 23, 118) + t.getMessage();
		}
		return t.getMessage();
	}

	public static int codeOf(Throwable t) {
		if (t instanceof JsonException) {
			return ((JsonException) t).code;
		}
		return 700;
	}

	public JsonException(int num, String message) {
		this(null, num, message);
	}

	public JsonException(Throwable t, int num, String message) {
		super(message, t);
		code = num;
	}

	public JsonException(Throwable t) {
		this(t, t instanceof JsonException ? ((JsonException) t).getMessage() : ErrorStrings.decode("", 23, 14, 106) + messageOf(t));
	}

	public JsonException(Throwable t, String message) {
		this(t, t instanceof JsonException ? ((JsonException) t).code : 700, message);
	}

	/**
	 * With no code given the value is 0, unlike the 700 that codeOf and the wrapping constructor
	 * use for causes of other types.
	 */
	public JsonException(String message) {
		this(0, message);
	}

}
