package app.crypto;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

public class CryptoUtil2 {
    /**
     * Index i gives the mask for bit i counted from the most significant bit, so index 0 is 0x80.
     */
    public static final int[] BIT_MASKS = {128, 64, 32, 16, 8, 4, 2, 1};
    public static final String CURVE_C;
    public static final String CURVE_PREFIX;
    public static final String DIGEST_SHA1;
    public static final String ERROR_MESSAGE;
    public static final String FORMAT_V2;

    public static byte[] readFileExact(String filePath) {
        FileInputStream reader;
        try {
            reader = new FileInputStream(filePath);
        } catch (IOException e4) {
            throw new AppException(303, StringTable.lookup(1085, 21, 17) + filePath + ").");
        }
        // The size is read once, after opening. Bytes beyond it are never read.
        int fileSize = (int) new File(filePath).length();
        byte[] buffer = new byte[fileSize];
        int totalRead = 0;
        while (true) {
            int bytesRead;
            try {
                try {
                    bytesRead = reader.read(buffer, totalRead, fileSize - totalRead);
                } catch (IOException e2) {
                    throw new AppException(305, StringTable.lookup(1106, 30, 0) + filePath + ").");
                }
            } catch (Throwable th) {
                try {
                    reader.close();
                } catch (IOException e3) {
                }
                throw th;
            }
            // The exit test runs before the count is added, so a full buffer ends on the next read
            // of length zero, which returns 0. A file that has become shorter returns -1 early and
            // leaves totalRead below fileSize.
            if (bytesRead <= 0 || totalRead >= fileSize) {
                break;
            }
            totalRead += bytesRead;
        }
        try {
            reader.close();
        } catch (IOException e) {
        }
        if (totalRead >= fileSize) {
            return buffer;
        }
        throw new AppException(305, StringTable.lookup(1136, 54, 31) + filePath + ").");
    }

    // Base64 check; whitespace inside the text is only accepted where it contains a line break.
    public static boolean isBase642(String clipboard) {
        int length = clipboard.length();
        int startIndex = skipWhitespace(clipboard, 0);
        if (startIndex >= length) {
            return false;
        }
        int validChars = 0;
        char ch = ' ';
        while (true) {
            if (startIndex < length) {
                ch = clipboard.charAt(startIndex);
                if (ch == '/' || ch == '+' || ((ch >= '0' && ch <= '9') || ((ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z')))) {
                    startIndex++;
                    validChars++;
                    continue;
                }
            }
            if (startIndex >= length) {
                break;
            }
            if (ch == ' ' || ch == '\t' || ch == '\r' || ch == '\n') {
                boolean sawNewline = false;
                while (true) {
                    if (startIndex >= length || !(ch == ' ' || ch == '\t' || ch == '\r' || ch == '\n')) {
                        break;
                    }
                    if (sawNewline || ch == '\r' || ch == '\n') {
                        sawNewline = true;
                    }
                    startIndex++;
                    if (startIndex < length) {
                        ch = clipboard.charAt(startIndex);
                    }
                }
                if (startIndex >= length) {
                    break;
                }
                // A whitespace run inside the text is rejected unless it holds a CR or LF, so
                // "QUJD REVG" fails. A run that reaches the end is accepted without one.
                if (!sawNewline) {
                    return false;
                }
            } else {
                if (ch != '=') {
                    return false;
                }
                validChars++;
                startIndex++;
                if (startIndex < length && clipboard.charAt(startIndex) == '=') {
                    validChars++;
                    startIndex++;
                }
                break;
            }
        }
        // Counts alphabet characters plus up to two '=' characters. Only whitespace may follow the
        // padding, and the total must be a nonzero multiple of 4: "QUJD\nREVG" gives 8 and passes,
        // while "QUJ=" passes with 4.
        return skipWhitespace(clipboard, startIndex) >= length && validChars > 0 && validChars % 4 == 0;
    }

    // Parses "key: value" lines separated by CRLF; a backslash before CRLF continues the value.
    public static Hashtable parseHeaders(String clipboard) {
        Hashtable headers = new Hashtable();
        if (clipboard != null && clipboard.length() > 0) {
            int pos = 0;
            // 58 is ':'. Parsing continues only while a colon remains at or after pos.
            while (pos < clipboard.length() && clipboard.indexOf(58, pos) > 0) {
                String key = "";
                while (clipboard.charAt(pos) != ':') {
                    key = TextHelpers.newBuilder(key).append(clipboard.charAt(pos)).toString();
                    pos++;
                }
                do {
                    pos++;
                    if (pos >= clipboard.length()) {
                        break;
                    }
                } while (clipboard.charAt(pos) == ' ');
                String value = "";
                while (pos < clipboard.length() && clipboard.charAt(pos) != '\r') {
                    if (clipboard.charAt(pos) != '\\' || pos + 2 >= clipboard.length() || clipboard.charAt(pos + 1) != '\r' || clipboard.charAt(pos + 2) != '\n') {
                        value = TextHelpers.newBuilder(value).append(clipboard.charAt(pos)).toString();
                        pos++;
                    } else {
                        pos += 3;
                    }
                }
                // Skips the CRLF that ends the line.
                pos += 2;
                headers.put(key, value);
            }
        }
        // Callers get null rather than an empty table when nothing was parsed. A repeated key
        // keeps its last value.
        return headers.size() > 0 ? headers : null;
    }

    public static byte[] readFileBuffered(String filePath) {
        File f = new File(filePath);
        if (!f.exists()) {
            // A missing file gives the shared empty array instead of an error.
            return SettingsBase.EMPTY_BYTES;
        }
        ByteBuilder contentBuffer = new ByteBuilder();
        byte[] readBuffer = new byte[65536];
        FileInputStream inputStream = null;
        try {
            inputStream = new FileInputStream(f);
            while (true) {
                int bytesRead = inputStream.read(readBuffer);
                if (bytesRead <= 0) {
                    break;
                }
                contentBuffer.appendRange(readBuffer, 0, bytesRead);
            }
            inputStream.close();
        } catch (Exception e2) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e3) {
                }
            }
            // The message holds only the file name, not the full path.
            throw new AppException(305, StringTable.lookup(7211, 21, 125) + f.getName() + ").");
        } catch (Throwable th) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e3) {
                }
            }
            throw th;
        }
        try {
            inputStream.close();
        } catch (Exception e) {
        }
        return contentBuffer.toByteArray();
    }

    public static String[] splitParts(String clipboard) {
        Vector parts = new Vector();
        int since = 0;
        int pos = 0;
        while (true) {
            pos = clipboard.indexOf(StringTable.lookup(16353, 27, 104), pos);
            if (pos > since) {
                // Each part after the first starts with the delimiter itself. For delimiter D,
                // "aDbDc" gives "a", "Db", "Dc". Text before the first delimiter becomes its own
                // part only when it is non-empty.
                parts.addElement(clipboard.substring(since, pos));
                since = pos;
            } else if (pos < 0) {
                if (since >= 0) {
                    parts.addElement(clipboard.substring(since));
                }
                break;
            }
            // The next search starts one character on, so overlapping occurrences are also found.
            pos++;
        }
        String[] out = new String[parts.size()];
        parts.copyInto(out);
        return out;
    }
}
