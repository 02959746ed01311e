/*
 * Writes JSON token by token to a stream, a file or an in-memory StringBuilder, and reads JSON
 * from a stream, a file or text into the JwkParser held in core. Every write call ends in
 * writeToken, which checks the token against the state on top of a StateStack, adds commas and
 * optional indentation, sends the text through write, and then updates the state. Once the
 * top-level value is complete the output is flushed, and closed if it is owned. applySetting
 * exposes parser and writer options by name. reset must run between documents, because output
 * ownership and the state stack persist across calls.
 */
package app.crypto;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

public class JsonWriter2 extends ConfigurableTracer implements SettingHandler {

	/**
	 * If this is null at the first token and writeFileName is empty, the output collects in buffer
	 * instead.
	 */
	public OutputStream outputStream = null;
	public InputStream inputStream = null;

	public boolean prettyPrint = false;
	public boolean closeInputByDefault = true;
	public boolean closeOutputByDefault = true;
	/**
	 * These flags decide whether read and writeToken close the stream when they finish. They are
	 * set for each document from the file name or from the closeInputByDefault and
	 * closeOutputByDefault flags.
	 */
	public boolean inputOwned = false;
	public boolean outputOwned = false;
	/**
	 * These two flags drive escaping in writeToken; setEscapeSlash changes core.escapeSlash rather
	 * than this field.
	 */
	public boolean escapeNonAscii = true;
	public boolean escapeSlash = true;
	public String textbuffer = "";
	public StringBuilder buffer = new StringBuilder();
	public StateStack stack = new StateStack();
	/**
	 * When non-empty after a read, this is checked against the parser, and if core reports it, it
	 * becomes the message of the thrown exception.
	 */
	public String pendingError = "";

	public void endAll() {
		core.finish();
	}

	public void setPendingName(String a) {
		core.setError(a);
	}

	public int getPosition() {
		return core.getPosition();
	}

	public String getNameAt(int idx) {
		return core.path.names[idx];
	}

	/**
	 * Clearing the state stack returns writeToken to state 0, where the next token chooses a new
	 * output target, so this must run before the writer is reused for another document.
	 */
	public void reset() {
		pendingError = "";
		textbuffer = "";
		buffer = new StringBuilder();
		fileName = "";
		writeFileName = "";
		inputOwned = false;
		outputOwned = false;
		core.clear();
		stack.stack.clear();
		stack.top = null;
		stack.topFlag = 0;
	}

	public String getErrorMessage() {
		return core.getError();
	}

	public int getStackSize() {
		return core.path.size;
	}

	/**
	 * A root that implements StatusListener receives status reports. Every accessor that delegates
	 * to core depends on core being assigned here. A JsonException thrown by the first reset is
	 * ignored.
	 */
	public JsonWriter2(Object root, Object opts) {
		super(opts);
		if (root instanceof StatusListener) {
			listener = (StatusListener) root;
		}
		core = new JwkParser(this, options);
		charset.setName(StringTable2.get(0, 5, 4));
		try {
			reset();
		} catch (JsonException je) {
		}
	}

	public String getText() {
		return buffer.toString();
	}

	/**
	 * Writes the name token and then the value, so inside an object this produces one member; for
	 * example, name a with value x and tokenType 2 gives "a":"x" when pretty printing is off.
	 */
	public void writeNamedValue(String name, String value, int tokenType) {
		writeToken(name, 4);
		writeValue(value, tokenType);
	}

	public void setEscapeSlash(boolean v) {
		core.escapeSlash = v;
	}

	public void writeObjectStart() {
		writeToken("{", 0);
	}

	public void writeObjectEnd() {
		writeToken("}", 1);
	}

	public void writeArrayStart() {
		writeToken("[", 2);
	}

	public void writeArrayEnd() {
		writeToken("]", 3);
	}

	public void setKind(int kind) {
		core.setKind(kind);
	}

	public void writeName(String v) {
		writeToken(v, 4);
	}

	/**
	 * Maps the caller's value kind to a token type. Kind 2 becomes 5, a quoted escaped string.
	 * Kind 3 becomes 6, passed through JwkParser.rawValue. Kind 4 becomes 7, lower-cased and
	 * trimmed here and then checked. Kind 5 becomes 8, replaced by a fixed string. Any other kind
	 * becomes 9 and is written unchanged.
	 */
	public void writeValue(String v, int tokenType) {
		int t = 9;
		switch (tokenType) {
		case 2: {
			t = 5;
			break;
		}
		case 3: {
			t = 6;
			break;
		}
		case 4: {
			v = v.toLowerCase().trim();
			t = 7;
			break;
		}
		case 5: {
			t = 8;
			break;
		}
		default: {
			break;
		}
		}
		writeToken(v, t);
	}

	/**
	 * Passes each fragment to the listener first. If a stream is open, the text is encoded with
	 * charset.outputEncoding, or with an empty name when that is null; otherwise it is appended to
	 * buffer. An IOException becomes JsonException 305 naming writeFileName.
	 */
	public final void write(String v) {
		if (listener != null) {
			((TextListener) listener).onText(v);
		}
		try {
			if (outputStream != null) {
				outputStream.write(ByteUtils.encode(v, charset.outputEncoding == null ? "" : charset.outputEncoding));
			} else {
				buffer.append(v);
			}
		} catch (IOException ioe) {
			String message = StringTable2.get(1084, 19, 119) + writeFileName + StringTable2.get(1103, 3, 25) + JsonException.messageOf(ioe);
			throw new JsonException(305, message);
		}
	}

	// Token types: 0 "{", 1 "}", 2 "[", 3 "]", 4 name, 5..9 values.
	public final void writeToken(String v, int tt) {
		// Tokens 5 to 9 are values; isValue drives both where commas go and the count kept for
		// each frame.
		boolean isValue = tt >= 5 && tt <= 9;
		int s = stack.currentState();
		// Rejects tokens that cannot follow the current state. State 0 accepts no closer or name,
		// state 1 accepts only a name or "}", state 2 accepts no closer or name, state 3 accepts
		// no "}" or name, and state 4 accepts nothing. Each violation throws JsonException 10232.
		switch (s) {
		case 0: {
			if (tt == 1 || tt == 3 || tt == 4) {
				throw new JsonException(10232, StringTable2.get(651, 99, 0));
			}
			break;
		}
		case 1: {
			if (tt != 4 && tt != 1) {
				throw new JsonException(10232, StringTable2.get(750, 68, 107));
			}
			break;
		}
		case 2: {
			if (tt == 1 || tt == 3 || tt == 4) {
				throw new JsonException(10232, StringTable2.get(818, 97, 25));
			}
			break;
		}
		case 3: {
			if (tt == 1 || tt == 4) {
				throw new JsonException(10232, StringTable2.get(915, 87, 49));
			}
			break;
		}
		case 4: {
			throw new JsonException(10232, StringTable2.get(1002, 60, 72));
		}
		default: {
			break;
		}
		}
		// The first token of a document chooses the target. With no stream and no writeFileName,
		// the buffer is emptied and used. A file name opens a new FileOutputStream that the writer
		// owns. A stream set by the caller is closed at the end only if closeOutputByDefault is
		// set.
		if (s == 0) {
			if (outputStream == null && writeFileName.length() <= 0) {
				buffer.setLength(0);
			} else {
				try {
					if (writeFileName.length() > 0) {
						outputStream = new FileOutputStream(writeFileName);
						outputOwned = true;
					} else {
						outputOwned = closeOutputByDefault;
					}
				} catch (IOException ioe) {
					String message = StringTable2.get(1062, 19, 13) + writeFileName + StringTable2.get(1081, 3, 99) + JsonException.messageOf(ioe);
					throw new JsonException(305, message);
				}
			}
		}
		// A comma goes before a name in state 1, or before a value or opener in state 3, once the
		// current frame has counted an element. For example, in state 3 the first value sees count
		// 0 and gets no comma, while the second sees count 1 and gets ",".
		if ((s == 1 && tt == 4 && stack.top.count > 0) || (s == 3 && (isValue || tt == 0 || tt == 2) && stack.top.count > 0)) {
			write(",");
		}
		switch (tt) {
		case 0: {
			// An opener inside a frame counts as one element of its parent before its own frame is
			// pushed, so the next sibling is preceded by a comma.
			if (stack.hasFrame()) {
				stack.increment();
			}
			// A new object frame goes straight to state 1, where only a name or "}" is accepted.
			stack.push(0);
			stack.setState(1);
			break;
		}
		case 1: {
			stack.pop();
			break;
		}
		case 2: {
			if (stack.hasFrame()) {
				stack.increment();
			}
			stack.push(1);
			break;
		}
		case 3: {
			stack.pop();
			break;
		}
		// A name is escaped with this writer's own flags, quoted, and followed by a colon, so id
		// becomes "id":.
		case 4: {
			v = "\"" + JwkParser.escapeString(v, escapeNonAscii, escapeSlash) + "\":";
			break;
		}
		case 5: {
			v = "\"" + JwkParser.escapeString(v, escapeNonAscii, escapeSlash) + "\"";
			break;
		}
		case 6: {
			v = JwkParser.rawValue(v);
			break;
		}
		// Token 7 is not rewritten: its text, already lower-cased and trimmed by writeValue, must
		// equal one of two table strings or the write fails.
		case 7: {
			if (!v.equals(StringTable2.get(593, 4, 34)) && !v.equals(StringTable2.get(597, 5, 122))) {
				throw new JsonException(10232, StringTable2.get(602, 45, 57));
			}
			break;
		}
		case 8: {
			v = StringTable2.get(647, 4, 69);
			break;
		}
		default: {
			break;
		}
		}
		// Indentation is two spaces per frame on the stack. Openers are already pushed at this
		// point, so one level is removed for them, while closers are already popped and so land at
		// their parent's depth. A value after a name (state 2) gets a single space instead. Every
		// other token after the first starts on a new line with CRLF; for example, a name inside a
		// top-level object is written as CRLF, two spaces, then the name.
		if (prettyPrint) {
			if (s != 2) {
				int indent = stack.stack.size();
				if (tt == 0 || tt == 2) {
					indent--;
				}
				String indentStr = "";
				for (int i = 0; i < indent; i++) {
					indentStr = TextHelpers.concatStrings(indentStr, "  ");
				}
				v = TextHelpers.concatStrings(indentStr, v);
			} else {
				v = TextHelpers.concatStrings(" ", v);
			}
			if (s != 0 && s != 2) {
				v = TextHelpers.concatStrings("\r\n", v);
			}
		}
		write(v);
		// A finished value or closer turns state 2 back into 1, so the object expects its next
		// name. When it empties the stack, the document is complete and the state becomes 4.
		if (isValue || tt == 3 || tt == 1) {
			if (!stack.hasFrame()) {
				stack.setState(4);
			} else if (stack.currentState() == 2) {
				stack.setState(1);
			}
		}
		if (tt == 4) {
			stack.setState(2);
		}
		// Values are counted after the comma check, so the count only covers elements already
		// written.
		if (stack.hasFrame()) {
			if (isValue) {
				stack.increment();
			}
		}
		// At state 4 the stream is flushed, and it is closed and dropped only if owned. A stream
		// set by the caller is therefore closed only when closeOutputByDefault was set at the
		// first token.
		if (stack.currentState() == 4) {
			if (outputStream != null) {
				try {
					outputStream.flush();
				} catch (IOException ioe) {
				}
			}
			if (outputOwned && outputStream != null) {
				try {
					outputStream.close();
				} catch (IOException ioe) {
				}
				outputStream = null;
			}
		}
	}

	public String fileName = "";
	public String writeFileName = "";

	public void read() {
		// Fails with code 202 before any input is touched when core has a non-zero depth while
		// escapeSlash is set.
		if (core.depth != 0 && core.escapeSlash) {
			throw new JsonException(202, StringTable2.get(45, 67, 1));
		}
		// A stream or fileName takes precedence over textbuffer. A file is opened and owned here,
		// while a stream set by the caller is closed afterwards only if closeInputByDefault is
		// set.
		if (inputStream != null || fileName.length() > 0) {
			try {
				core.clear();
				if (fileName.length() > 0) {
					inputStream = new FileInputStream(fileName);
					inputOwned = true;
				} else {
					inputOwned = closeInputByDefault;
				}
				InputStreamReader irq = null;
				// If the configured charset name is not supported, the reader falls back to the
				// platform default.
				String defPage = charset.defaultEncoding();
				try {
					irq = new InputStreamReader(inputStream, defPage);
				} catch (UnsupportedEncodingException use) {
					irq = new InputStreamReader(inputStream);
				}
				BufferedReader rf = new BufferedReader(irq);
				// Input reaches core in chunks of 131072 chars until read returns nothing more.
				char[] tmpArr = new char[131072];
				int toRead = 0;
				int numRead = -1;
				do {
					toRead = 131072;
					numRead = 0;
					numRead = rf.read(tmpArr, 0, toRead);
					if (numRead > 0) {
						// skip a byte order mark at the start of the chunk
						if (tmpArr[0] == '\ufeff') {
							core.feedChars(tmpArr, 1, numRead - 1);
						} else {
							core.feedChars(tmpArr, 0, numRead);
						}
					}
				} while (numRead > 0);
			} catch (IOException ioe) {
				String message = StringTable2.get(112, 17, 21) + fileName + StringTable2.get(129, 3, 89) + JsonException.messageOf(ioe);
				throw new JsonException(305, message);
			} finally {
				// The stream is closed even when reading or parsing fails, and inputStream is
				// cleared so that the next read does not reuse a closed stream.
				if (inputOwned && inputStream != null) {
					try {
						inputStream.close();
					} catch (IOException ioe) {
					}
					inputStream = null;
				}
			}
		} else {
			core.parseText(textbuffer);
		}
		if (pendingError.length() > 0 && core.hasError(pendingError)) {
			core.setError(pendingError);
			throw new JsonException(core.getError());
		}
	}

	/**
	 * Ends parsing, then checks that the writer finished its top-level value. Any remaining frame,
	 * or a state other than 4, raises 10232, while a writer that has written nothing passes. A
	 * flush failure uses code 304, apart from the 305 used for open and write errors.
	 */
	public void finish2() {
		core.finish();
		if ((stack.top != null || stack.stack.size() != 0 || stack.topFlag != 0) && stack.currentState() != 4) {
			throw new JsonException(10232, StringTable2.get(132, 70, 26));
		}
		if (outputStream != null) {
			try {
				outputStream.flush();
			} catch (IOException ioe) {
				throw new JsonException(304, JsonException.messageOf(ioe));
			}
		}
	}

	/**
	 * Returns the override name when core has one, otherwise the label of the current attribute,
	 * or an empty string when there is no attribute.
	 */
	public String getCurrentName() {
		if (core.hasOverride) {
			return core.overrideName;
		}
		return core.attribute == null ? "" : core.attribute.label;
	}

	public boolean nameMatches(String v) {
		return core.matchesName(v);
	}

	public void setLenient(boolean v) {
		core.lenient = v;
	}

	public JwkParser core = null;

	public String getSourceName() {
		return core.sourceName;
	}

	@Override
	public void onFlagChange(boolean v) {
		// The null check covers calls made before the constructor assigns core.
		if (core != null) {
			core.release();
		}
		super.onFlagChange(v);
	}

	@Override
	public void reportStatus(int code, String message) {
		if (listener != null) {
			listener.onStatus(code, message);
		}
	}

	public StatusListener listener = null;

	@Override
	public String applySetting(ConfigEntry entry) {
		String r = "";
		if (entry.nameIs(StringTable2.get(222, 12, 21))) {
			if (entry.bare) {
				return TextHelpers.newBuilder(r).append(core.skipNulls).toString();
			}
			core.skipNulls = entry.getBoolean();
		} else if (entry.nameIs(StringTable2.get(234, 15, 126))) {
			if (entry.bare) {
				return TextHelpers.newBuilder(r).append(core.kind != 3).toString();
			}
			// This option is the inverse of kind 3: true stores kind 0, false stores kind 3, and
			// reading it reports whether kind differs from 3.
			core.setKind(!entry.getBoolean() ? 3 : 0);
		} else if (entry.nameIs(StringTable2.get(249, 16, 114))) {
			if (entry.bare) {
				return TextHelpers.newBuilder(r).append(core.quoteNames).toString();
			}
			core.quoteNames = entry.getBoolean();
		} else if (entry.nameIs(StringTable2.get(265, 20, 46))) {
			if (entry.bare) {
				return TextHelpers.newBuilder(r).append(core.useOverride).toString();
			}
			core.useOverride = entry.getBoolean();
		} else if (entry.nameIs(StringTable2.get(285, 14, 46))) {
			if (entry.bare) {
				return TextHelpers.newBuilder(r).append(core.strictValues).toString();
			}
			core.strictValues = entry.getBoolean();
		} else if (entry.nameIs(StringTable2.get(299, 21, 76))) {
			if (entry.bare) {
				return TextHelpers.newBuilder(r).append(core.emptyAsNull).toString();
			}
			core.emptyAsNull = entry.getBoolean();
		} else if (entry.nameIs(StringTable2.get(320, 31, 13))) {
			if (entry.bare) {
				return TextHelpers.newBuilder(r).append(core.sortKeys).toString();
			}
			core.sortKeys = entry.getBoolean();
		} else if (entry.nameIs(StringTable2.get(351, 23, 44))) {
			if (entry.bare) {
				return TextHelpers.newBuilder(r).append(core.kind).toString();
			}
			setKind(entry.getInt());
		} else if (entry.nameIs(StringTable2.get(374, 13, 35))) {
			if (entry.bare) {
				return TextHelpers.newBuilder(r).append(core.escapeNonAscii).toString();
			}
			core.escapeNonAscii = entry.getInt();
		} else if (entry.nameIs(StringTable2.get(387, 28, 65))) {
			if (entry.bare) {
				return TextHelpers.newBuilder(r).append(closeInputByDefault).toString();
			}
			closeInputByDefault = entry.getBoolean();
		} else if (entry.nameIs(StringTable2.get(415, 29, 126))) {
			if (entry.bare) {
				return TextHelpers.newBuilder(r).append(closeOutputByDefault).toString();
			}
			closeOutputByDefault = entry.getBoolean();
		} else if (entry.nameIs(StringTable2.get(444, 15, 85))) {
			if (entry.bare) {
				return TextHelpers.newBuilder(r).append(escapeNonAscii).toString();
			}
			escapeNonAscii = entry.getBoolean();
		} else if (entry.nameIs(StringTable2.get(459, 26, 120))) {
			if (entry.bare) {
				return TextHelpers.newBuilder(r).append(core.lenient).toString();
			}
			core.lenient = entry.getBoolean();
		} else if (entry.nameIs(StringTable2.get(485, 20, 98))) {
			if (entry.bare) {
				return core.stringValue;
			}
			core.stringValue = entry.value;
		} else if (entry.nameIs(StringTable2.get(505, 18, 34))) {
			if (entry.bare) {
				return core.textValue;
			}
			core.textValue = entry.value;
		} else if (entry.nameIs(StringTable2.get(523, 11, 122))) {
			if (entry.bare) {
				return TextHelpers.newBuilder(r).append(core.depth).toString();
			}
			core.setDepth(entry.getInt());
		} else if (entry.nameIs(StringTable2.get(534, 11, 42))) {
			if (entry.bare) {
				return TextHelpers.newBuilder(r).append(prettyPrint).toString();
			}
			prettyPrint = entry.getBoolean();
		} else if (entry.nameIs(StringTable2.get(545, 20, 12))) {
			if (entry.bare) {
				return TextHelpers.newBuilder(r).append(escapeSlash).toString();
			}
			escapeSlash = entry.getBoolean();
		} else if (entry.nameIs(StringTable2.get(565, 12, 55)) && entry.bare) {
			if (core.escapeSlash) {
				return "";
			}
			PathStack path = core.path;
			for (int i = 0; i < path.size; i++) {
				if (path.names[i].length() > 0) {
					r = TextHelpers.newBuilderPair(r, "/").append(path.names[i]).toString();
				} else {
					r = TextHelpers.appendToString(TextHelpers.newBuilderPair(r, "/["), path.indexes[i], "]");
				}
			}
			return r;
		} else if (entry.nameIs(StringTable2.get(577, 16, 123))) {
			// Setting this option sets both useOverride and hasOverride to the same value.
			if (entry.bare) {
				return TextHelpers.newBuilder(r).append(core.hasOverride).toString();
			}
			core.useOverride = entry.getBoolean();
			core.hasOverride = entry.getBoolean();
		} else {
			return super.applySetting(entry);
		}
		return "";
	}

}
