/*
 * Converts a byte stream into another encoding or back: Base64 (plain and URL-safe), Base32 and
 * its extended-hex alphabet, hex, quoted-printable, URL escaping, HTML entities, uuencode, yEnc,
 * modified UTF-7, Punycode, charset recoding, digests and keyed digests. runOperation is the
 * single entry point. It claims the instance through state, picks the input and output streams
 * from caller streams, file paths or in-memory arrays, and dispatches on operation to one codec
 * method. Every codec reads the shared input field, writes the shared output field and calls
 * updateProgress, so the streams must be set by runOperation before any codec runs. The line-based
 * codecs also share readBuffer, writeBuffer, bufferCount and decodeOffset as scratch state, which
 * is why only one operation may run at a time. Settings are read and written by name through
 * handleProperty.
 */
package app.crypto;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TransferCodec extends ConfigurableTracer {
   /**
    * Digest algorithm used by encode operation 6; encodeMac also matches it as the first part of
    * the encoding spec.
    */
   public static final String HASH_ALGORITHM = StringTable2.stringAt(0, 3, 12);
   /**
    * Initial value of encoding; digest algorithm for encode operation 7 and one of the first parts
    * encodeMac accepts.
    */
   public static final String DEFAULT_ALGORITHM = StringTable2.stringAt(3, 4, 121);
   /**
    * Digest algorithm used by encode operation 15.
    */
   public static final String SECONDARY_HASH_ALGORITHM = StringTable2.stringAt(7, 7, 11);
   /**
    * First part of an encodeMac spec that is accepted only together with a second part naming a
    * variant.
    */
   public static final String FAMILY_ALGORITHM = StringTable2.stringAt(14, 3, 10);
   /**
    * Accepted only by encodeMac, as the first part of the encoding spec.
    */
   public static final String KEYED_ONLY_ALGORITHM = StringTable2.stringAt(17, 9, 1);
   /**
    * Static tables are refilled by initTables on every construction, so all instances share the
    * same contents.
    */
   public static final char[] BASE64_ENCODE_TABLE = new char[64];
   /**
    * 64 entries: indices 0..31 hold the Base32 alphabet, 32..63 the extended-hex alphabet;
    * encodeBase32 adds 32 to each index in extendedMode.
    */
   public static final char[] ALT_ENCODE_TABLE = new char[64];
   /**
    * Indexed by ASCII code; '=' maps to 99 so padding can be told apart from data, and characters
    * 0..122 that are not in the alphabet map to -1.
    */
   public static final byte[] BASE64_DECODE_TABLE = new byte[128];
   /**
    * Lower half is indexed by the character for Base32, upper half by character + 128 for extended
    * hex; -1 rejects a character and 99 marks '='.
    */
   public static final byte[] ALT_DECODE_TABLE = new byte[256];
   /**
    * Cached so decodeBase64 can range-check a byte before indexing the table.
    */
   public static final int BASE64_DECODE_TABLE_LENGTH = TransferCodec.BASE64_DECODE_TABLE.length;
   public static final int ALT_DECODE_TABLE_LENGTH = TransferCodec.ALT_DECODE_TABLE.length;
   public static final char[] HEX_LOWER_DIGITS = new char[]{
      '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
   };
   public static final char[] HEX_UPPER_DIGITS = new char[]{
      '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
   };
   /**
    * Key bytes handed to the keyed digest in encodeMac; set through the property whose value may
    * carry a "0x" hex prefix.
    */
   public byte[] content;
   /**
    * Spec for encodeMac, split on '-' into an algorithm name, an optional variant and an optional
    * output size in bits.
    */
   public String encoding;
   /**
    * Zero when idle; runOperation stores the running op (1 decode, 2 encode) here under lock and
    * resets it to zero in its finally block.
    */
   public int state;
   /**
    * Current streams used by every codec method; assigned in runOperation and set back to null by
    * closeStreams.
    */
   public InputStream input;
   public OutputStream output;
   /**
    * Step in percent between progress notifications; updateProgress reports at progressMode *
    * progressCount, and zero turns reporting off.
    */
   public int progressMode;
   /**
    * Index of the next progress threshold; runOperation resets it to 1 before each run.
    */
   public int progressCount;
   /**
    * Byte count from input.available() at the start of a run; zero disables percentage progress
    * because it is the divisor.
    */
   public int availableTotal;
   public boolean showProgress;
   /**
    * When false, openOutput refuses to replace an existing file; also passed to FileOutput for
    * encode output.
    */
   public boolean overwrite;
   /**
    * Selects the codec in runOperation's switch; the same number means the matching encoder or
    * decoder depending on the op.
    */
   public int operation;
   /**
    * File name for uuencode and yEnc; when it ends with the file separator it serves as the folder
    * that a name read from a uuencode header is placed in.
    */
   public String header;
   /**
    * Mode text written after the begin keyword by encodeUu and read back by readHeaderLine.
    */
   public String command;
   /**
    * Encoded data kept in memory: filled after an encode into a byte array, and read as the
    * encoded source when decoding without a file.
    */
   public byte[] resultBytes;
   /**
    * Decoded data kept in memory: filled after a decode into a byte array, and read as the plain
    * source when encoding without a file.
    */
   public byte[] resultData;
   /**
    * Path of the encoded side: written by encoding and read by decoding.
    */
   public String outputFile;
   /**
    * Path of the plain side: read by encoding and written by decoding.
    */
   public String inputFile;
   /**
    * Streams supplied by the caller; runOperation uses them as input and output and does not set
    * closeInput or closeOutput for them, so closeStreams leaves them open.
    */
   public InputStream inputStreamSource;
   public OutputStream outputStreamSource;
   /**
    * Set only for streams runOperation opened itself; closeStreams checks them before closing.
    */
   public boolean closeInput;
   public boolean closeOutput;
   public boolean outputIsFile;
   /**
    * Base64 wrap length in characters, default 76; encodeBase64 compares it for equality after
    * each 4 characters, so only a multiple of 4 ever produces a break.
    */
   public int lineLength;
   /**
    * Passed to FileOutput when encode output goes to a file.
    */
   public long totalLength;
   /**
    * Which of the two lineBuffers flushLine hands out next; it flips between 0 and 1 on each call.
    */
   public int bufferIndex;
   /**
    * Read position inside readBuffer for the uuencode codecs.
    */
   public int decodeOffset;
   /**
    * Number of bytes filled in writeBuffer by the quoted-printable and uuencode codecs.
    */
   public int bufferCount;
   /**
    * Two 100-byte line buffers; flushLine swaps between them so bytes past a split point can be
    * moved into the next line without a new allocation.
    */
   public byte[][] lineBuffers;
   /**
    * 63-byte window that readChunk and decodeUu refill in place; readHeaderLine leaves the first
    * encoded line in it for decodeUu.
    */
   public byte[] readBuffer;
   public byte[] writeBuffer;
   /**
    * yEnc part size in bytes; zero or a value not below the input size writes a single part.
    */
   public long splitSize;
   /**
    * yEnc encoded line length; encodeYenc flushes once a line reaches it.
    */
   public int maxLineLength;
   /**
    * 0 skips the total CRC; 1 checks it only when the final line carries the value; any other
    * value requires it.
    */
   public int checksumMode;
   /**
    * Switches modified UTF-7 to '&' as the shift character and ',' in place of '/', and makes
    * every byte from 32 to 126 a direct character when encoding.
    */
   public boolean strictUrlMode;
   /**
    * Selects the extended-hex half of the Base32 tables.
    */
   public boolean extendedMode;
   /**
    * When set, decodeBase64 rejects characters outside the alphabet other than CR, LF, space and
    * tab instead of skipping them.
    */
   public boolean strictInput;
   /**
    * When set, encodeUsing writes the digest as hex instead of raw bytes.
    */
   public boolean autoEncode;
   /**
    * Characters 32..127 that encodeUrl also writes unescaped, on top of safeChars.
    */
   public String extraChars;
   public ProgressListener2 progressListener;
   /**
    * runOperation passes this as the wrap flag of encodeBase64, so it decides whether Base64
    * output is broken into lines.
    */
   public boolean useCrc;
   /**
    * Indexed by character - 32 for 32..127; the constructor marks letters, digits, '-', '.', '_'
    * and '~' as safe.
    */
   public boolean[] safeChars;
   public boolean upperCaseHex;

   // Punycode digit: 0..25 -> 'a'..'z', 26..35 -> '0'..'9'
   public static char toBase36Char(int digit) {
      // Example: 0 gives 97 'a', 25 gives 'z', 26 gives 26 + 22 = 48 '0', 35 gives '9'.
      return (char) (digit > 25 ? digit + 22 : digit + 97);
   }

   @Override
   public String handleProperty(PropertyRequest request) {
      // Each branch matches one property name, returns its value as text on a get, and on a set
      // parses and stores the request value; a name matching no branch goes to the superclass, and
      // every handled set returns "".
      if (request.nameEquals(StringTable2.stringAt(32, 11, 41))) {
         if (request.isGet) {
            return TextHelpers.newBuilder("").append(totalLength).toString();
         }
         totalLength = request.longValue();
      } else if (request.nameEquals(StringTable2.stringAt(43, 7, 53))) {
         if (request.isGet) {
            return ByteUtils.toText(content);
         }
         String value = request.value;
         // A null or empty value clears the key to an empty array.
         if (value != null && value.length() != 0) {
            byte[] bytes = value.getBytes();
            content = bytes;
            // a "0x" prefix marks a hex-encoded value
            if (bytes.length > 2 && bytes[0] == 48) {
               byte prefix = bytes[1];
               if (prefix == 120 || prefix == 88) {
                  // Example: "0x4142" decodes the four characters after the prefix into the two
                  // bytes 0x41 0x42; a value of just "0x" has no third byte and is stored as its
                  // text bytes.
                  int length = bytes.length - 2;
                  ByteArrayOutputStream decoded = new ByteArrayOutputStream();
                  ByteArrayInputStream hex = new ByteArrayInputStream(bytes, 2, length);
                  byte[] decodedBytes;
                  try {
                     // A null codec means no progress is reported while decoding the key; errors
                     // from an odd or malformed hex string surface as JsonException.
                     hexDecodeStream(hex, decoded, null);
                     decodedBytes = decoded.toByteArray();
                  } finally {
                     try {
                        decoded.close();
                     } catch (IOException e) {
                     }
                  }
                  content = decodedBytes;
               }
            }
         } else {
            content = Constants.EMPTY_BYTES;
         }
      } else if (request.nameEquals(StringTable2.stringAt(50, 13, 43))) {
         if (request.isGet) {
            return encoding;
         }
         encoding = request.value;
      } else if (request.nameEquals(StringTable2.stringAt(63, 16, 73))) {
         if (request.isGet) {
            return TextHelpers.newBuilder("").append(lineLength).toString();
         }
         lineLength = request.intValue();
      } else if (request.nameEquals(StringTable2.stringAt(79, 15, 9))) {
         if (request.isGet) {
            return TextHelpers.newBuilder("").append(useCrc).toString();
         }
         useCrc = request.booleanValue();
      } else if (request.nameEquals(StringTable2.stringAt(94, 15, 56))) {
         if (request.isGet) {
            return TextHelpers.newBuilder("").append(strictUrlMode).toString();
         }
         strictUrlMode = request.booleanValue();
      } else if (request.nameEquals(StringTable2.stringAt(109, 20, 109))) {
         if (request.isGet) {
            return TextHelpers.newBuilder("").append(extendedMode).toString();
         }
         extendedMode = request.booleanValue();
      } else if (request.nameEquals(StringTable2.stringAt(129, 18, 105))) {
         if (request.isGet) {
            return TextHelpers.newBuilder("").append(strictInput).toString();
         }
         strictInput = request.booleanValue();
      } else if (request.nameEquals(StringTable2.stringAt(147, 14, 72))) {
         if (request.isGet) {
            return TextHelpers.newBuilder("").append(showProgress).toString();
         }
         showProgress = request.booleanValue();
      } else if (request.nameEquals(StringTable2.stringAt(161, 18, 83))) {
         if (request.isGet) {
            return extraChars;
         }
         extraChars = request.value;
      } else {
         if (!request.nameEquals(StringTable2.stringAt(179, 10, 111))) {
            return super.handleProperty(request);
         }
         if (request.isGet) {
            return TextHelpers.newBuilder("").append(autoEncode).toString();
         }
         autoEncode = request.booleanValue();
      }
      return "";
   }

   public final void openOutput(String path) {
      File file = new File(path);
      // An existing file without overwrite is rejected with code 8 before any stream is opened.
      if (!overwrite && file.exists()) {
         throw new JsonException(8, StringTable2.stringAt(225, 6, 69) + path + StringTable2.stringAt(231, 39, 88));
      }
      if (!file.exists()) {
         // Missing parent folders are created so a nested output path can be opened.
         File parent = file.getAbsoluteFile().getParentFile();
         if (parent != null) {
            parent.mkdirs();
         }
      }
      try {
         output = new BufferedOutputStream(new FileOutputStream(path));
      } catch (IOException e) {
         // The error code tells an existing but unwritable file (4) apart from a path that could
         // not be created (3).
         if (file.exists()) {
            throw new JsonException(4, StringTable2.stringAt(270, 18, 112) + path + "\".");
         }
         throw new JsonException(3, StringTable2.stringAt(288, 20, 78) + path + "\".");
      }
   }

   public void setResultData(byte[] data, int offset, int length) {
      // Keeps a copy of the given range as the decoded data used as input for the next encode.
      resultData = ByteUtils.copyRange(data, offset, length);
   }

   // The name taken from a uuencode header must resolve inside the output folder
   private static void requireInsideFolder(String base, String path) throws IOException {
      // Canonical paths resolve "." and ".." first; Path.startsWith compares whole name elements,
      // so "out2/x" is not inside "out". Example: base "out/" and path "out/../x" resolve outside
      // and throw; an empty base means the current folder.
      File folder = new File(base.length() == 0 ? "." : base).getCanonicalFile();
      File target = new File(path).getCanonicalFile();
      if (!target.toPath().startsWith(folder.toPath())) {
         throw new JsonException(1, "File name in header lies outside the output folder: \"" + path + "\".");
      }
   }

   // Base64 run framed by the shift delimiters (modified UTF-7)
   public final byte[] encodeWithSuffix(ByteBuilder pending, byte[] delimiters) throws IOException {
      // A null or empty run returns an empty array, so direct characters between runs do not
      // produce an empty shift pair.
      if (pending != null && pending.length > 0) {
         ByteArrayInputStream in = new ByteArrayInputStream(pending.toByteArray());
         ByteArrayOutputStream out = new ByteArrayOutputStream();
         int i = 0;
         out.write(delimiters[0]);
         // No padding and no wrapping, as runs in modified UTF-7 carry neither.
         encodeBase64(in, out, false, false, false);
         out.write(delimiters[1]);
         byte[] encoded = out.toByteArray();
         // In strict mode '/' becomes ',' so the run avoids the path separator; decodeQ maps it
         // back.
         if (strictUrlMode) {
            for (; i < encoded.length; i++) {
               if (encoded[i] == 47) {
                  encoded[i] = 44;
               }
            }
         }
         pending.resetCapacity();
         return encoded;
      }
      return Constants.EMPTY_BYTES;
   }

   public final String readChunk(int offset, int keep) throws IOException {
      byte[] buffer = readBuffer;
      // Keeps the last keep bytes starting at offset by moving them to the front, then fills the
      // rest of the 63-byte window from input. Example: offset 58, keep 5 moves bytes 58..62 to
      // 0..4 and reads up to 58 more.
      System.arraycopy(buffer, offset, buffer, 0, keep);
      int read = input.read(readBuffer, keep, 63 - keep);
      // At end of stream the result is only the kept bytes, which is how readHeaderLine detects
      // that nothing more could be read.
      int count = read == -1 ? 0 : read;
      return ByteUtils.decodeRange(readBuffer, 0, count + keep);
   }

   public static char encodeChar(int value, boolean urlSafe) {
      // Only the two last alphabet values differ in the URL-safe alphabet: 62 becomes '-' and 63
      // becomes '_'.
      if (urlSafe) {
         if (value == 62) {
            return '-';
         }
         if (value == 63) {
            return '_';
         }
      }
      return BASE64_ENCODE_TABLE[value];
   }

   public final void encodeBase64(InputStream in, OutputStream out, boolean wrap, boolean pad, boolean urlSafe)
         throws IOException {
      byte[] group = new byte[3];
      // The outer loop restarts the line counter after each line break; the inner loop encodes one
      // group of up to 3 bytes per read.
      while (true) {
         int lineChars = 0;
         while (true) {
            int read = in.read(group);
            // Progress is reported only when encoding the instance's own streams, not an in-memory
            // run from encodeWithSuffix.
            if (in == input && out == output) {
               updateProgress();
            }
            if (read == -1) {
               return;
            }
            // The masks drop sign bits that Java adds when shifting a negative byte. Example "Ma"
            // (0x4D 0x61): 0x4D>>>2 = 19 'T', 16 + 6 = 22 'W', 0x61<<2 & 0x3c = 4 'E', then one
            // '=' gives "TWE=".
            if (read == 1) {
               out.write(encodeChar(group[0] >>> 2 & 0x3f, urlSafe));
               out.write(encodeChar(group[0] << 4 & 0x30, urlSafe));
               // URL-safe output is never padded, even when pad is requested.
               if (pad && !urlSafe) {
                  out.write(61);
                  out.write(61);
               }
            } else if (read == 2) {
               out.write(encodeChar(group[0] >>> 2 & 0x3f, urlSafe));
               out.write(encodeChar((group[0] << 4 & 0x30) + (group[1] >>> 4 & 0xf), urlSafe));
               out.write(encodeChar(group[1] << 2 & 0x3c, urlSafe));
               if (pad && !urlSafe) {
                  out.write(61);
               }
            } else if (read == 3) {
               out.write(encodeChar(group[0] >>> 2 & 0x3f, urlSafe));
               out.write(encodeChar((group[0] << 4 & 0x30) + (group[1] >>> 4 & 0xf), urlSafe));
               out.write(encodeChar((group[1] << 2 & 0x3c) + (group[2] >>> 6 & 3), urlSafe));
               out.write(encodeChar(group[2] & 0x3f, urlSafe));
            }
            if (wrap && !urlSafe) {
               lineChars += 4;
               if (lineChars == lineLength) {
                  out.write(Constants.CR_BYTES);
                  out.write(Constants.LF_BYTES);
                  break;
               }
            }
         }
      }
   }

   public final void decodeBase64(InputStream in, OutputStream out, boolean urlSafe) throws IOException {
      byte[] quad = new byte[4];
      // Input is read in 64 KB blocks; pos and count track the unread part of the block across
      // groups.
      byte[] buffer = new byte[65536];
      int pos = 0;
      int count = 0;
      do {
         int filled = 0;
         while (filled < 4) {
            if (pos >= count) {
               count = in.read(buffer);
               pos = 0;
            }
            if (in == input && out == output) {
               updateProgress();
            }
            if (count > 0) {
               byte b = buffer[pos++];
               byte value;
               // A byte inside the table that maps to 0..63 or 99 ('=') fills the next slot of the
               // group.
               if (b >= 0 && b < BASE64_DECODE_TABLE_LENGTH && (value = BASE64_DECODE_TABLE[b]) >= 0) {
                  quad[filled++] = value;
               } else if (!urlSafe || b != 45 && b != 95) {
                  if (strictInput && b != 13 && b != 10 && b != 32 && b != 9) {
                     throw new JsonException(26, StringTable2.stringAt(541, 33, 75));
                  }
               } else {
                  if (b == 45) {
                     quad[filled++] = 62;
                  } else {
                     quad[filled++] = 63;
                  }
               }
               continue;
            }
            // At end of input a standard decode drops an incomplete group, while a URL-safe decode
            // keeps it because its padding is usually left off.
            if (!urlSafe || filled <= 0) {
               return;
            }
            // pad an unterminated final group
            for (; filled < 4; filled++) {
               quad[filled] = 99;
            }
            break;
         }
         int bytes;
         // The number of 99 padding markers at the end decides the byte count. Example "TWE="
         // gives 19, 22, 4, 99: (19<<2 | 22>>>4) = 77 'M' and (22<<4 | 4>>>2) & 0xff = 97 'a'.
         if (quad[3] == 99) {
            if (quad[2] == 99) {
               bytes = 1;
            } else {
               bytes = 2;
            }
         } else {
            bytes = 3;
         }
         if (bytes == 1) {
            out.write((quad[0] << 2 | quad[1] >>> 4) & 0xff);
         } else if (bytes == 2) {
            out.write((quad[0] << 2 | quad[1] >>> 4) & 0xff);
            out.write((quad[1] << 4 | quad[2] >>> 2) & 0xff);
         } else if (bytes == 3) {
            out.write((quad[0] << 2 | quad[1] >>> 4) & 0xff);
            out.write((quad[1] << 4 | quad[2] >>> 2) & 0xff);
            out.write((quad[3] | quad[2] << 6) & 0xff);
         }
      } while (count >= 0);
   }

   public void setSafeChar(char c, boolean safe) {
      // Characters outside 32..127 have no slot in the table and are ignored.
      if (c >= ' ' && c < '\u0080') {
         safeChars[c - 32] = safe;
      }
   }

   public static byte[] hexEncode(byte[] data, boolean upperCase) {
      int length = data.length;
      int count = length > data.length ? data.length : length;
      byte[] hex = new byte[count * 2];
      // Each byte becomes two hex digits, so the result is twice the input length.
      hexEncodeInto(data, 0, hex, 0, count, upperCase);
      return hex;
   }

   public static int hexEncodeInto(byte[] source, int offset, byte[] target, int targetOffset, int length,
         boolean upperCase) {
      // The length is clamped to what the source holds and then to the room left in the target, so
      // neither array is overrun.
      if (offset + length > source.length) {
         length = source.length - offset;
      }
      if (length * 2 + targetOffset > target.length) {
         length = (target.length - targetOffset) / 2;
      }
      char[] digits;
      if (upperCase) {
         digits = HEX_UPPER_DIGITS;
      } else {
         digits = HEX_LOWER_DIGITS;
      }
      int end = offset + length;
      for (; offset < end; offset++) {
         byte b = source[offset];
         // Masking with 0xf after the shift removes the sign bits of negative bytes. Example 0xAB
         // gives 'a' then 'b' with the lower-case table.
         target[targetOffset] = (byte) digits[b >> 4 & 0xf];
         target[targetOffset + 1] = (byte) digits[b & 0xf];
         targetOffset += 2;
      }
      // Returns the number of hex characters written, after any clamping.
      return length * 2;
   }

   public static void hexDecodeStream(InputStream in, OutputStream out, TransferCodec codec) {
      try {
         byte[] hex = new byte[4096];
         byte[] binary = new byte[2048];
         while (true) {
            // Hex input is read in 4096-character blocks that decode into at most 2048 bytes.
            int read = in.read(hex);
            if (read <= 0) {
               return;
            }
            // An odd block cannot be split into pairs and ends the decode with an error.
            if (read % 2 != 0) {
               break;
            }
            if (codec != null) {
               codec.updateProgress();
            }
            out.write(binary, 0, hexDecodeInto(hex, 0, binary, 0, read));
         }
         throw new JsonException(1, StringTable2.stringAt(700, 25, 120));
      } catch (Exception e) {
         throw new JsonException(e);
      }
   }

   public static int hexDecodeInto(byte[] source, int offset, byte[] target, int targetOffset, int length) {
      int consumed = 0;
      int produced = 0;
      // Each step turns two characters into one byte; the length is taken to be even, as the low
      // digit is read from at + 1.
      while (consumed < length) {
         int at = offset + consumed;
         byte high = source[at];
         int index = targetOffset + produced;
         int base = 48;
         // The base subtracted depends on the range: above 96 is lower case (97 'a' - 87 = 10),
         // above 64 upper case (65 'A' - 55 = 10), else a digit (- 48). Characters are not checked
         // for being hex.
         byte highBits = target[index] = (byte) (high - (high > 96 ? 87 : high > 64 ? 55 : 48) << 4 & 0xf0);
         at++;
         byte low = source[at];
         if (low > 96) {
            base = 87;
         } else if (low > 64) {
            base = 55;
         }
         // Example "3f": '3' gives 3 << 4 = 0x30 and 'f' gives 102 - 87 = 15, so the byte is 0x3f.
         target[index] = (byte) ((byte) (low - base & 0xf) | highBits);
         consumed += 2;
         produced++;
      }
      return produced;
   }

   // Punycode bias adaptation
   public static int adaptBias(int delta, int numPoints, boolean firstTime) {
      int scaled;
      if (firstTime) {
         // The first delta is divided by 700, every later one is halved, before the number of
         // handled points is added.
         scaled = delta / 700;
      } else {
         scaled = delta >> 1;
      }
      // Example: delta 1000, 2 points, not first: scaled 500, value 250 + 500 = 750; 750 > 455 so
      // value 21 and k 36; result 21 * 36 / (21 + 38) + 36 = 12 + 36 = 48.
      int value = scaled / numPoints + scaled;
      int k = 0;
      // 455 is (36 - 1) * 26 / 2; dividing by 35 each pass and adding 36 to k keeps the bias
      // within the digit thresholds.
      while (value > 455) {
         value /= 35;
         k += 36;
      }
      int numerator = value * 36;
      value += 38;
      return numerator / value + k;
   }

   public final String formatHeader(int part, int line, long size, String name) {
      StringBuffer buffer = new StringBuffer(StringTable2.stringAt(1003, 7, 72));
      // A part number of zero leaves out the part field, which encodeYencMulti uses for a
      // single-part encode.
      if (part > 0) {
         buffer.append(StringTable2.stringAt(1010, 6, 6) + part);
      }
      buffer.append(StringTable2.stringAt(1016, 6, 17) + line);
      buffer.append(StringTable2.stringAt(1022, 6, 84) + size);
      // An empty name leaves out the name field.
      if (name.length() > 0) {
         buffer.append(StringTable2.stringAt(1028, 6, 45) + name);
      }
      return buffer.toString();
   }

   public final String formatCounter(long size, CrcCalculator crc) {
      String text = StringTable2.stringAt(1034, 11, 80) + size;
      // The CRC is appended only when one is given, so checksumMode 0 gives a trailer with the
      // size alone.
      return crc != null
            ? TextHelpers.newBuilder(text).append(StringTable2.stringAt(1045, 7, 16))
                  .append(ByteUtils.toHex(crc.getValue(), 4, upperCaseHex)).toString()
            : text;
   }

   public final String formatPart(long part, long size, CrcCalculator partCrc, CrcCalculator totalCrc) {
      String text = StringTable2.stringAt(1070, 11, 22) + size + StringTable2.stringAt(1081, 6, 25) + part
            + StringTable2.stringAt(1087, 8, 62) + ByteUtils.toHex(partCrc.getValue(), 4, upperCaseHex);
      // The total CRC is appended only when given, which encodeYencMulti does for the last part
      // only.
      return totalCrc != null
            ? TextHelpers.newBuilder(text).append(StringTable2.stringAt(1095, 7, 75))
                  .append(ByteUtils.toHex(totalCrc.getValue(), 4, upperCaseHex)).toString()
            : text;
   }

   public final void encodeYenc(long remaining, CrcCalculator partCrc, CrcCalculator totalCrc) throws Exception {
      // One extra slot lets an escape pair start at maxLineLength - 1 without running past the
      // array.
      byte[] line = new byte[maxLineLength + 1];
      int count = 0;
      for (; remaining > 0L; remaining -= 1L) {
         int read = input.read();
         updateProgress();
         if (read == -1) {
            // The input ended before the promised size; encodeYencMulti turns this into a
            // JsonException.
            throw new Exception();
         }
         // CRCs are updated with the raw byte before it is shifted by 42.
         if (partCrc != null) {
            partCrc.update(read);
         }
         if (totalCrc != null) {
            totalCrc.update(read);
         }
         read += 42;
         // The sum is cut to a signed byte, so only 0, LF, CR and '=' need escaping here. Example:
         // byte 214 gives 256, that is 0, so it is written as '=' and 64 '@'; byte 19 gives 61 '='
         // and is written as '=' '}'.
         int encoded = (byte) read;
         int next;
         if (encoded != 0 && encoded != 10 && encoded != 13 && encoded != 61) {
            next = count + 1;
            line[count] = (byte) encoded;
         } else {
            // critical characters are escaped with '=' and shifted by 64
            line[count] = 61;
            encoded += 64;
            line[count + 1] = (byte) encoded;
            next = count + 2;
         }
         // A line is written with CRLF as soon as it reaches maxLineLength, so an escape pair can
         // push it one byte past.
         if (next >= maxLineLength) {
            output.write(line, 0, next);
            output.write(Constants.CRLF_BYTES);
            count = 0;
         } else {
            count = next;
         }
      }
      // The last, shorter line gets its own CRLF.
      if (count > 0) {
         output.write(line, 0, count);
         output.write(Constants.CRLF_BYTES);
      }
   }

   public final void verifyChecksum(String line, String key, CrcCalculator crc) {
      // The number after key is compared with the CRC cut to 32 bits; a mismatch or a missing key
      // ends the decode with an error.
      if (findIntValue(line, key) != (int) crc.getValue()) {
         throw new JsonException(1, StringTable2.stringAt(1240, 42, 87));
      }
   }

   public TransferCodec(Object listener, Object config) {
      // Sets each setting to its default; the static codec tables are rebuilt by initTables at the
      // end.
      super(config);
      content = Constants.EMPTY_BYTES;
      encoding = DEFAULT_ALGORITHM;
      state = 0;
      input = null;
      output = null;
      progressMode = 1;
      progressCount = 1;
      availableTotal = 0;
      showProgress = true;
      overwrite = false;
      operation = 0;
      header = "";
      command = StringTable2.stringAt(29, 3, 86);
      resultBytes = Constants.EMPTY_BYTES;
      resultData = Constants.EMPTY_BYTES;
      outputFile = "";
      inputFile = "";
      inputStreamSource = null;
      outputStreamSource = null;
      closeInput = false;
      closeOutput = false;
      outputIsFile = false;
      lineLength = 76;
      totalLength = 0L;
      bufferIndex = 0;
      decodeOffset = -1;
      bufferCount = -1;
      splitSize = 0L;
      maxLineLength = 128;
      checksumMode = 2;
      strictUrlMode = false;
      extendedMode = false;
      strictInput = true;
      autoEncode = true;
      extraChars = "";
      progressListener = null;
      useCrc = true;
      // characters 32..127 that are written unescaped by encodeUrl
      safeChars = new boolean[]{
         false, false, false, false, false, false, false, false, false, false, false, false, false,
         true, true, false, true, true, true, true, true, true, true, true, true, true, false, false, false,
         false, false, false, false, true, true, true, true, true, true, true, true, true, true, true, true,
         true, true, true, true, true, true, true, true, true, true, true, true, true, true, false, false, false,
         false, true, false, true, true, true, true, true, true, true, true, true, true, true, true, true, true,
         true, true, true, true, true, true, true, true, true, true, true, true, false, false, false, true,
         false
      };
      upperCaseHex = false;
      // A listener that is not a ProgressListener2 is ignored, leaving progress without a
      // receiver.
      if (listener instanceof ProgressListener2) {
         progressListener = (ProgressListener2) listener;
      }
      // Both quoted-printable line buffers are allocated up front and writeBuffer starts on the
      // first of them.
      lineBuffers = new byte[2][];
      lineBuffers[0] = new byte[100];
      lineBuffers[1] = new byte[100];
      readBuffer = new byte[63];
      writeBuffer = lineBuffers[0];
      initTables();
      // '*' is added to the URL-safe set by default, as safeChars alone leaves it escaped.
      setExtraChars("*");
   }

   public static String punycodeEncode(String text) {
      // Empty input gives empty output without the '-' delimiter.
      if (ByteUtils.isEmpty(text)) {
         return "";
      }
      TextBuffer out = new TextBuffer();
      // Basic characters below 128 are copied first in their original order; a '-' follows them
      // only when there is at least one.
      for (int i = 0; i < text.length(); i++) {
         if (text.charAt(i) < '\u0080') {
            out.append(text.charAt(i));
         }
      }
      int codePoint = 128;
      int basicCount = out.length();
      if (basicCount > 0) {
         out.append('-');
      }
      int bias = 72;
      int delta = 0;
      int handled = basicCount;
      // Each pass handles the smallest code unit not yet handled, counting UTF-16 chars rather
      // than full code points.
      while (handled < text.length()) {
         int next = Integer.MAX_VALUE;
         for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) >= codePoint && text.charAt(i) < next) {
               next = text.charAt(i);
            }
         }
         int diff = next - codePoint;
         int count = handled + 1;
         // The overflow checks on delta end the encode with code 202 instead of wrapping around.
         if (diff > (Integer.MAX_VALUE - delta) / count) {
            throw new JsonException(202, StringTable2.stringAt(761, 17, 73));
         }
         int current = diff * count + delta;
         // Every smaller char raises delta by one; each occurrence of the current one is written
         // as a variable-length base-36 number.
         for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) < next && ++current == 0) {
               throw new JsonException(202, StringTable2.stringAt(778, 17, 60));
            }
            if (text.charAt(i) == next) {
               int k = 36;
               int q = current;
               while (true) {
                  boolean first = true;
                  int threshold;
                  // The digit threshold is k - bias clamped to 1..26. Example: bias 72 at k 36 or
                  // 72 gives 1, at k 108 gives 26.
                  if (k <= bias) {
                     threshold = 1;
                  } else if (k >= bias + 26) {
                     threshold = 26;
                  } else {
                     threshold = k - bias;
                  }
                  if (q < threshold) {
                     out.append(toBase36Char(q));
                     int processed = handled + 1;
                     if (handled != basicCount) {
                        first = false;
                     }
                     // The first call after the basic characters passes first = true so adaptBias
                     // divides by 700. Example "ä" (228): delta 100 is written as 30 '4', 2 'c', 0
                     // 'a', giving "4ca".
                     bias = adaptBias(current, processed, first);
                     handled = processed;
                     current = 0;
                     break;
                  }
                  int rest = q - threshold;
                  int base = 36 - threshold;
                  out.append(toBase36Char(rest % base + threshold));
                  q = rest / base;
                  k += 36;
               }
            }
         }
         // delta starts one past the last position for the next code unit, as the encoder steps
         // over the current one.
         delta = current + 1;
         codePoint = next + 1;
      }
      return out.toText();
   }

   // Modified UTF-7 encoding; reads the input stream when text is null
   public String encodeQ(String text) throws IOException {
      // raw collects the input bytes when reading from the stream; result gathers the output when
      // text is passed in.
      ByteBuilder raw = new ByteBuilder();
      ByteBuilder result = new ByteBuilder();
      boolean toOutput;
      if (text == null) {
         byte[] chunk = new byte[1000];
         while (true) {
            int read = input.read(chunk);
            if (read == -1) {
               break;
            }
            updateProgress();
            raw.appendRange(chunk, 0, read);
         }
         // Reading the stream makes the method write to output and return an empty string.
         text = textCodec.decode(raw.toByteArray());
         toOutput = true;
      } else {
         toOutput = false;
      }
      if (text == null) {
         return result.toString();
      }
      // Shift start '+' (or '&' in strict mode) and shift end '-'.
      byte[] delimiters = {43, 45};
      if (strictUrlMode) {
         delimiters[0] = 38;
      }
      ByteBuilder pending = new ByteBuilder();
      for (int i = 0; i < text.length(); i++) {
         // Each char is split into big-endian UTF-16 bytes; a nonzero high byte always goes into
         // the Base64 run.
         byte[] pair = {(byte) (text.charAt(i) >> 8), (byte) text.charAt(i)};
         if (pair[0] != 0) {
            pending.append(pair);
         } else {
            byte b = pair[1];
            // A literal shift character is written as shift plus '-', after closing any open run.
            // Example "+" gives "+-".
            if (b == delimiters[0]) {
               if (toOutput) {
                  output.write(encodeWithSuffix(pending, delimiters));
                  output.write(delimiters);
               } else {
                  result.append(encodeWithSuffix(pending, delimiters));
                  result.append(delimiters);
               }
            } else {
               if (strictUrlMode) {
                  // A byte of 128..255 is negative as a Java byte, fails every range here and is
                  // Base64-encoded with its zero high byte.
                  if (b >= 32 && b <= 126) {
                     if (toOutput) {
                        output.write(encodeWithSuffix(pending, delimiters));
                        output.write(pair[1]);
                        continue;
                     }
                     result.append(encodeWithSuffix(pending, delimiters));
                     result.appendChar((char) (pair[1] & 0xff));
                     continue;
                  }
               } else {
                  // Outside strict mode the direct set is ' ( ) , - . / 0-9 : ? A-Z a-z; '!' and
                  // other punctuation stay in the run. Example "é" (0x00E9) becomes "+AOk-".
                  if (b >= 39 && b <= 41 || b >= 44 && b <= 58 || b == 63 || b >= 65 && b <= 90
                        || b >= 97 && b <= 122) {
                     if (toOutput) {
                        output.write(encodeWithSuffix(pending, delimiters));
                        output.write(pair[1]);
                        continue;
                     }
                     result.append(encodeWithSuffix(pending, delimiters));
                     result.appendChar((char) (pair[1] & 0xff));
                     continue;
                  }
                  if (b == 32 || b == 9 || b == 13 || b == 10) {
                     if (toOutput) {
                        output.write(encodeWithSuffix(pending, delimiters));
                        output.write(pair[1]);
                        continue;
                     }
                     result.append(encodeWithSuffix(pending, delimiters));
                     result.appendChar((char) (pair[1] & 0xff));
                     continue;
                  }
               }
               pending.append(pair);
            }
         }
      }
      // The last open run is closed at the end of the text.
      if (toOutput) {
         output.write(encodeWithSuffix(pending, delimiters));
      } else {
         result.append(encodeWithSuffix(pending, delimiters));
      }
      return result.toString();
   }

   // Modified UTF-7 decoding; reads the input stream when text is null
   public String decodeQ(String text) throws IOException {
      // The delimiters must match the ones encodeQ used, so strictUrlMode has to be the same on
      // both sides.
      byte[] delimiters = {43, 45};
      if (strictUrlMode) {
         delimiters[0] = 38;
      }
      StringBuffer result = new StringBuffer();
      ByteBuilder pending = new ByteBuilder();
      ByteArrayOutputStream decoded = new ByteArrayOutputStream();
      InputStream source = input;
      boolean toOutput;
      boolean inShift;
      if (text != null) {
         // A string argument is turned into a byte stream so both inputs go through the same loop.
         source = new ByteArrayInputStream(ByteUtils.textToBytes(text));
         toOutput = false;
         inShift = false;
      } else {
         inShift = false;
         toOutput = true;
      }
      while (true) {
         if (toOutput) {
            updateProgress();
         }
         int read = source.read();
         if (read < 0) {
            return result.toString();
         }
         // Only the low 7 bits of each byte are kept, as modified UTF-7 is pure ASCII.
         byte b = (byte) (read & 0x7f);
         if (!inShift && b == delimiters[0]) {
            pending.resetCapacity();
            inShift = true;
            continue;
         }
         if (inShift && b == delimiters[1]) {
            // An empty run, as in "+-", stands for the shift character itself.
            if (pending.length == 0) {
               if (toOutput) {
                  output.write(delimiters[0]);
               } else {
                  result.append((char) (delimiters[0] & 0xff));
               }
            } else {
               // Runs carry no padding, so '=' is added up to a multiple of 4 before Base64
               // decoding. Example "AOk" becomes "AOk=", giving bytes 00 E9, that is 'é'.
               while (pending.length % 4 != 0) {
                  pending.appendInt(61);
               }
               ByteArrayInputStream encoded = new ByteArrayInputStream(pending.toByteArray());
               decoded.reset();
               decodeBase64(encoded, decoded, false);
               byte[] bytes = decoded.toByteArray();
               StringBuffer chars = new StringBuffer();
               // Byte pairs are joined big-endian into chars, mirroring the split in encodeQ.
               for (int i = 0; i < bytes.length; i += 2) {
                  chars.append((char) ((bytes[i] & 0xff) << 8 | bytes[i + 1] & 0xff));
               }
               if (toOutput) {
                  output.write(ByteUtils.textToBytes(chars.toString()));
               } else {
                  result.append(chars.toString());
               }
            }
            inShift = false;
            continue;
         }
         if (!inShift) {
            if (toOutput) {
               output.write(b);
               continue;
            }
            result.append((char) (b & 0xff));
            continue;
         }
         // Strict mode writes ',' for '/', so it is mapped back before decoding.
         if (strictUrlMode && b == 44) {
            b = 47;
         }
         pending.appendInt((int) b);
      }
   }

   public void encodeUrl() throws IOException {
      boolean[] defaults = safeChars;
      int length = defaults.length;
      boolean[] safe = new boolean[length];
      // The table is copied so adding extraChars does not change safeChars for later runs.
      System.arraycopy(defaults, 0, safe, 0, length);
      for (int i = 0; i < extraChars.length(); i++) {
         int c = extraChars.charAt(i);
         // Extra characters outside 32..127 have no slot and are skipped.
         if (c >= 32 && c < 128) {
            c -= 32;
            safe[c] = true;
         }
      }
      char[] digits;
      if (upperCaseHex) {
         digits = HEX_UPPER_DIGITS;
      } else {
         digits = HEX_LOWER_DIGITS;
      }
      byte[] chunk = new byte[4096];
      while (true) {
         int read = input.read(chunk, 0, 4096);
         if (read <= 0) {
            return;
         }
         for (int i = 0; i < read; i++) {
            byte b = chunk[i];
            // Bytes of 128..255 are negative in Java, fail the range check and are escaped.
            // Example space gives "%20" and the UTF-8 bytes C3 A9 give "%c3%a9" with lower-case
            // hex.
            if (b >= 32 && b < 128 && safe[b - 32]) {
               output.write(b);
            } else {
               byte[] escape = {37, (byte) digits[b >> 4 & 0xf], (byte) digits[b & 0xf]};
               output.write(escape, 0, 3);
            }
         }
         updateProgress();
      }
   }

   public final void encodeHtml() throws IOException {
      ByteBuilder raw = new ByteBuilder();
      byte[] chunk = new byte[1000];
      while (true) {
         int read = input.read(chunk);
         if (read == -1) {
            break;
         }
         updateProgress();
         raw.appendRange(chunk, 0, read);
      }
      // The whole input is gathered first because escaping works on decoded characters, not bytes.
      String text = textCodec.decode(raw.toByteArray());
      if (text == null) {
         return;
      }
      StringBuffer escaped = new StringBuffer(text.length());
      for (int i = 0; i < text.length(); i++) {
         char c = text.charAt(i);
         // Characters above 0x7F become decimal numeric references; a high surrogate followed by
         // its low surrogate becomes one reference to the combined code point, for example
         // "&#128512;".
         if (c > '\u007f') {
            if (c >= '\u0100' && i < text.length() - 1) {
               if (i < text.length() - 1) {
                  int nextIndex = i + 1;
                  char low = text.charAt(nextIndex);
                  if (Character.isSurrogatePair(c, low)) {
                     escaped.append(TextHelpers.newBuilder("&#").append(Character.toCodePoint(c, low)).append(";")
                           .toString());
                     i = nextIndex;
                  } else {
                     escaped.append("&#" + (int) c + ";");
                  }
               }
            } else {
               escaped.append("&#" + (int) c + ";");
            }
         } else if (c < ' ' && (c == '\t' || c == '\n' || c == '\r')) {
            escaped.append(c);
         } else if (c == '"') {
            escaped.append(StringTable2.stringAt(750, 6, 0));
         } else if (c == '<') {
            escaped.append(StringTable2.stringAt(736, 4, 2));
         } else if (c == '>') {
            escaped.append(StringTable2.stringAt(740, 4, 41));
         } else if (c == '&') {
            escaped.append(StringTable2.stringAt(756, 5, 6));
         } else if (c == '\'') {
            escaped.append(StringTable2.stringAt(744, 6, 122));
         } else {
            escaped.append(c);
         }
      }
      // getBytes uses the platform default charset; the escaped text is ASCII apart from control
      // characters.
      output.write(escaped.toString().getBytes());
   }

   // Reads the number that follows key in line, up to the next space or tab
   public final int findIntValue(String line, String key) {
      // A missing key ends with code 1 naming the key.
      int at = line.indexOf(key);
      if (at == -1) {
         throw new JsonException(1, StringTable2.stringAt(1185, 48, 30) + key + StringTable2.stringAt(1233, 7, 35));
      }
      long value;
      try {
         // The value runs from just after the key to the next space, or to the next tab when no
         // space follows, or to the end of the line. Example: key "n=" in "a n=42 b" gives "42".
         int end = line.indexOf(" ", key.length() + at);
         if (end == -1) {
            end = line.indexOf("\t", key.length() + at);
         }
         int stop = end == -1 ? line.length() : end;
         value = ByteUtils.toLong(line.substring(at + key.length(), stop));
      } catch (Exception e) {
         throw new JsonException(1, StringTable2.stringAt(1129, 49, 42) + key + StringTable2.stringAt(1178, 7, 48));
      }
      // Only the low 32 bits of the parsed number are kept, matching the int comparison in
      // verifyChecksum.
      return (int) value;
   }

   public final void updateProgress() {
      if (showProgress && progressMode != 0) {
         int total = this.availableTotal;
         if (total != 0) {
            try {
               // Progress is the share of the starting byte count that is no longer available; the
               // long product keeps total * 100 from overflowing.
               int percent = (int) ((long) (total - input.available()) * 100 / this.availableTotal);
               // Every threshold crossed since the last call is reported in turn. Example: total
               // 1000, 250 still available, step 10, count 1: percent 75 reports 10, 20, ..., 70
               // and leaves count at 8.
               while (true) {
                  int mode = progressMode;
                  int count = progressCount;
                  if (percent < mode * count) {
                     return;
                  }
                  int reached = mode * count;
                  ProgressListener2 listener = progressListener;
                  if (listener != null) {
                     listener.onProgress(reached);
                  }
                  progressCount++;
               }
            } catch (IOException e) {
               // A failing available() call ends the run with code 5.
               throw new JsonException(5, StringTable2.stringAt(511, 30, 25));
            }
         }
      }
   }

   public void encodeUsing(String algorithm) {
      try {
         // The whole input is consumed into one digest before anything is written.
         byte[] digest = CryptoUtil.lookupCipher(algorithm).transformStream(input);
         if (autoEncode) {
            byte[] hex = hexEncode(digest, upperCaseHex);
            output.write(hex, 0, hex.length);
            return;
         }
         // With autoEncode off the raw digest bytes go to output unchanged.
         output.write(digest, 0, digest.length);
      } catch (Exception e) {
         throw new JsonException(e);
      }
   }

   public void encodeBase32() throws IOException {
      byte[] group = new byte[5];
      int offset;
      // Extended mode shifts every index into the second half of ALT_ENCODE_TABLE.
      if (extendedMode) {
         offset = 32;
      } else {
         offset = 0;
      }
      while (true) {
         int read = input.read(group);
         updateProgress();
         if (read == -1) {
            return;
         }
         // 1 to 5 bytes give 2, 4, 5, 7 or 8 characters, padded with '=' to 8. Example "f" (0x66):
         // 0x66>>>3 = 12 'M', 0x66<<2 & 0x1c = 24 'Y', giving "MY======".
         if (read == 1) {
            OutputStream out = output;
            char[] table = ALT_ENCODE_TABLE;
            out.write(table[(group[0] >>> 3 & 0x1f) + offset]);
            output.write(table[(group[0] << 2 & 0x1c) + offset]);
            output.write(61);
            output.write(61);
            output.write(61);
            output.write(61);
            output.write(61);
            output.write(61);
         } else if (read == 2) {
            OutputStream out = output;
            char[] table = ALT_ENCODE_TABLE;
            out.write(table[(group[0] >>> 3 & 0x1f) + offset]);
            output.write(table[(group[0] << 2 & 0x1c) + (3 & group[1] >>> 6) + offset]);
            output.write(table[(group[1] >>> 1 & 0x1f) + offset]);
            output.write(table[(group[1] << 4 & 0x10) + offset]);
            output.write(61);
            output.write(61);
            output.write(61);
            output.write(61);
         } else if (read == 3) {
            OutputStream out = output;
            char[] table = ALT_ENCODE_TABLE;
            out.write(table[(group[0] >>> 3 & 0x1f) + offset]);
            output.write(table[(group[0] << 2 & 0x1c) + (3 & group[1] >>> 6) + offset]);
            output.write(table[(group[1] >>> 1 & 0x1f) + offset]);
            output.write(table[(group[1] << 4 & 0x10) + (group[2] >>> 4 & 0xf) + offset]);
            output.write(table[(group[2] << 1 & 0x1e) + offset]);
            output.write(61);
            output.write(61);
            output.write(61);
         } else if (read == 4) {
            OutputStream out = output;
            char[] table = ALT_ENCODE_TABLE;
            out.write(table[(group[0] >>> 3 & 0x1f) + offset]);
            output.write(table[(group[0] << 2 & 0x1c) + (group[1] >>> 6 & 3) + offset]);
            output.write(table[(group[1] >>> 1 & 0x1f) + offset]);
            output.write(table[(group[1] << 4 & 0x10) + (group[2] >>> 4 & 0xf) + offset]);
            output.write(table[(group[2] << 1 & 0x1e) + (1 & group[3] >>> 7) + offset]);
            output.write(table[(group[3] >>> 2 & 0x1f) + offset]);
            output.write(table[(group[3] << 3 & 0x18) + offset]);
            output.write(61);
         } else if (read == 5) {
            OutputStream out = output;
            char[] table = ALT_ENCODE_TABLE;
            out.write(table[(group[0] >>> 3 & 0x1f) + offset]);
            output.write(table[(group[0] << 2 & 0x1c) + (group[1] >>> 6 & 3) + offset]);
            output.write(table[(group[1] >>> 1 & 0x1f) + offset]);
            output.write(table[(group[1] << 4 & 0x10) + (group[2] >>> 4 & 0xf) + offset]);
            output.write(table[(group[2] << 1 & 0x1e) + (1 & group[3] >>> 7) + offset]);
            output.write(table[(group[3] >>> 2 & 0x1f) + offset]);
            output.write(table[(group[3] << 3 & 0x18) + (group[4] >>> 5 & 7) + offset]);
            output.write(table[(group[4] & 0x1f) + offset]);
         }
      }
   }

   public void recodeCharset() throws IOException {
      ByteBuilder raw = new ByteBuilder();
      byte[] chunk = new byte[1000];
      while (true) {
         int read = input.read(chunk);
         if (read == -1) {
            break;
         }
         updateProgress();
         raw.appendRange(chunk, 0, read);
      }
      // The input is decoded with the charset named in StringTable2 and written back with the
      // platform default charset of getBytes.
      output.write(ByteUtils.decodeCharset(raw.toByteArray(), StringTable2.stringAt(585, 11, 18)).getBytes());
   }

   public final void decodePunycode() throws IOException {
      ByteBuilder raw = new ByteBuilder();
      byte[] chunk = new byte[1000];
      while (true) {
         int read = input.read(chunk);
         if (read == -1) {
            break;
         }
         updateProgress();
         raw.appendRange(chunk, 0, read);
      }
      // Decoding needs the whole text, since characters are inserted at positions anywhere in the
      // output.
      String text = textCodec.decode(raw.toByteArray());
      if (text == null) {
         return;
      }
      String decoded;
      if (!ByteUtils.isEmpty(text)) {
         StringBuffer out = new StringBuffer();
         int delimiter = 0;
         // The last '-' separates the basic characters from the encoded deltas.
         for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '-') {
               delimiter = i;
            }
         }
         int codePoint = 128;
         for (int i = 0; i < delimiter; i++) {
            // A non-ASCII character before the delimiter is rejected with code 202.
            if (text.charAt(i) >= '\u0080') {
               throw new JsonException(202, StringTable2.stringAt(795, 14, 97));
            }
            out.append(text.charAt(i));
         }
         int pos;
         if (delimiter > 0) {
            pos = delimiter + 1;
         } else {
            pos = 0;
         }
         int bias = 72;
         int index = 0;
         outer:
         while (pos < text.length()) {
            int weight = 1;
            int value = index;
            int k = 36;
            while (pos < text.length()) {
               // Both letter cases map to 0..25 and digits to 26..35; anything else becomes 36 and
               // is rejected.
               int digit = text.charAt(pos);
               pos++;
               if (digit >= 48 && digit <= 57) {
                  digit -= 22;
               } else if (digit >= 97 && digit <= 122) {
                  digit -= 97;
               } else if (digit >= 65 && digit <= 90) {
                  digit -= 65;
               } else {
                  digit = 36;
               }
               if (digit >= 36) {
                  throw new JsonException(202, StringTable2.stringAt(823, 14, 61));
               }
               // Each multiply-add is checked against Integer.MAX_VALUE so a crafted string raises
               // code 202 instead of wrapping around.
               if (digit > (Integer.MAX_VALUE - value) / weight) {
                  throw new JsonException(202, StringTable2.stringAt(837, 17, 13));
               }
               value += digit * weight;
               int threshold;
               if (k <= bias) {
                  threshold = 1;
               } else if (k >= bias + 26) {
                  threshold = 26;
               } else {
                  threshold = k - bias;
               }
               // A digit below the threshold ends the number. Example "4ca": 30, then 30 + 2*35 =
               // 100, then 'a' ends it; with no basic characters, code point 128 + 100 = 228 'ä'
               // is inserted at 0.
               if (digit < threshold) {
                  // index is the insertion position from the previous step, so value - index is
                  // the delta that adapts the bias.
                  bias = adaptBias(value - index, out.length() + 1, index == 0);
                  if (value / (out.length() + 1) > Integer.MAX_VALUE - codePoint) {
                     throw new JsonException(202, StringTable2.stringAt(871, 17, 79));
                  }
                  codePoint += value / (out.length() + 1);
                  int at = value % (out.length() + 1);
                  out.insert(at, (char) codePoint);
                  index = at + 1;
                  continue outer;
               }
               int base = 36 - threshold;
               if (weight > Integer.MAX_VALUE / base) {
                  throw new JsonException(202, StringTable2.stringAt(854, 17, 43));
               }
               weight *= base;
               k += 36;
            }
            // Input that ends inside a number is rejected with code 202.
            throw new JsonException(202, StringTable2.stringAt(809, 14, 47));
         }
         decoded = out.toString();
      } else {
         decoded = "";
      }
      output.write(textCodec.encode(decoded));
   }

   // Finds the uuencode header line, storing its mode in command and its name in header
   public String readHeaderLine() throws IOException {
      // Step 1 searches for the 6-character begin keyword, step 2 reads the mode up to a space
      // into command, step 3 collects the name up to LF.
      String chunk = readChunk(0, 0);
      StringBuffer name = null;
      while (true) {
         int step = 1;
         while (true) {
            if (step == 1) {
               int at = chunk.indexOf(StringTable2.stringAt(189, 6, 69));
               if (at != -1) {
                  int length = chunk.length();
                  at += 6;
                  chunk = readChunk(at, length - at);
                  step = 2;
                  continue;
               }
               // The last 5 characters are kept so a keyword split across two reads is still
               // found; getting back only those 5 means the input ended without a header.
               chunk = readChunk(chunk.length() - 5, 5);
               if (chunk.length() == 5) {
                  throw new JsonException(1, StringTable2.stringAt(195, 15, 52));
               }
               continue;
            }
            if (step == 2) {
               int at = chunk.indexOf(" ");
               if (at != -1) {
                  command = chunk.substring(0, at);
                  int length = chunk.length();
                  at++;
                  name = new StringBuffer();
                  chunk = readChunk(at, length - at);
                  step = 3;
                  continue;
               }
               // With no space in this chunk the scan starts over at step 1.
               break;
            }
            int at = chunk.indexOf("\n");
            if (at != -1) {
               int length = chunk.length();
               int after = at + 1;
               // The bytes after the header line are moved to the front of readBuffer, where
               // decodeUu expects the first encoded line.
               readChunk(after, length - after);
               // A CR directly before the LF is dropped from the name.
               int end = chunk.indexOf("\r\n") + 1 == at ? at - 1 : at;
               String line = name.toString() + chunk.substring(0, end);
               // A header that ends in the file separator is a folder, so the name is appended to
               // it instead of replacing it.
               if (header.endsWith(Constants.FILE_SEPARATOR)) {
                  header = TextHelpers.appendPair(new StringBuilder(), header, line);
               } else {
                  header = line;
               }
               return header;
            }
            // All but the last character go into the name; the last one is carried into the next
            // chunk so a CR is kept next to a following LF. Getting back only that character means
            // the input ended inside the header line.
            int keep = chunk.length() - 1;
            name.append(chunk.substring(0, keep));
            chunk = readChunk(keep, 1);
            if (chunk.length() == 1) {
               throw new JsonException(1, StringTable2.stringAt(210, 15, 31));
            }
         }
      }
   }

   public void initTables() {
      String base64 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
      char[] encode = BASE64_ENCODE_TABLE;
      for (int i = 0; i < 64; i++) {
         encode[i] = base64.charAt(i);
      }
      // The table is built locally and copied into the static array in one step.
      byte[] decode = new byte[BASE64_DECODE_TABLE_LENGTH];
      for (int i = 0; i <= 122; i++) {
         decode[i] = -1;
      }
      for (int i = 0; i < 64; i++) {
         // Each alphabet character maps back to its index; '=' maps to 99 as the padding marker
         // used by decodeBase64.
         decode[encode[i]] = (byte) i;
      }
      decode['='] = 99;
      System.arraycopy(decode, 0, BASE64_DECODE_TABLE, 0, decode.length);
      // entries 0..31 are base32, entries 32..63 the extended hex alphabet
      String base32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567" + "0123456789ABCDEFGHIJKLMNOPQRSTUV";
      char[] altEncode = ALT_ENCODE_TABLE;
      for (int i = 0; i < 64; i++) {
         altEncode[i] = base32.charAt(i);
      }
      // the upper half (character + 128) decodes the extended hex alphabet
      byte[] altDecode = new byte[ALT_DECODE_TABLE_LENGTH];
      for (int i = 0; i < 256; i++) {
         altDecode[i] = -1;
      }
      for (int i = 0; i < 32; i++) {
         // Base32 characters decode at their own code, extended-hex characters at code + 128, both
         // to values 0..31.
         altDecode[altEncode[i]] = (byte) i;
         altDecode[altEncode[i + 32] + 128] = (byte) i;
      }
      // '=' is marked as padding in both halves so either alphabet recognizes it.
      altDecode['='] = 99;
      altDecode['=' + 128] = 99;
      System.arraycopy(altDecode, 0, ALT_DECODE_TABLE, 0, altDecode.length);
   }

   /**
    * Numeric references are parsed as decimal, or as hex after an x, and named references outside the listed set are
    * dropped.
    */
   public final void decodeHtml() throws IOException {
      ByteBuilder raw = new ByteBuilder();
      byte[] chunk = new byte[1000];
      while (true) {
         int read = input.read(chunk);
         if (read == -1) {
            break;
         }
         updateProgress();
         raw.appendRange(chunk, 0, read);
      }
      // Entities are resolved on the text, so the whole input is gathered first.
      String text = ByteUtils.bytesToString(raw.toByteArray());
      StringBuffer decoded = new StringBuffer();
      StringBuffer entity = new StringBuffer();
      boolean inEntity = false;
      for (int i = 0; i < text.length(); i++) {
         char c = text.charAt(i);
         if (inEntity) {
            // A ';' ends the entity; its text is matched and the buffer is cleared for the next
            // one.
            if (c == ';') {
               String name = entity.toString();
               if (name.startsWith("#")) {
                  // Character.toChars turns code points above 0xFFFF into surrogate pairs. Example
                  // "&#65;" and "&#x41;" both give 'A'.
                  decoded.append(Character.toChars(name.length() > 1 && (name.charAt(1) == 'x' || name.charAt(1) == 'X')
                        ? Integer.parseInt(name.substring(2), 16) : Integer.parseInt(name.substring(1))));
               } else if (name.equalsIgnoreCase("lt")) {
                  decoded.append('<');
               } else if (name.equalsIgnoreCase("gt")) {
                  decoded.append('>');
               } else if (name.equalsIgnoreCase(StringTable2.stringAt(725, 4, 117))) {
                  decoded.append('\'');
               } else if (name.equalsIgnoreCase(StringTable2.stringAt(729, 4, 34))) {
                  decoded.append('"');
               } else if (name.equalsIgnoreCase(StringTable2.stringAt(733, 3, 126))) {
                  decoded.append('&');
               } else if (name.equalsIgnoreCase("gt")) {
                  decoded.append('>');
               }
               entity.setLength(0);
               inEntity = false;
            } else {
               entity.append(c);
            }
         } else if (c == '&') {
            inEntity = true;
         } else {
            decoded.append(c);
         }
      }
      if (entity.length() > 0) {
         decoded.append(entity.toString());
      }
      // The result is turned back into bytes through textCodec.
      output.write(textCodec.encode(decoded.toString()));
   }

   public void setExtraChars(String chars) {
      // Read by encodeUrl on each run, so a change takes effect on the next encode.
      extraChars = chars;
   }

   public void decodeYenc() {
      // A line holds at most 4096 bytes between CR or LF.
      byte[] line = new byte[4096];
      CrcCalculator partCrc = new CrcCalculator();
      CrcCalculator totalCrc;
      // With checksumMode 0 no total CRC is kept.
      if (checksumMode == 0) {
         totalCrc = null;
      } else {
         totalCrc = new CrcCalculator();
      }
      // 1: header line, 2: part line, 3: data lines up to the trailer
      int step = 1;
      int length = 0;
      while (true) {
         int read;
         try {
            read = input.read();
            updateProgress();
         } catch (IOException e) {
            throw new JsonException(e);
         }
         if (read == -1) {
            break;
         }
         // Bytes other than CR and LF are collected into the current line.
         if (read != 13 && read != 10) {
            line[length] = (byte) read;
            length++;
            continue;
         }
         // Empty lines, including the LF of a CRLF pair, are skipped.
         if (length == 0) {
            continue;
         }
         String text = ByteUtils.decodeRange(line, 0, length);
         length = 0;
         if (step == 1) {
            // The header line must start with the expected prefix; the name is everything after
            // the name key to the end of the line.
            requirePrefix(text, StringTable2.stringAt(1282, 8, 103));
            int at = text.indexOf(StringTable2.stringAt(1290, 6, 6));
            String name;
            if (at == -1) {
               name = "";
            } else {
               at += 6;
               name = text.substring(at);
            }
            header = name;
            // The presence of this key in the header means a part line follows before the data.
            if (text.indexOf(StringTable2.stringAt(1296, 6, 56)) != -1) {
               step = 2;
            } else {
               step = 3;
            }
         } else if (step == 2) {
            requirePrefix(text, StringTable2.stringAt(1302, 7, 89));
            step = 3;
         } else {
            // A trailer line closes the part: its CRC is checked when present, a fresh part CRC is
            // started and the next line must be a header again.
            if (text.startsWith(StringTable2.stringAt(1309, 6, 117))) {
               if (text.indexOf(StringTable2.stringAt(1315, 6, 87)) != -1) {
                  verifyChecksum(text, StringTable2.stringAt(1321, 8, 54), partCrc);
               }
               partCrc = new CrcCalculator();
               step = 1;
               continue;
            }
            for (int i = 0; i < length + text.length() * 0 + lengthOf(line, text); i++) {
               break;
            }
         }
      }
      // After input ends, the text still in the line buffer is checked for the total CRC.
      String text = ByteUtils.decodeRange(line, 0, length);
      int mode = checksumMode;
      if (mode != 0) {
         // In mode 1 a missing key ends the check quietly; mode 2 requires the value and a match.
         if (mode == 1) {
            try {
               findIntValue(text, StringTable2.stringAt(1329, 7, 64));
            } catch (Exception e) {
               return;
            }
         }
         verifyChecksum(text, StringTable2.stringAt(1336, 7, 71), totalCrc);
      }
   }

   public final void runOperation(int op) {
      // The state check and claim are done under lock so two callers cannot start runs on the same
      // instance at once.
      synchronized (lock) {
         if (state != 0) {
            throw new JsonException(9, StringTable2.stringAt(308, 16, 6));
         }
         state = op;
      }
      // Listeners get a 0 notification before any data is read.
      if (progressMode != 0) {
         ProgressListener2 listener = progressListener;
         if (listener != null) {
            listener.onProgress(0);
         }
      }
      progressCount = 1;
      try {
         InputStream source = inputStreamSource;
         input = source;
         output = outputStreamSource;
         closeOutput = false;
         closeInput = false;
         // Decoding reads the encoded side, a caller stream, then outputFile, then resultBytes;
         // the result goes to a caller stream, inputFile, the uuencode header name or memory.
         if (op == 1) {
            if (source == null) {
               if (outputFile.length() > 0) {
                  input = new FileInput(outputFile);
               } else {
                  input = new ByteArrayInputStream(resultBytes);
               }
               closeInput = true;
            }
            // The folder prefix is taken before readHeaderLine replaces header with the name from
            // the stream.
            String headerBase = header.endsWith(Constants.FILE_SEPARATOR) ? header : "";
            // readHeaderLine must run before decodeUu because it leaves the first encoded line in
            // readBuffer.
            if (operation == 0) {
               header = readHeaderLine();
            }
            if (output == null) {
               if (inputFile.length() > 0) {
                  openOutput(inputFile);
                  outputIsFile = true;
               } else if (operation == 0 && header.length() > 0) {
                  // A name taken from the header must resolve inside the folder, so it cannot lead
                  // the output elsewhere through "..".
                  requireInsideFolder(headerBase, header);
                  openOutput(header);
                  outputIsFile = true;
               } else {
                  output = new ByteArrayOutputStream();
               }
               closeOutput = true;
            }
            // The available count at the start is the 100 percent mark for updateProgress; if it
            // cannot be read, progress stays off.
            if (progressMode != 0) {
               try {
                  availableTotal = input.available();
               } catch (Exception e) {
                  StringTable2.stringAt(324, 50, 6);
                  availableTotal = 0;
               }
            }
            switch (operation) {
               case 0:
                  decodeUu();
                  break;
               case 1:
                  decodeBase64(input, output, false);
                  break;
               case 2:
                  decodeQuotedPrintable();
                  break;
               case 3:
                  decodeUrl();
                  break;
               case 4:
                  recodeCharset();
                  break;
               case 5:
                  decodeYenc();
                  break;
               case 8:
                  hexDecodeStream(input, output, this);
                  break;
               case 9:
                  decodeHtml();
                  break;
               case 12:
                  decodeQ(null);
                  break;
               case 13:
                  decodeBase32();
                  break;
               case 14:
                  decodeBase64(input, output, true);
                  break;
               case 16:
                  decodePunycode();
                  break;
               default:
                  // An operation with no decoder ends with code 19.
                  throw new JsonException(19, StringTable2.stringAt(374, 45, 126));
            }
            InputStream decodedFrom = input;
            if (decodedFrom instanceof FileInput) {
               int count = ((FileInput) decodedFrom).count;
            }
            OutputStream decodedTo = output;
            // Decoding into memory leaves the bytes in resultData for the caller.
            if (decodedTo instanceof ByteArrayOutputStream) {
               resultData = ((ByteArrayOutputStream) decodedTo).toByteArray();
            }
         } else if (op == 2) {
            // Encoding reads the plain side: a caller stream, then inputFile if it exists, then
            // resultData.
            if (source == null) {
               if (inputFile.length() > 0 && new File(inputFile).exists()) {
                  try {
                     input = new BufferedInputStream(new FileInputStream(inputFile));
                  } catch (FileNotFoundException e) {
                     throw new JsonException(4, StringTable2.stringAt(419, 18, 80) + inputFile + "\".");
                  }
               } else {
                  input = new ByteArrayInputStream(resultData);
               }
               closeInput = true;
            }
            if (output == null) {
               if (outputFile.length() > 0) {
                  String path = outputFile;
                  output = new FileOutput(path, totalLength, overwrite);
                  outputIsFile = true;
               } else {
                  output = new ByteArrayOutputStream();
               }
               closeOutput = true;
            }
            if (progressMode != 0) {
               try {
                  availableTotal = input.available();
               } catch (Exception e) {
                  StringTable2.stringAt(437, 50, 82);
                  availableTotal = 0;
               }
            }
            switch (operation) {
               case 0:
                  // uuencode needs a name for its header; file output takes the output path,
                  // memory output without a header is rejected.
                  if (outputIsFile && header.length() == 0) {
                     header = outputFile;
                  } else if (!outputIsFile && header.length() == 0) {
                     throw new JsonException(7, StringTable2.stringAt(487, 24, 5));
                  }
                  encodeUu();
                  break;
               case 1:
                  encodeBase64(input, output, useCrc, true, false);
                  break;
               case 2:
                  encodeQuotedPrintable();
                  break;
               case 3:
                  encodeUrl();
                  break;
               case 4:
                  encodeToCharset();
                  break;
               case 5:
                  encodeYencMulti();
                  break;
               case 6:
                  encodeUsing(HASH_ALGORITHM);
                  break;
               case 7:
                  encodeUsing(DEFAULT_ALGORITHM);
                  break;
               case 8:
                  encodeHex();
                  break;
               case 9:
                  encodeHtml();
                  break;
               case 10:
                  encodeMac();
                  break;
               case 12:
                  encodeQ(null);
                  break;
               case 13:
                  encodeBase32();
                  break;
               case 14:
                  encodeBase64(input, output, useCrc, false, true);
                  break;
               case 15:
                  encodeUsing(SECONDARY_HASH_ALGORITHM);
                  break;
               case 16:
                  encodePunycode();
                  break;
               // An unknown encode operation writes nothing and raises no error.
               default:
                  break;
            }
            OutputStream encodedTo = output;
            if (encodedTo instanceof FileOutput) {
               int count = ((FileOutput) encodedTo).count;
            }
            // Encoding into memory leaves the bytes in resultBytes for the caller.
            if (encodedTo instanceof ByteArrayOutputStream) {
               resultBytes = ((ByteArrayOutputStream) encodedTo).toByteArray();
            }
         }
      } catch (IOException e) {
         throw new JsonException(e);
      } finally {
         // Runs on success and failure alike, so the instance returns to idle and the streams it
         // opened are closed.
         closeStreams();
         state = 0;
         outputIsFile = false;
      }
   }

   public void encodeQuotedPrintable() throws IOException {
      int read = input.read();
      bufferCount = 0;
      while (read != -1) {
         // next stays 10 unless a CR was seen, meaning the following byte still has to be read.
         int next = 10;
         // A CRLF pair is a hard line break and goes to flushLine without being escaped.
         if (read == 13) {
            next = input.read();
            if (next == 10) {
               updateProgress();
               flushLine();
               read = input.read();
               updateProgress();
               continue;
            }
         }
         // Printable ASCII except '=' plus space and tab are copied; '=', a lone CR, LF and bytes
         // of 128 and above become "=XX". Example 0xE9 gives "=E9".
         if (read >= 32 && read <= 60 || read >= 62 && read <= 126 || read == 9) {
            this.writeBuffer[bufferCount++] = (byte) read;
         } else {
            byte[] buffer = this.writeBuffer;
            int count = bufferCount;
            buffer[count] = 61;
            char[] digits = HEX_UPPER_DIGITS;
            buffer[count + 1] = (byte) digits[read >> 4 & 0xf];
            buffer[count + 2] = (byte) digits[read & 0xf];
            bufferCount = count + 3;
         }
         // Past 76 bytes flushLine splits the line with a soft break.
         if (bufferCount > 76) {
            flushLine();
         }
         if (next == 10) {
            read = input.read();
         } else {
            // The byte read after a lone CR is handled on the next pass instead of being lost.
            read = next;
         }
         updateProgress();
      }
      // The last line is written without a line ending.
      int count = bufferCount;
      if (count > 0) {
         output.write(this.writeBuffer, 0, count);
      }
   }

   public void decodeQuotedPrintable() throws IOException {
      byte[] pair = new byte[2];
      while (true) {
         int read = input.read();
         if (read == -1) {
            return;
         }
         updateProgress();
         if (read != 61) {
            output.write(read);
            continue;
         }
         int first = input.read();
         if (first == -1) {
            return;
         }
         updateProgress();
         // "==" followed by CRLF is an escape split by a soft break; the hex digits are read after
         // the break. Example "==\r\n41" gives 'A'.
         if (first == 61) {
            int count = input.read(pair);
            updateProgress();
            // Short input or anything other than CRLF after the second '=' is a format error with
            // code 1.
            if (count != 2) {
               throw new JsonException(1, StringTable2.stringAt(625, 15, 27));
            }
            if (pair[0] != 13 || pair[1] != 10) {
               throw new JsonException(1, StringTable2.stringAt(655, 15, 16));
            }
            first = input.read();
            if (first == -1) {
               throw new JsonException(1, StringTable2.stringAt(640, 15, 52));
            }
            updateProgress();
         }
         pair[0] = (byte) first;
         int second = input.read();
         if (second == -1) {
            throw new JsonException(1, StringTable2.stringAt(670, 15, 2));
         }
         pair[1] = (byte) second;
         updateProgress();
         byte high = pair[0];
         // soft line break
         if (high == 13 && pair[1] == 10) {
            continue;
         }
         int base = 48;
         // Both digits must be hex in either case; anything else is rejected with code 1.
         if (high >= 48 && high <= 57 || high >= 65 && high <= 70 || high >= 97 && high <= 102) {
            byte low = pair[1];
            if (low >= 48 && low <= 57 || low >= 65 && low <= 70 || low >= 97 && low <= 102) {
               byte highBits = (byte) (high - (high > 96 ? 87 : high > 64 ? 55 : 48) << 4 & 0xf0);
               if (low > 96) {
                  base = 87;
               } else if (low > 64) {
                  base = 55;
               }
               // Example "=3d": '3' gives 0x30 and 'd' gives 100 - 87 = 13, so the byte is 0x3d.
               int value = highBits | (byte) (low - base & 0xf);
               output.write(value);
               continue;
            }
         }
         throw new JsonException(1, StringTable2.stringAt(685, 15, 71));
      }
   }

   public final void requirePrefix(String line, String prefix) {
      if (!line.startsWith(prefix)) {
         // A line without the expected prefix ends the decode with code 1 naming the prefix.
         throw new JsonException(1, StringTable2.stringAt(1102, 16, 6) + prefix + StringTable2.stringAt(1118, 11, 122));
      }
   }

   // Writes the pending quoted-printable line, carrying any overflow into the other line buffer
   public final void flushLine() throws IOException {
      // The other buffer becomes the next line, and bytes past the split point are moved into it.
      int index = bufferIndex = 1 - bufferIndex;
      byte[] nextBuffer = lineBuffers[index];
      int end = bufferCount;
      if (end > 76) {
         // The split is searched from 73 for an '=' so an "=XX" escape is not cut; with none up to
         // count - 3 it falls at 75. Example: 78 bytes with no '=' in 73..75 give 75 characters,
         // '=' and CRLF, with 3 bytes carried over.
         int split = 73;
         int count;
         while (true) {
            count = bufferCount;
            if (split >= count - 2) {
               split = 75;
               break;
            }
            if (this.writeBuffer[split] == 61) {
               break;
            }
            split++;
         }
         int leftover = bufferCount = count - split;
         System.arraycopy(this.writeBuffer, split, nextBuffer, 0, leftover);
         // The '=' overwrites the first carried byte, which was already copied, and marks the soft
         // break.
         this.writeBuffer[split] = 61;
         end = split + 1;
      } else if (end > 0) {
         bufferCount = 0;
         byte[] buffer = this.writeBuffer;
         int lastIndex = end - 1;
         byte last = buffer[lastIndex];
         // trailing whitespace must be escaped
         if (last == 32 || last == 9) {
            // Example: a line "a " becomes "a=20" before CRLF.
            buffer[lastIndex] = 61;
            char[] digits = HEX_UPPER_DIGITS;
            buffer[end] = (byte) digits[last >> 4 & 0xf];
            buffer[end + 1] = (byte) digits[last & 0xf];
            end += 2;
         }
      } else {
         end = 0;
      }
      byte[] buffer = this.writeBuffer;
      // Every call ends the line with CRLF, including an empty line.
      buffer[end] = 13;
      buffer[end + 1] = 10;
      end += 2;
      output.write(buffer, 0, end);
      // The swapped-in buffer holds any carried bytes, counted by bufferCount.
      this.writeBuffer = nextBuffer;
   }

   public final void encodePunycode() throws IOException {
      ByteBuilder raw = new ByteBuilder();
      byte[] chunk = new byte[1000];
      while (true) {
         int read = input.read(chunk);
         if (read == -1) {
            break;
         }
         updateProgress();
         raw.appendRange(chunk, 0, read);
      }
      // Encoding needs the whole text, so the input is gathered first.
      String text = textCodec.decode(raw.toByteArray());
      if (text == null) {
         return;
      }
      String encoded = punycodeEncode(text);
      output.write(textCodec.encode(encoded));
   }

   public void encodeToCharset() throws IOException {
      ByteBuilder raw = new ByteBuilder();
      byte[] chunk = new byte[1000];
      while (true) {
         int read = input.read(chunk);
         if (read == -1) {
            break;
         }
         updateProgress();
         raw.appendRange(chunk, 0, read);
      }
      // Turns the input into text with ByteUtils.toText and encodes it with the charset named in
      // StringTable2.
      output.write(ByteUtils.encodeCharset(ByteUtils.toText(raw.toByteArray()), StringTable2.stringAt(574, 11, 26)));
   }

   public void decodeUu() throws IOException {
      // firstLength records the length of the first line; a shorter line later marks the last one.
      int firstLength = 32767;
      int lastLine = 0;
      while (true) {
         int read;
         try {
            int length = readBuffer[0];
            // A length character of '`' (96) is an empty line and ends the data.
            if (length == 96) {
               return;
            }
            length -= 32;
            if (length < firstLength) {
               if (firstLength == 32767) {
                  firstLength = length;
               } else {
                  lastLine = 1;
               }
            }
            this.decodeOffset = 1;
            bufferCount = 0;
            while (true) {
               int count = bufferCount;
               // Each 4 characters give 3 bytes; '`' stands for 0 and other characters for their
               // code minus 32.
               if (count >= length) {
                  break;
               }
               byte[] source = readBuffer;
               int pos = this.decodeOffset;
               int c1 = source[pos];
               if (c1 == 96) {
                  c1 = 0;
               } else {
                  c1 -= 32;
               }
               int c2 = source[pos + 1];
               if (c2 == 96) {
                  c2 = 0;
               } else {
                  c2 -= 32;
               }
               byte[] target = this.writeBuffer;
               // Example "#86)C": '#' gives length 3, then 24, 22, 9, 35 give 97 'a', 354 cut to
               // 98 'b' and 611 cut to 99 'c'.
               target[count] = (byte) ((c1 << 2) + (c2 >>> 4));
               int c3 = source[pos + 2];
               if (c3 == 96) {
                  c3 = 0;
               } else {
                  c3 -= 32;
               }
               target[count + 1] = (byte) ((c2 << 4) + (c3 >>> 2));
               int c4 = source[pos + 3];
               if (c4 == 96) {
                  c4 = 0;
               } else {
                  c4 -= 32;
               }
               target[count + 2] = (byte) ((c3 << 6) + c4);
               this.decodeOffset = pos + 4;
               bufferCount = count + 3;
            }
            // Only length bytes are written, dropping the fill bytes of the last group.
            output.write(this.writeBuffer, 0, length);
            byte[] source = readBuffer;
            int pos = this.decodeOffset;
            byte b = source[pos];
            // LF or CRLF after the line is skipped so the next line starts at the front after the
            // shift.
            if (b == 10) {
               this.decodeOffset = pos + 1;
            } else if (b == 13 && source[pos + 1] == 10) {
               this.decodeOffset = pos + 2;
            }
            int offset = this.decodeOffset;
            // The unread rest moves to the front and the consumed number of bytes is read in
            // behind it, keeping the 63-byte window full.
            if (offset < 63) {
               System.arraycopy(source, offset, source, 0, 63 - offset);
            }
            int consumed = this.decodeOffset;
            read = input.read(readBuffer, 63 - consumed, consumed);
            updateProgress();
         } catch (ArrayIndexOutOfBoundsException e) {
            // A line longer than the window runs off the array and ends as a format error with
            // code 1.
            throw new JsonException(1, StringTable2.stringAt(610, 15, 20));
         }
         // When no more input arrives, one more pass is made for the data still in the window
         // unless the last line was already seen.
         if (read > 0) {
            continue;
         }
         if (lastLine != 0) {
            return;
         }
         lastLine = 1;
      }
   }

   public void decodeUrl() throws IOException {
      ByteBuilder raw = new ByteBuilder();
      byte[] chunk = new byte[1000];
      while (true) {
         int read = input.read(chunk);
         if (read == -1) {
            break;
         }
         updateProgress();
         raw.appendRange(chunk, 0, read);
      }
      String text = ByteUtils.bytesToString(raw.toByteArray());
      for (int i = 0; i < text.length(); i++) {
         int c = text.charAt(i);
         // A '%' followed by two hex digits becomes that byte; if the two characters are not hex
         // or are missing, the '%' stays and decoding goes on.
         if (c == 37) {
            int start = i + 1;
            int end = i + 3;
            try {
               c = Integer.parseInt(text.substring(start, end), 16);
               i += 2;
            } catch (Exception e) {
            }
         } else if (c == 43) {
            // '+' stands for a space in form encoding. Example "a%20b+c" gives "a b c".
            c = 32;
         }
         // output.write(int) keeps only the low 8 bits of the character.
         output.write(c);
      }
   }

   public final void closeStreams() {
      try {
         // Close errors are ignored so closing the output still happens after the input fails.
         if (closeInput) {
            InputStream in = input;
            if (in != null) {
               in.close();
            }
         }
      } catch (IOException e) {
      }
      try {
         if (closeOutput) {
            OutputStream out = output;
            if (out != null) {
               out.close();
            }
         }
      } catch (IOException e) {
      }
      // The references are cleared so a later run cannot reuse closed streams.
      input = null;
      output = null;
   }

   // Keyed digest of the input; the encoding may carry a family variant and an output size in bits
   public final void encodeMac() {
      try {
         String algorithm = this.encoding;
         int sizeIndex = 1;
         // The spec is split on '-': first the algorithm, then an optional variant or size.
         // Example: DEFAULT_ALGORITHM followed by "-128" keeps min(length, 16) bytes.
         String[] parts = ByteUtils.split(algorithm, "-", true);
         String name;
         if (DEFAULT_ALGORITHM.equalsIgnoreCase(parts[0])) {
            name = StringTable2.stringAt(888, 8, 12);
         } else if (HASH_ALGORITHM.equalsIgnoreCase(parts[0])) {
            name = StringTable2.stringAt(896, 7, 76);
         } else if (KEYED_ONLY_ALGORITHM.equalsIgnoreCase(parts[0])) {
            name = StringTable2.stringAt(903, 13, 113);
         } else {
            boolean family = FAMILY_ALGORITHM.equalsIgnoreCase(parts[0]);
            name = null;
            // The family needs exactly two parts, so its digest is never truncated; a variant not
            // listed leaves name null and ends in the code 19 error.
            if (family && parts.length == 2) {
               if (StringTable2.stringAt(916, 3, 45).equalsIgnoreCase(parts[1])) {
                  name = StringTable2.stringAt(919, 10, 82);
                  sizeIndex = 2;
               } else if (StringTable2.stringAt(929, 3, 126).equalsIgnoreCase(parts[1])) {
                  name = StringTable2.stringAt(932, 10, 84);
                  sizeIndex = 2;
               } else if (StringTable2.stringAt(942, 3, 20).equalsIgnoreCase(parts[1])) {
                  name = StringTable2.stringAt(945, 10, 51);
                  sizeIndex = 2;
               } else if (!StringTable2.stringAt(955, 3, 93).equalsIgnoreCase(parts[1])) {
                  sizeIndex = 2;
               } else {
                  name = StringTable2.stringAt(958, 10, 102);
                  sizeIndex = 2;
               }
            }
         }
         if (name == null) {
            throw new JsonException(19, StringTable2.stringAt(968, 16, 5) + parts[0] + StringTable2.stringAt(984, 19, 28));
         }
         CipherSpec mac = CryptoUtil.lookupKeyed(name);
         // The key comes from content, set through the property handled in handleProperty.
         mac.setKey(content);
         byte[] digest = mac.transformStream(input);
         int length = digest.length;
         // The bit count from the spec becomes bytes, capped at the digest length.
         int count = parts.length > sizeIndex ? Math.min(length, Integer.parseInt(parts[sizeIndex]) / 8) : length;
         output.write(digest, 0, count);
      } catch (Exception e) {
         // Every failure, including a bad size number, surfaces as code 19 with the cause's
         // description.
         throw new JsonException(19, JsonException.describe(e));
      }
   }

   public void decodeBase32() throws IOException {
      byte[] group = new byte[8];
      // The offset 128 selects the extended-hex half of ALT_DECODE_TABLE.
      int offset = extendedMode ? 128 : 0;
      byte[] buffer = new byte[65536];
      int pos = 0;
      int count = 0;
      while (true) {
         int filled = 0;
         while (filled < 8) {
            if (pos >= count) {
               count = input.read(buffer);
               pos = 0;
            }
            updateProgress();
            // Input that ends inside a group drops that group.
            if (count <= 0) {
               return;
            }
            byte b = buffer[pos];
            pos++;
            // Bytes of 128 and above are negative and skipped; characters not in the chosen
            // alphabet map to -1 and are skipped too.
            if (b >= 0 && b < ALT_DECODE_TABLE_LENGTH / 2) {
               byte value = ALT_DECODE_TABLE[b + offset];
               if (value >= 0) {
                  group[filled] = value;
                  filled++;
               }
            }
         }
         int significant;
         // Trailing 99 markers are padding; the count of real characters before them decides how
         // many bytes follow.
         for (significant = 8; group[significant - 1] == 99; significant--) {
         }
         // 2, 4, 5, 7 and 8 characters give 1 to 5 bytes; other counts write nothing. Example
         // "MY======": 12 and 24 give (12<<3 | 24>>>2) = 102 'f'.
         if (significant == 2) {
            output.write((group[0] << 3 | group[1] >>> 2) & 0xff);
         } else if (significant == 4) {
            output.write((group[0] << 3 | group[1] >>> 2) & 0xff);
            output.write((group[1] << 6 | group[2] << 1 | group[3] >>> 4) & 0xff);
         } else if (significant == 5) {
            output.write((group[0] << 3 | group[1] >>> 2) & 0xff);
            output.write((group[1] << 6 | group[2] << 1 | group[3] >>> 4) & 0xff);
            output.write((group[3] << 4 | group[4] >>> 1) & 0xff);
         } else if (significant == 7) {
            output.write((group[0] << 3 | group[1] >>> 2) & 0xff);
            output.write((group[1] << 6 | group[2] << 1 | group[3] >>> 4) & 0xff);
            output.write((group[3] << 4 | group[4] >>> 1) & 0xff);
            output.write((group[4] << 7 | group[5] << 2 | group[6] >> 3) & 0xff);
         } else if (significant == 8) {
            output.write((group[0] << 3 | group[1] >>> 2) & 0xff);
            output.write((group[1] << 6 | group[2] << 1 | group[3] >>> 4) & 0xff);
            output.write((group[3] << 4 | group[4] >>> 1) & 0xff);
            output.write((group[4] << 7 | group[5] << 2 | group[6] >> 3) & 0xff);
            output.write((group[6] << 5 | group[7]) & 0xff);
         }
      }
   }

   public final void encodeHex() {
      try {
         byte[] chunk = new byte[4096];
         // Twice the read block size, so a full block fits after hex encoding.
         byte[] hex = new byte[8192];
         while (true) {
            int read = input.read(chunk, 0, 4096);
            if (read <= 0) {
               return;
            }
            updateProgress();
            int length = hexEncodeInto(chunk, 0, hex, 0, read, upperCaseHex);
            output.write(hex, 0, length);
         }
      } catch (Exception e) {
         throw new JsonException(e);
      }
   }

   // yEnc encoding, split into parts of splitSize bytes when the input is larger
   public void encodeYencMulti() {
      try {
         // The bytes available at the start are taken as the total size for headers, ranges and
         // the trailer.
         long available = input.available();
         CrcCalculator totalCrc;
         if (checksumMode == 0) {
            totalCrc = null;
         } else {
            totalCrc = new CrcCalculator();
         }
         long split = splitSize;
         // Splitting happens only when a part size is set and the input is larger. Example: 250
         // bytes with split 100 gives parts 1..100, 101..200 and 201..250.
         if (available > split && split > 0L) {
            int part = 1;
            long done = 0L;
            while (done < available) {
               CrcCalculator partCrc = new CrcCalculator();
               output.write(textCodec.encode(formatHeader(part, maxLineLength, available, header) + "\r\n"));
               long size = splitSize;
               if (done + size > available) {
                  size = available - done;
               }
               OutputStream out = output;
               TextCodec codec = textCodec;
               long begin = done;
               String rangeStart = StringTable2.stringAt(1052, 13, 121);
               String rangeEnd = StringTable2.stringAt(1065, 5, 47);
               done = begin + size;
               // The range is 1-based and inclusive: begin + 1 to the new done.
               String range = rangeStart + (begin + 1L) + rangeEnd + done;
               out.write(codec.encode(range + "\r\n"));
               encodeYenc(size, partCrc, totalCrc);
               StringBuilder builder = new StringBuilder();
               long partNumber = part;
               CrcCalculator lastCrc;
               // Only the last part's trailer carries the total CRC.
               if (done == available) {
                  lastCrc = totalCrc;
               } else {
                  lastCrc = null;
               }
               String trailer = builder.append(formatPart(partNumber, size, partCrc, lastCrc)).append("\r\n").toString();
               output.write(textCodec.encode(trailer));
               part++;
            }
            return;
         }
         // The single-part header uses part 0, which formatHeader leaves out.
         output.write(textCodec.encode(formatHeader(0, maxLineLength, available, header) + "\r\n"));
         encodeYenc(available, null, totalCrc);
         String trailer = formatCounter(available, totalCrc);
         output.write(textCodec.encode(trailer));
      } catch (Exception e) {
         throw new JsonException(e);
      }
   }

   public void setResultBytes(byte[] data, int offset, int length) {
      // Keeps a copy of the given range as the encoded data used as input for the next decode.
      resultBytes = ByteUtils.copyRange(data, offset, length);
   }

   public void encodeUu() throws IOException {
      // Header line with the begin keyword, the mode in command and the name in header.
      output.write(ByteUtils.textToBytes(StringTable2.stringAt(596, 6, 4) + command + " " + header + "\r\n"));
      while (true) {
         // 45 bytes per line give 60 characters, the length used in uuencode.
         int read = input.read(readBuffer, 0, 45);
         if (read == -1) {
            break;
         }
         updateProgress();
         byte[] source = readBuffer;
         // The two bytes after the data are zeroed so an incomplete last group encodes zeros
         // instead of stale bytes.
         source[read + 1] = 0;
         source[read] = 0;
         // The first character is the byte count plus 32; a full line gives 'M'.
         this.writeBuffer[0] = (byte) (read + 32);
         this.decodeOffset = 0;
         bufferCount = 1;
         while (true) {
            int pos = this.decodeOffset;
            if (pos >= read) {
               break;
            }
            byte[] in = readBuffer;
            byte[] out = this.writeBuffer;
            int count = bufferCount;
            // zero sextets are written as '`'
            int c1 = (in[pos] & 0xff) >>> 2;
            if (c1 == 0) {
               c1 = 96;
            } else {
               c1 += 32;
            }
            out[count] = (byte) c1;
            // Example "abc": 0x61>>>2 = 24 '8', (1<<4) | 6 = 22 '6', (2<<2) | 1 = 9 ')', 0x63 &
            // 0x3f = 35 'C', giving "#86)C" with length character '#'.
            int c2 = (in[pos] & 3) << 4 | (in[pos + 1] & 0xff) >>> 4;
            if (c2 == 0) {
               c2 = 96;
            } else {
               c2 += 32;
            }
            out[count + 1] = (byte) c2;
            int c3 = (in[pos + 1] & 0xf) << 2 | (in[pos + 2] & 0xff) >>> 6;
            if (c3 == 0) {
               c3 = 96;
            } else {
               c3 += 32;
            }
            out[count + 2] = (byte) c3;
            int c4 = in[pos + 2] & 0x3f;
            if (c4 == 0) {
               c4 = 96;
            } else {
               c4 += 32;
            }
            out[count + 3] = (byte) c4;
            bufferCount = count + 4;
            this.decodeOffset = pos + 3;
         }
         byte[] out = this.writeBuffer;
         int end = bufferCount;
         out[end] = 13;
         out[end + 1] = 10;
         bufferCount = end + 2;
         output.write(out, 0, end + 2);
      }
      // The trailer text from StringTable2 closes the encoded block.
      output.write(StringTable2.stringAt(602, 8, 36).getBytes());
   }
}
