/*
 * Configures a pluggable cipher engine from named settings and runs data through it in chunks.
 * Input comes from a caller stream, a file path or the in-memory inputData buffer, and output goes
 * to a caller stream, a file path or an in-memory buffer that ends up in outputData. processStream
 * opens the streams, feeds 256 KiB reads to transform, and ends with one final transform call that
 * flushes held-back bytes and any tag. The first transform call of an operation runs
 * prepareEngine, which selects the engine, derives or checks keys and builds the active transform.
 * The phase field records whether that preparation has run, so calling a setter that resets phase
 * forces the next call to prepare again.
 */
package app.crypto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

/**
 * Cipher that reads from a stream, a file or an in-memory buffer, transforms the data
 * and writes the result to a stream, a file or an in-memory buffer.
 *
 * @see SettingsBase
 * @see BlockCipher2
 * @see KeyGenerator2
 */
public class CipherStream extends SettingsBase
{
   /**
    * Value that transform treats as "not prepared": on seeing it, transform runs prepareEngine
    * before handling data.
    */
   private static final int MODE_PHASE_IDLE = 0;

   /**
    * Key bytes: set by setKey, overwritten by derivation in prepareEngine when keyIndex is set,
    * or, on decrypt with usesAad, filled from the leading bytes of the input.
    */
   public TextBuffer keyBuf;
   /**
    * Copy of keyBuf that is actually given to the engine; if it is still empty on encrypt it is
    * filled by IntFormatter.sendValue, and with usesAad it is the key prefix written ahead of the
    * ciphertext.
    */
   public TextBuffer keyBackup;
   /**
    * Bytes handed to CryptoUtil.setEncoded; prepareEngine rejects an empty value with code 102.
    */
   public TextBuffer tagBuf;
   public TextBuffer inputData;
   public TextBuffer outputData;
   public TextBuffer inputPath;
   public TextBuffer outputPath;
   /**
    * When non-empty, prepareEngine derives tagBuf and keyBuf through KeyGenerator2 instead of
    * using the stored bytes.
    */
   public TextBuffer keyIndex;
   public InputStream inputStream;
   public OutputStream outputStream;
   /**
    * Output of the current transform call only; it is cleared at the start of each call.
    */
   public ByteQueue outBuf;
   /**
    * Input bytes already received but not yet passed to the transform, held back so that whole
    * chunks and any trailing tag stay together.
    */
   public ByteQueue pendingInput;
   /**
    * Chooses the engine that selectEngine builds for operation 7, and decides which engine class
    * setRounds casts to.
    */
   public int engineMode;

   /**
    * Bytes passed to setNonce in AEAD preparation; replaced by the hex-decoded tagIn when that is
    * set.
    */
   public TextBuffer aadBuf;
   /**
    * On AEAD encrypt, holds the tag from the finished transform; on decrypt, it is passed in as
    * associatedData.
    */
   public TextBuffer tagOut;
   public TextBuffer tagIn;
   /**
    * Cached text encoding of tagOut, built lazily by a bare setting query.
    */
   public TextBuffer tagExpected;
   /**
    * Text of tagBuf recorded after a raw-mode encrypt, so the next raw encrypt can detect that it
    * has the same key and tagBuf.
    */
   public TextBuffer tagComputed;
   /** 0 = idle, 1 = collecting the leading key bytes on decrypt, 2 = encrypting, 3 = decrypting. */
   public int phase;
   public ProgressListener listener;
   /**
    * Set by openStreams: true only when closeStreams should close the input stream. A stream
    * opened internally is always owned; a caller stream is owned when inputIsStream is set.
    */
   public boolean ownsInput;
   public boolean ownsOutput;
   public TextBuffer algorithm;
   public TextBuffer iv;
   /** Selected operation; decides which engine {@link #initEngine()} creates. */
   public int operation;
   public boolean usesAad;
   /**
    * On decrypt in AEAD or raw mode, reserves trailing tag bytes from the input; on AEAD encrypt,
    * appends the tag to the output.
    */
   public boolean hasPadding;
   public boolean useSalt;
   public boolean useAuth;
   public boolean inputIsStream;
   public boolean outputIsStream;
   /**
    * Zero means the engine's own key size is used (see getKeyBits).
    */
   public int keyBits;
   public int blockBits;
   /**
    * Number of key bytes returned by blockSizeFor for operation 11.
    */
   public int counterBits;
   public int iterations;
   /**
    * Chunk length used for cipherMode 9, and copied to the GcmTransform when isGcmOnly holds.
    */
   public int chunkSize;
   public long totalAad;
   /**
    * Expected input size for progress, or -1 when it cannot be determined.
    */
   public long totalInput;
   public long processed;
   /**
    * Bit count whose byte value (ivBits / 8) is the trailing tag length reserved on decrypt. When
    * it is zero or more, it is also passed to setKeySize.
    */
   public int ivBits;
   /**
    * Allows openStreams to write over an existing output file.
    */
   public boolean skipOutputCheck;
   /**
    * When set, encrypted output is passed through IntFormatter.sendEncoded, and decrypt input is
    * converted with ByteUtils.convertBytes(8, ...) before transforming.
    */
   public boolean wrapped;
   public int cipherMode;
   /**
    * Counter value for operation 11, and the start counter for AEAD engines when useAuth is set.
    */
   public long tagLength;
   public int paddingMode;
   public CipherEngine engine;
   public int rounds;
   /**
    * Iteration count for key derivation; -1 selects a default from the normalized algorithm name.
    */
   public int keyIndexValue;
   /**
    * Active transform created by prepareEngine; it is only valid after the first transform call of
    * an operation.
    */
   public BlockCipher2 transform;
   /** Key size selector for operation 12: 0 gives 8-byte keys, 1 gives 24-byte keys. */
   public int mode;
   public int finalStep;

   public final void setPadding(final int typeCode)
   {
      // Resetting phase makes the next transform call rebuild the engine state with the new type
      // code.
      resetPhase();
      int val;
      // Maps finalStep codes 0..4 to engine codes 2, 3, 1, 4, 5 (for example, finalStep 2 sends
      // 1); any other code sends -1.
      switch (typeCode)
      {
         case 0:
             val = 2;
             break;
         case 1:
             val = 3;
             break;
         case 2:
             val = 1;
             break;
         case 3:
             val = 4;
             break;
         case 4:
             val = 5;
             break;
         default:
             val = -1;
             break;
      }
      CryptoUtil.setTypeCode(engine, val);
   }

   public final void processStream(final boolean encrypting)
   {
      // Read buffer of 256 KiB (262144 bytes); each non-empty read leads to one transform call.
      final byte[] inChunk = new byte[262144];
      final TextBuffer encodingBuf = new TextBuffer();
      int bytesRead;
      // Resets the byte counters and resolves the input and output streams before any data moves.
      openStreams();

      try
      {
         do
         {
            // read returns -1 at end of stream, and the loop stops on the first read that returns
            // no bytes.
            bytesRead = inputStream.read(inChunk);
            if (bytesRead > 0)
            {
               // With wrapped set, each chunk is encoded or decoded on its own, so both directions
               // rely on chunk boundaries lining up with the encoding.
               if (wrapped)
               {
                  encodingBuf.clear();
                  byte[] processed;
                  if (encrypting)
                  {
                     processed = transform(encrypting, inChunk, bytesRead, false);
                     IntFormatter.sendEncoded(processed, processed.length, encodingBuf);
                     outputStream.write(encodingBuf.toBytes(), 0, encodingBuf.length());
                  }
                  else
                  {
                     // On decrypt, the raw chunk is converted first and the converted bytes are
                     // what transform sees.
                     encodingBuf.append(ByteUtils.convertBytes(8, inChunk, 0, bytesRead));
                     processed = transform(encrypting, encodingBuf.toBytes(), encodingBuf.length(), false);
                     outputStream.write(processed);
                  }
               }
               else
               {
                  final byte[] processed = transform(encrypting, inChunk, bytesRead, false);
                  outputStream.write(processed);
               }
            }
            // Called even for the terminating read; reportProgress ignores non-positive counts.
            reportProgress(bytesRead);
         }
         while (bytesRead > 0);

         // A decrypt that never reached phase 3 fails with code 112 (for example, empty input, or
         // input shorter than the leading key prefix), unless the operation is 6.
         if (bytesRead <= 0 && !encrypting && phase != 3 && operation != 6)
         {
            throw new JsonException(112, ErrorTable.decode(1039, 22, 76));
         }

         // Final call with no new data: lastBlock makes transform flush pendingInput, finish the
         // cipher and, for AEAD encrypt, collect the tag.
         final byte[] finalData = transform(encrypting, SettingsBase.EMPTY_BYTES, 0, true);
         // Only encrypt output is encoded; on decrypt the final bytes are written unchanged.
         if (wrapped && encrypting)
         {
            encodingBuf.clear();
            IntFormatter.sendEncoded(finalData, finalData.length, encodingBuf);
         }
         else
         {
            encodingBuf.setBytes(finalData);
         }

         outputStream.write(encodingBuf.toBytes(), 0, encodingBuf.length());
      }
      catch (final IOException e)
      {
         // Any I/O failure during the loop or the final write is reported as code 104 with the
         // cause's message appended.
         throw new JsonException(104, ErrorTable.decode(1061, 31, 102) + JsonException.messageOf(e));
      }
      finally
      {
         // Runs on success and failure alike; for in-memory output it also copies the result into
         // outputData.
         closeStreams();
      }
   }

   /**
    * Decrypts the input stream to the output stream using the current cipher
    * configuration. Streams opened here are closed when the operation ends.
    */
   public void decryptStream() { processStream(false); }

   /**
    * Passes the given bit length to the engine.
    */
   public void setKeyLength(final int bits)
   {
      try
      {
         // A CryptoException from the engine is replaced by code 108, and the original message is
         // not kept.
         engine.setKeyBits(bits);
      }
      catch (final CryptoException e)
      {
         throw new JsonException(108, ErrorTable.decode(44, 41, 69));
      }
   }

   /**
    * Replaces the associated data buffer used for AEAD operations.
    */
   public void updateAad(final byte[] aadBytes) { aadBuf.setBytes(aadBytes); }

   /**
    * Stores the round count and passes it on to the engines of type 1 and 2.
    */
   public void setRounds(final int value)
   {
      // The value is stored even if engineMode is not 1 or 2, so prepareEngine can apply it again
      // to a rebuilt engine.
      rounds = value;
      // The casts assume the engine was built by selectEngine for the same engineMode. For
      // engineMode 2 the count is written to the spec's keyBits field; for engineMode 1 it goes to
      // the engine's rounds field.
      if (engineMode == 2)
      {
         ((CipherParamSpec) engine).keyBits = value;
      }
      else if (engineMode == 1)
      {
         ((CbcEngine) engine).rounds = value;
      }
   }

   /**
    * Stores the engine type and, for types 0, 1 and 2, creates the matching engine.
    *
    * @param engineModeVal engine type
    *
    * @throws JsonException code 101 if engine instantiation fails
    */
   public void selectEngine(final int engineModeVal)
   {
      // The mode is stored before the engine is built; a value other than 0, 1 or 2 leaves the
      // current engine in place.
      engineMode = engineModeVal;
      try
      {
         if (engineMode == 0)
            engine = CryptoUtil.parsePublicKey(ErrorTable.decode(85, 5, 38));
         else if (engineMode == 1)
            engine = CryptoUtil.parsePublicKey(ErrorTable.decode(90, 4, 104));
         else if (engineMode == 2)
            engine = CryptoUtil.parsePublicKey(ErrorTable.decode(94, 3, 21));
      }
      catch (final CryptoException e)
      {
         throw new JsonException(101, e.getMessage());
      }
   }

   /**
    * Sets the input data buffer. Resets the mode phase before loading data.
    *
    * @param source the input data bytes
    */
   public void setInputData(final byte[] source)
   {
      // Reset so that the next transform call prepares the engine again for the new data.
      resetPhase();
      inputData.setBytes(source);
   }

   public final void setIterations(final int iterCount)
   {
      // The argument is a key bit count: prepareEngine calls this with keyBits.
      try
      {
         engine.setIterationCount(iterCount);
      }
      catch (final CryptoException e)
      {
         throw new JsonException(107, ErrorTable.decode(1194, 43, 39));
      }

      // Converts the bit count to a key byte length; for example, 256 bits with operation 0 and a
      // non-raw mode gives 32, and both key buffers are resized to that.
      final int keyMax = blockSizeFor(iterCount);
      keyBuf.setLength(keyMax);
      keyBackup.setLength(keyMax);
      engine.setParameter(iterCount);
   }

   /**
    * Applies a single setting to this cipher stream.
    *
    * <p>Matches the setting name against each known key via {@code nameIs()}.
    * If matched, applies the value and returns an empty string (or the current value when
    * entry.bare is true). If no match is found, delegates to {@link SettingsBase#applySetting}.</p>
    *
    * @param entry the parsed setting entry
    * @return empty string if handled, or the parent result if unhandled
    */
   @Override
   public String applySetting(final ConfigEntry entry)
   {
      // A handled setting returns this empty string; a bare query returns the current value as
      // text instead.
      final String ret = "";

      // Each branch reads a bare query, or stores the parsed value. A name that matches but whose
      // extra condition fails drops through to later branches and finally to the base class.
      if (entry.nameIs(ErrorTable.decode(97, 31, 84)))
      {
         if (entry.bare) return TextHelpers.newBuilder("").append(inputIsStream).toString();
         inputIsStream = entry.getBoolean();
      }
      else if (entry.nameIs(ErrorTable.decode(128, 32, 109)))
      {
         if (entry.bare) return TextHelpers.newBuilder("").append(outputIsStream).toString();
         outputIsStream = entry.getBoolean();
      }
      else if (entry.nameIs(ErrorTable.decode(160, 9, 41)) && !isAuthenticated())
      {
         if (entry.bare) return TextHelpers.newBuilder("").append(getKeyBits()).toString();
         keyBits = entry.getInt();
      }
      else if (entry.nameIs(ErrorTable.decode(169, 7, 64)))
      {
         if (entry.bare) return TextHelpers.newBuilder("").append(getBlockLength()).toString();
         blockBits = entry.getInt();
      }
      else if (entry.nameIs(ErrorTable.decode(176, 9, 111)) && operation != 6)
      {
         if (entry.bare) return TextHelpers.newBuilder("").append(usesAad).toString();
         usesAad = entry.getBoolean();
      }
      else if (entry.nameIs(ErrorTable.decode(185, 14, 113)))
      {
         if (entry.bare) return TextHelpers.newBuilder("").append(hasPadding).toString();
         hasPadding = entry.getBoolean();
      }
      else if (entry.nameIs(ErrorTable.decode(199, 9, 77)))
      {
         if (entry.bare) return TextHelpers.newBuilder("").append(rounds).toString();
         // Goes through setRounds so the value also reaches an existing engine of type 1 or 2.
         setRounds(entry.getInt());
      }
      else if (entry.nameIs(ErrorTable.decode(208, 13, 112)))
      {
         if (entry.bare) return TextHelpers.newBuilder("").append(paddingMode).toString();
         paddingMode = entry.getInt();
      }
      else if (entry.nameIs(ErrorTable.decode(221, 20, 69)))
      {
         if (entry.bare) return TextHelpers.newBuilder("").append(algorithm.toString()).toString();
         setAlgorithm(entry.value);
      }
      else if (entry.nameIs(ErrorTable.decode(241, 19, 6)))
      {
         // The base class handles both the query and the change; the engine is rebuilt only when
         // the flag really changes, and an unchanged value is not passed to the base at all.
         if (entry.bare) return super.applySetting(entry);
         if (SettingsBase.useSecurityProvider != entry.getBoolean())
         {
            super.applySetting(entry);
            initEngine();
         }
      }
      else if (entry.nameIs(ErrorTable.decode(260, 10, 29)))
      {
         if (entry.bare) return TextHelpers.newBuilder("").append(cipherMode).toString();
         cipherMode = entry.getInt();
      }
      else if (entry.nameIs(ErrorTable.decode(270, 15, 90)))
      {
         if (entry.bare) return TextHelpers.newBuilder("").append(iv.toString()).toString();
         iv.set(entry.value);
      }
      else if (entry.nameIs(ErrorTable.decode(285, 24, 89))
            || entry.nameIs(ErrorTable.decode(309, 21, 114)))
      {
         if (entry.bare) return TextHelpers.newBuilder("").append(keyIndexValue).toString();
         keyIndexValue = entry.getInt();
      }
      else if (entry.nameIs(ErrorTable.decode(330, 18, 37)))
      {
         if (entry.bare)
         {
            // A bare query lazily fills tagIn from aadBuf, so the bytes used for the last run can
            // be read back as text.
            if (tagIn.length() <= 0 && aadBuf.length() > 0)
               IntFormatter.sendEncoded(aadBuf.toBytes(), aadBuf.length(), tagIn);
            return tagIn.toString();
         }
         final String value = entry.value;
         tagIn.set(value);
      }
      else if (entry.nameIs(ErrorTable.decode(348, 7, 52)))
      {
         if (entry.bare)
         {
            if (tagExpected.length() <= 0 && tagOut.length() > 0)
               IntFormatter.sendEncoded(tagOut.toBytes(), tagOut.length(), tagExpected);
            return tagExpected.toString();
         }
         // The value is parsed as hex straight into tagOut; tagExpected is not cleared here.
         final String value = entry.value;
         tagOut.clear();
         IntFormatter.decodeHexTo(value, tagOut);
      }
      else if (entry.nameIs(ErrorTable.decode(355, 13, 103)))
      {
         if (entry.bare) return TextHelpers.newBuilder("").append(ivBits).toString();
         ivBits = entry.getInt();
      }
      else if (entry.nameIs(ErrorTable.decode(368, 14, 36)))
      {
         if (entry.bare) return TextHelpers.newBuilder("").append(tagLength).toString();
         tagLength = entry.getLong();
      }
      else if (entry.nameIs(ErrorTable.decode(382, 8, 127)))
      {
         if (entry.bare) return TextHelpers.newBuilder("").append(counterBits).toString();
         counterBits = entry.getInt();
      }
      else if (entry.nameIs(ErrorTable.decode(390, 10, 8)))
      {
         if (entry.bare) return TextHelpers.newBuilder("").append(useAuth).toString();
         useAuth = entry.getBoolean();
      }
      else if (entry.nameIs(ErrorTable.decode(400, 16, 40)))
      {
         if (entry.bare) return TextHelpers.newBuilder("").append(getMode()).toString();
         mode = entry.getInt();
      }
      else if (entry.nameIs(ErrorTable.decode(416, 11, 36)))
      {
         if (entry.bare) return TextHelpers.newBuilder("").append(iterations).toString();
         iterations = entry.getInt();
      }
      else if (entry.nameIs(ErrorTable.decode(427, 14, 83)))
      {
         if (entry.bare) return TextHelpers.newBuilder("").append(useSalt).toString();
         useSalt = entry.getBoolean();
      }
      else if (entry.nameIs(ErrorTable.decode(441, 17, 18)))
      {
         if (entry.bare) return TextHelpers.newBuilder("").append(chunkSize).toString();
         chunkSize = entry.getInt();
      }
      else if (entry.nameIs(ErrorTable.decode(458, 15, 14)))
      {
         if (entry.bare) return TextHelpers.newBuilder("").append(totalAad).toString();
         totalAad = entry.getLong();
      }
      else
      {
          return super.applySetting(entry);
      }
      return ret;
   }

   public final void prepareEngine(final boolean encrypting)
   {
      // The security-provider path accepts only operations 0 and 8, rejects cipherModes 2 and 4,
      // and allows key derivation only for algorithm names containing one of five substrings. Each
      // rejection uses code 501.
      if (SettingsBase.useSecurityProvider)
      {
         if (operation != 0 && operation != 8)
         {
            throw new JsonException(501, ErrorTable.decode(1237, 37, 84));
         }
         if (cipherMode == 4 || cipherMode == 2)
         {
            throw new JsonException(501, ErrorTable.decode(1274, 53, 94));
         }
         if (keyIndex.length() > 0 && !algorithm.contains(ErrorTable.decode(1327, 9, 3))
               && !algorithm.contains(ErrorTable.decode(1336, 11, 119))
               && !algorithm.contains(ErrorTable.decode(1347, 11, 87))
               && !algorithm.contains(ErrorTable.decode(1358, 11, 106))
               && !algorithm.contains(ErrorTable.decode(1369, 4, 88)))
         {
            final TextBuffer errMsg = new TextBuffer();
            errMsg.appendFormat(ErrorTable.decode(1373, 116, 57), algorithm.toString());
            errMsg.append(ErrorTable.decode(1489, 6, 76));
            errMsg.append(ErrorTable.decode(1495, 53, 112));
            throw new JsonException(501, errMsg.toString());
         }
      }

      // Operation 7 with engine type 0 refuses key sizes above 2048 bits when finalStep is 0, 3 or
      // 4. It then pushes rounds and padding again, because the engine may have been rebuilt since
      // they were set.
      if (operation == 7)
      {
         if (engineMode == 0 && getKeyBits() > 2048
               && (finalStep == 0 || finalStep == 3 || finalStep == 4))
         {
            throw new JsonException(119, ErrorTable.decode(578, 20, 86));
         }
         setRounds(rounds);
         if (engineMode == 1)
            ((CbcEngine) engine).paddingMode = paddingMode;
      }
      else if (operation == 12)
      {
         ((RoundEngine) engine).mode = getMode();
         try
         {
            ((RoundEngine) engine).setIterations(iterations);
         }
         catch (final CryptoException e)
         {
            throw new JsonException(130, ErrorTable.decode(598, 42, 123));
         }
      }

      final boolean isRawMode = isRawStream();
      // AEAD covers raw stream mode (kind 0) and operation 11 with useAuth (kind 1).
      final boolean isAead = (getCipherKind() != 2);

      // For AEAD, the engine is replaced by an AEAD-capable one. Raw mode without the provider and
      // with useSalt uses parseKey and a 256-bit key.
      if (isAead)
      {
         try
         {
            if (isRawMode)
            {
               if (!SettingsBase.useSecurityProvider && useSalt)
               {
                  engine = CryptoUtil.parseKey(ErrorTable.decode(770, 7, 78), 3);
                  setKeyLength(256);
               }
               else
               {
                  engine = CryptoUtil.parsePublicKey(ErrorTable.decode(777, 7, 114));
               }
            }
            else
            {
               engine = CryptoUtil.parsePublicKey(ErrorTable.decode(784, 17, 86));
            }
         }
         catch (final CryptoException ce)
         { /* ignored: the previous engine stays in use */ }
      }
      else if (operation == 0 && !SettingsBase.useSecurityProvider && useSalt)
      {
         try
         {
            engine = CryptoUtil.parseKey(ErrorTable.decode(801, 3, 16), 3);
         }
         catch (final CryptoException e)
         {
            throw new JsonException(101, e.getMessage());
         }
      }

      // Both setters reset phase as a side effect; transform sets the real phase again once this
      // method returns.
      setMode(cipherMode);
      setPadding(finalStep);

      // Key and block sizes are pushed to the engine only when set and different from the engine
      // defaults.
      if (isBlockSizeSet())
      {
         setKeyLength(blockBits);
      }
      if (isFixedKey())
      {
         setIterations(keyBits);
      }

      try
      {
         // Byte lengths for the derived tag and key; for example, a 128-bit block and a 256-bit
         // key give 16 and 32 in a non-raw mode, while raw mode always uses 12 key bytes.
         final int tagLen = getBlockLength() / 8;
         final int keyLen = blockSizeFor(getKeyBits());

         if (keyIndex.length() > 0)
         {
            final byte[] tagBytes = new byte[tagLen];
            final byte[] keyBytes = new byte[keyLen];

            validateAlgorithm();
            // The algorithm name is normalized before use as the password: hyphens and underscores
            // are removed and the rest is upper-cased, so "ab-c_d" becomes "ABCD".
            final TextBuffer pkcs = new TextBuffer();
            pkcs.set(algorithm.toString());
            pkcs.replace("-", "");
            pkcs.replace("_", "");
            // The root locale keeps upper-casing independent of the platform's default locale.
            pkcs.set(pkcs.toString().toUpperCase(new Locale("")));

            // With keyIndexValue at -1, the count is 10000 if the normalized name contains a
            // certain substring and 10 otherwise; any other value is used as given.
            final int iterationCount = (keyIndexValue == -1)
                  ? (pkcs.indexOf(ErrorTable.decode(804, 4, 52)) >= 0 ? 10000 : 10)
                  : keyIndexValue;

            final TextBuffer saltBuf = new TextBuffer();
            // iv supplies a salt only when its first two characters are alphanumeric; otherwise
            // derivation runs without one.
            if (iv.length() >= 2
               && IntFormatter.isAlphaNumeric(iv.charAt(0))
               && IntFormatter.isAlphaNumeric(iv.charAt(1)))
            {
               saltBuf.setBytes(ByteUtils.convertBytes(8, iv.toBytes()));
            }

            final KeyGenerator2 gen = new KeyGenerator2();
            if (saltBuf.length() > 0)
               gen.salt = saltBuf.toBytes();

            gen.password = pkcs.toString();
            gen.keyIndex = keyIndex.toString();
            // Derivation fills both arrays at once. Both buffers are then overwritten, so a key
            // set through setKey is replaced whenever keyIndex is non-empty.
            gen.deriveKey(iterationCount, tagBytes, keyBytes, false);
            keyBuf.setBytes(keyBytes, keyLen);
            tagBuf.setBytes(tagBytes, tagLen);
         }

         // Raw-mode encrypt fails with code 129 when the key and tagBuf match those recorded by
         // the previous raw-mode encrypt (tagComputed is set further down).
         if (isRawMode && encrypting)
         {
            if (keyBackup.equalsBytes(keyBuf.toBytes(), keyBuf.length())
                  && tagComputed.equalsBytes(tagBuf.toBytes(), tagBuf.length()))
            {
                  throw new JsonException(129, ErrorTable.decode(808, 39, 49));
            }
         }

         if (tagBuf.length() <= 0)
         {
            throw new JsonException(102, ErrorTable.decode(847, 17, 92));
         }

         CryptoUtil.setEncoded(engine, tagBuf.toBytes());
         keyBackup.setBytes(keyBuf.toBytes(), keyBuf.length());

         // A key is required unless the operation is 6 or cipherMode is 1 or 9. Decrypt without
         // one fails with code 103; encrypt fills keyBackup with keyLen bytes, while keyBuf stays
         // empty.
         if (operation != 6
             && cipherMode != 1 && cipherMode != 9
             && keyBackup.length() <= 0)
         {
            if (!encrypting)
            {
               throw new JsonException(103, ErrorTable.decode(864, 21, 87));
            }
            else
            {
               IntFormatter.sendValue(keyBackup, keyLen);
            }
         }

         // AEAD engines may refuse the key (code 123); other engines take it directly. An empty
         // key is not passed on.
         if (keyBackup.length() > 0)
         {
            if (isAead)
            {
               if (!((AeadSpec) engine).setKeyIfValid(keyBackup.toBytes()))
               {
                  throw new JsonException(123, ErrorTable.decode(885, 52, 12));
               }
            }
            else
            {
               engine.setKey(keyBackup.toBytes());
            }
         }

         applyPadding();

         if (isAead)
         {
            // A tagIn value must be hex (code 127) and replaces aadBuf; otherwise the existing
            // aadBuf bytes become the nonce.
            if (tagIn.length() > 0)
            {
               if (!IntFormatter.isHex(tagIn.toString()))
               {
                  throw new JsonException(127, ErrorTable.decode(937, 39, 97));
               }
               aadBuf.clear();
               IntFormatter.decodeHexTo(tagIn.toString(), aadBuf);
            }

            ((AeadSpec) engine).setNonce(aadBuf.toBytes());

            // On raw encrypt, tagBuf is recorded for the check above. On decrypt, the expected tag
            // comes from tagOut, or else must be trailing in the data; with neither and ivBits
            // above zero, code 126 is raised.
            if (encrypting)
            {
               if (isRawMode)
                  tagComputed.set(tagBuf.toString());
            }
            else if (tagOut.length() > 0)
            {
               try
               {
                  ((AeadSpec) engine).associatedData = tagOut.toBytes();
               }
               catch (final CryptoException e)
               {
                  throw new JsonException(125, JsonException.messageOf(e));
               }
            }
            else if (!hasPadding && ivBits > 0)
            {
               throw new JsonException(126, ErrorTable.decode(976, 26, 40));
            }

            // Only negative ivBits skip this call; zero is still passed on.
            if (ivBits >= 0)
            {
               try
               {
                  ((AeadSpec) engine).setKeySize(ivBits);
               }
               catch (final CryptoException e)
               {
                  throw new JsonException(125, JsonException.messageOf(e));
               }
            }
         }

         if (!isAead)
         {
            // Non-AEAD path: operation 11 gets its counter from tagLength before the encryptor or
            // decryptor is created, since the transform is taken from the engine right after.
            if (operation == 11)
            {
               ((CipherSpec) engine).counter = tagLength;
            }
            if (encrypting)
            {
               this.transform = engine.getEncryptor();
            }
            else
            {
               this.transform = engine.getDecryptor();
            }
            // The GCM-only mode needs the chunk size and total AAD length on the transform itself.
            if (isGcmOnly())
            {
               ((GcmTransform) this.transform).chunkSize = chunkSize;
               ((GcmTransform) this.transform).totalAad = totalAad;
            }
         }
         else
         {
            // With useAuth, the starting counter comes from tagLength and must be set before the
            // transform is created below.
            if (useAuth)
            {
               ((AesGcmSpec) engine).startCounter = tagLength;
            }

            if (encrypting)
               this.transform = ((AeadSpec) engine).createEncryptor();
            else
               this.transform = ((AeadSpec) engine).createAeadEncryptor();
         }
      }
      catch (final CryptoException e)
      {
         // Any CryptoException raised while preparing is wrapped in a JsonException built from it.
         throw new JsonException(e);
      }
   }

   /**
    * Encrypts the input stream to the output stream using the current cipher
    * configuration. Streams opened here are closed when the operation ends.
    */
   public void encryptStream() { processStream(true); }

   /** Returns the key size in bytes for the given bit count and the current operation. */
   public int blockSizeFor(final int defaultValue)
   {
      // Raw mode always uses 12 bytes and operation 11 uses counterBits. Operation 12 uses 8 or 24
      // bytes for mode 0 or 1; otherwise the result is bits / 8, so 192 gives 24.
      if (isRawStream()) return 12;
      if (operation == 11) return counterBits;
      if (operation == 12)
      {
         if (mode == 0) return 8;
         else if (mode == 1) return 24;
      }
      return (defaultValue / 8);
   }

   /**
    * Sets the algorithm name used for key derivation.
    */
   public void setAlgorithm(final String newMode) { algorithm.set(newMode); }

   public final void validateAlgorithm()
   {
      // The name is lower-cased with the root locale before the checks.
      final TextBuffer tempMode = new TextBuffer();
      tempMode.set(algorithm.toString());
      tempMode.set(tempMode.toString().toLowerCase(new Locale("")));
      // Passes if the name starts with one fixed prefix and contains at least one of seven
      // substrings, or if it matches one of three patterns; otherwise code 101 is raised.
      if ((tempMode.indexOf(ErrorTable.decode(1111, 4, 96)) != 0 || (tempMode.indexOf(ErrorTable.decode(1115, 9, 12)) < 0
                                                && tempMode.indexOf(ErrorTable.decode(1124, 4, 39)) < 0
                                                && tempMode.indexOf(ErrorTable.decode(1128, 3, 84)) < 0
                                                && tempMode.indexOf(ErrorTable.decode(1131, 6, 53)) < 0
                                                && tempMode.indexOf(ErrorTable.decode(1137, 6, 94)) < 0
                                                && tempMode.indexOf(ErrorTable.decode(1143, 6, 0)) < 0
                                                && tempMode.indexOf(ErrorTable.decode(1149, 6, 34)) < 0))
            && !tempMode.matches(ErrorTable.decode(1155, 4, 54))
            && !tempMode.matches(ErrorTable.decode(1159, 3, 30))
            && !tempMode.matches(ErrorTable.decode(1162, 3, 14)))
      {
         throw new JsonException(101, ErrorTable.decode(1165, 29, 15));
      }
   }

   public final void openStreams()
   {
      // Counters restart for each run so progress percentages are per operation.
      processed = 0;
      totalInput = 0;

      // An existing output file is refused (code 111) only when this method would open it itself,
      // and only if skipOutputCheck is off.
      if (outputStream == null && outputPath.length() > 0 && !skipOutputCheck && IntFormatter.fileExists(outputPath.toString()))
      {
         throw new JsonException(111, ErrorTable.decode(640, 49, 71));
      }

      ownsOutput = false;
      ownsInput = false;

      // Input sources in priority order: a caller-supplied stream, then inputPath, then the
      // inputData bytes.
      if (inputStream == null)
      {
         ownsInput = true;
         if (inputPath.length() > 0)
         {
            try
            {
               inputStream = new FileInputStream(inputPath.toString());
            }
            catch (final FileNotFoundException e)
            {
               throw new JsonException(305, TextHelpers.appendFileError(e, new StringBuilder(ErrorTable.decode(689, 31, 21))));
            }
            // The file size is only used for progress; failing to read it gives -1, and progress
            // is then reported without a percentage.
            try
            {
               totalInput = IntFormatter.getFileSize(inputPath.toString());
            }
            catch (final Exception e)
            {
               totalInput = -1;
            }
         }
         else
         {
            inputStream = new ByteArrayInputStream(inputData.toBytes());
            try
            {
               totalInput = inputStream.available();
            }
            catch (final Exception e)
            {
               totalInput = -1;
            }
         }
      }
      else
      {
         // A caller stream is closed afterwards only if inputIsStream is set, which is the
         // default.
         ownsInput = inputIsStream;
         try
         {
            totalInput = inputStream.available();
         }
         catch (final Exception e)
         {
            totalInput = -1;
         }
      }
      if (outputStream == null)
      {
         ownsOutput = true;
         if (outputPath.length() > 0)
         {
            try
            {
               outputStream = new FileOutputStream(outputPath.toString());
            }
            catch (final FileNotFoundException e)
            {
               throw new JsonException(306, TextHelpers.appendFileError(e, new StringBuilder(ErrorTable.decode(720, 31, 72))));
            }
         }
         else
         {
            // In-memory output is collected by closeStreams into outputData.
            outputStream = new ByteArrayOutputStream();
         }
      }
      else
      {
         ownsOutput = outputIsStream;
      }
   }

   public final void setMode(final int modeVal)
   {
      // Resetting phase forces a new prepareEngine on the next transform call.
      resetPhase();
      int val;
      // Maps cipherMode to engine flags. Some modes share a flag (2 and 5 give 3; 3 and 7 give 4),
      // so mode 8 sends 6. Mode 6 leaves the engine untouched, and an unknown mode raises code
      // 101.
      switch (modeVal)
      {
         case 0:
            val = 1;
            break;
         case 1:
            val = 2;
            break;
         case 2:
            val = 3;
            break;
         case 5:
            val = 3;
            break;
         case 3:
            val = 4;
            break;
         case 7:
            val = 4;
            break;
         case 4:
            val = 5;
            break;
         case 8:
            val = 6;
            break;
         case 9:
            val = 7;
            break;
         case 6:
            return;
         default:
            throw new JsonException(101, ErrorTable.decode(1092, 19, 104));
      }
      CryptoUtil.setFlags(engine, val);
   }

   public final byte[] transform(final boolean encrypting, final byte[] source, final int amount, final boolean lastBlock)
   {
      // Trailing tag length in bytes; the default ivBits of 128 reserves 16 bytes.
      final int keyInit = ivBits / 8;
      byte[] inBuf = source;
      int usedBytes = amount;

      final boolean isRawMode = isRawStream();
      final boolean hasAuthenticatedOp = isAuthenticated();
      final boolean isAead = (getCipherKind() != 2);

      // Only the bytes produced by this call are returned; earlier output has already been handed
      // back.
      outBuf.clear();

      // A phase from the other direction means a new operation, so preparation starts again.
      if ((phase == 2 || phase == 3)
          && phase != (encrypting ? 2 : 3))
      {
         phase = MODE_PHASE_IDLE;
      }

      // Phase 1 (collecting a key prefix) only applies to decrypt, so an encrypt call starts over.
      if (encrypting && phase == 1)
      {
         phase = MODE_PHASE_IDLE;
      }

      // Processing granularity in bytes: key bits / 8, or chunkSize for cipherMode 9. For example,
      // a 128-bit key gives 16.
      int chunkMax = getKeyBits() / 8;
      if (cipherMode == 9)
         chunkMax = chunkSize;

      // Length of the key prefix that a usesAad encrypt writes and a decrypt reads back.
      int blockUnits = blockSizeFor(getKeyBits());
      if (phase == 0 || phase == 1)
      {
         // The prefix can span several calls. With blockUnits 32, a first call of 20 bytes stores
         // 20 and returns nothing. A second call of 100 bytes takes 12 more, and its remaining 88
         // bytes go on as data.
         if (usesAad && !encrypting)
         {
            if (phase == 0)
            {
               keyBuf.clear();
               phase = 1;
            }
            int usedFromInput = 0;
            while (keyBuf.length() < blockUnits && usedFromInput < usedBytes)
            {
               keyBuf.append(source[usedFromInput++]);
            }
            if (keyBuf.length() < blockUnits)
            {
               return SettingsBase.EMPTY_BYTES;
            }
            usedBytes -= usedFromInput;
            inBuf = new byte[usedBytes];
            System.arraycopy(source, usedFromInput, inBuf, 0, usedBytes);
         }

         // The engine is prepared only after the prefix is complete, because the key it uses comes
         // from that prefix.
         prepareEngine(encrypting);
         pendingInput.clear();

         if (usesAad && encrypting)
         {
            // Puts the key ahead of the ciphertext, where a usesAad decrypt expects to find
            // blockUnits bytes.
            outBuf.prepend(keyBackup.toBytes(), keyBackup.length());
         }

         phase = (encrypting ? 2 : 3);
      }

      pendingInput.append(inBuf, usedBytes);

      // Keep the last chunk (and any trailing tag) back until the final call.
      int safeCount;
      // Holds back the trailing tag plus one chunk. With chunkMax 16, keyInit 16 and 100 pending
      // bytes, (100 - 16) / 16 = 5, so 4 * 16 = 64 bytes are processed and 36 are kept.
      if (isRawMode && !encrypting && hasPadding)
      {
         final int availablePayload = pendingInput.size() - keyInit;
         final int reserveIv = availablePayload / chunkMax;
         safeCount = (reserveIv - 1) * chunkMax;
      }
      else if (isAead && !encrypting && hasPadding)
      {
         final int availablePayload = pendingInput.size() - ivBits / 8;
         final int reserveIv = availablePayload / chunkMax;
         safeCount = (reserveIv - 1) * chunkMax;
      }
      else if (hasAuthenticatedOp || (cipherMode == 8 && finalStep == 2))
      {
         safeCount = pendingInput.size();
      }
      else
      {
         // Keeps at least one chunk for the final call; with 40 pending and chunkMax 16, 16 bytes
         // are processed and 24 kept. Fewer than two chunks gives a count of zero or less, and
         // nothing is processed.
         final int availablePayload = pendingInput.size();
         final int reserveIv = availablePayload / chunkMax;
         safeCount = (reserveIv - 1) * chunkMax;
      }

      if (safeCount > 0)
      {
         try
         {
            final byte[] chunkBuf = new byte[safeCount];
            // The transform may produce fewer bytes than it consumed, so only the reported count
            // is appended.
            final int produced = transform.processBlocks(pendingInput.toArray(), 0, safeCount, chunkBuf, 0);
            outBuf.append(chunkBuf, produced);
         }
         catch (final Exception e)
         {
            throw new JsonException(105, JsonException.messageOf(e));
         }
         pendingInput.consume(safeCount);
      }

      if (lastBlock)
      {
         // In the final call the remainder is finished. For AEAD decrypt with hasPadding, the last
         // keyInit bytes are excluded as the tag; fewer than keyInit bytes gives code 128.
         int tail = pendingInput.size();
         if (isAead && !encrypting && hasPadding)
         {
            if (tail < keyInit)
               throw new JsonException(128, ErrorTable.decode(1002, 17, 106));
            tail -= keyInit;
            ((CipherOperation) this.transform).feedInput(pendingInput.peek(tail));
         }
         try
         {
            final byte[] chunkBuf = this.transform.processAll(pendingInput.toArray(), 0, tail);
            outBuf.append(chunkBuf, chunkBuf.length);
         }
         catch (final Exception e)
         {
            // Engine error code 2001 is reported as code 128; other failures keep their own code.
            final int code = JsonException.codeOf(e);
            if (code == 2001)
               throw new JsonException(128, ErrorTable.decode(1019, 20, 118));
            throw new JsonException(code, JsonException.messageOf(e));
         }

         // Completes the operation, so the next call prepares a fresh engine.
         resetPhase();

         // The tag is always stored in tagOut, but it is appended to the output only with
         // hasPadding, matching where decrypt looks for it.
         if (isAead && encrypting)
         {
            tagOut.clear();
            final byte[] tag = ((CipherOperation) this.transform).getTag();
            if (hasPadding)
               outBuf.append(tag);
            tagOut.setBytes(tag, tag.length);
         }
      }

      return outBuf.toArray();
   }

   public void reportProgress(final long bytesRead)
   {
      int progressPercent;
      // Non-positive counts, such as the end-of-stream read, neither advance the total nor notify.
      if (bytesRead > 0)
      {
         processed += bytesRead;
         if (totalInput > 0)
         {
            // Integer percentage limited to 100; for example, 131072 of 524288 bytes gives 25.
            // Without a known size, -1 is reported.
            progressPercent = (int) ((100 * processed) / totalInput);
            if (progressPercent > 100)
            {
               progressPercent = 100;
            }
         }
         else
         {
            progressPercent = -1;
         }
         if (listener != null)
         {
            listener.onProgress(processed, progressPercent);
         }
      }
   }

   @Override
   public void reportStatus(final int statusCode, final String message)
   {
      // Status events are dropped when no listener was given.
      if (listener != null)
      {
         listener.onStatus(statusCode, message);
      }
   }

   /**
    * Constructs a CipherStream instance with a listener and settings.
    *
    * @param obj optional ProgressListener for event callbacks
    * @param parent passed on to the base settings
    */
    public CipherStream(final Object obj, final Object parent)
    {
        super(parent);
        // A listener is taken only if the first argument implements ProgressListener; other
        // objects are ignored.
        if (obj instanceof ProgressListener) listener = (ProgressListener) obj;
        keyBuf = new TextBuffer();
        keyBackup = new TextBuffer();
        tagBuf = new TextBuffer();
        inputData = new TextBuffer();
        outputData = new TextBuffer();
        inputPath = new TextBuffer();
        outputPath = new TextBuffer();
        keyIndex = new TextBuffer();
        inputStream = null;
        outputStream = null;
        outBuf = new ByteQueue();
        pendingInput = new ByteQueue();
        aadBuf = new TextBuffer();
        tagOut = new TextBuffer();
        tagIn = new TextBuffer();
        tagExpected = new TextBuffer();
        tagComputed = new TextBuffer();
        algorithm = new TextBuffer();
        iv = new TextBuffer();
        operation = 0;
        usesAad = false;
        hasPadding = false;
        useSalt = false;
        useAuth = false;
        inputIsStream = true;
        outputIsStream = true;
        keyBits = 0;
        blockBits = 0;
        counterBits = 12;
        iterations = 20;
        chunkSize = 512;
        totalAad = 0;
        setAlgorithm(ErrorTable.decode(0, 3, 40));
        // Built with operation 0, so the default engine exists from construction onward; later
        // changes to operation need initEngine to take effect.
        initEngine();
        resetPhase();
        inputData.clear();
        outputData.clear();
        inputPath.clear();
        outputPath.clear();
        outBuf.clear();
        pendingInput.clear();
        tagBuf.clear();
        keyBuf.clear();
        keyBackup.clear();
        tagComputed.clear();
        keyIndex.clear();
        iv.clear();
        aadBuf.clear();
        tagOut.clear();
        tagIn.clear();
        tagExpected.clear();
        // Both streams are null here, so this only settles the ownership state without closing
        // anything.
        closeStreams();
        totalInput = 0;
        processed = 0;
        ivBits = 128;
        skipOutputCheck = false;
        wrapped = false;
        cipherMode = 0;
        tagLength = 0;
        paddingMode = 0;
        rounds = 64;
        engineMode = 0;
        keyIndexValue = -1;
        mode = 1;
        finalStep = 0;
    }

   public final int getCipherKind()
   {
      // Kind 0 is raw stream mode, 1 is operation 11 with useAuth, and 2 is every other case; only
      // kind 2 is treated as non-AEAD.
      return (isRawStream() ? 0 : ((operation == 11 && useAuth) ? 1 : 2));
   }

   public final void closeStreams()
   {
      try
      {
         // Only streams this object owns are closed and cleared, so a caller stream stays open
         // unless ownership was granted.
         if (ownsInput && inputStream != null)
         {
            inputStream.close();
            inputStream = null;
         }
         if (ownsOutput && outputStream != null)
         {
            // In-memory output must be copied before close, because the stream reference is
            // dropped right after.
            if (outputStream instanceof ByteArrayOutputStream)
            {
               outputData.setBytes(((ByteArrayOutputStream) outputStream).toByteArray());
            }
            outputStream.close();
            outputStream = null;
         }
      }
      catch (final IOException e)
      {
         // Any close failure becomes code 304, without the original cause.
         throw new JsonException(304, ErrorTable.decode(751, 19, 47));
      }
   }

   public final boolean isAuthenticated() { return (operation == 6 || operation == 11 || operation == 12); }

   public final boolean isRawStream() { return (cipherMode == 6 && operation == 0); }

   /**
    * Gets the output data bytes resulting from the most recent operation.
    *
    * @return the output bytes
    */
    public byte[] getResultBytes() { return outputData.toBytes(); }

   public final void resetPhase() { phase = 0; }

   /**
    * Returns the block length in bits.
    *
    * @return block_length in bits, or engine block size
    */
    public int getBlockLength() { return (blockBits == 0) ? getEngineBlockSize() : blockBits; }

   /**
    * True only when a block size was set explicitly and differs from the engine's own.
    */
   public final boolean isBlockSizeSet() { return (blockBits > 0 && blockBits != getEngineBlockSize()); }

   /**
    * Returns the key length in bits.
    *
    * @return key_bits, or engine key size
    */
    public int getKeyBits() { return (keyBits == 0) ? getEngineKeySize() : keyBits; }

   /**
    * Returns the key size in bits reported by the engine.
    *
    * @return engine key size in bits
    */
    public final int getEngineKeySize() { return CryptoUtil.getBitSize(engine); }

   /**
    * Creates the engine for the current operation.
    */
   public void initEngine()
   {
        try {
      // Operation 7 goes through selectEngine and needs engineMode 0, 1 or 2; an unknown operation
      // raises code 101.
      switch (operation)
      {
         case 0:
            engine = CryptoUtil.parsePublicKey(ErrorTable.decode(473, 3, 88));
            break;
         case 1:
            engine = CryptoUtil.parsePublicKey(ErrorTable.decode(501, 8, 35));
            break;
         case 2:
            engine = CryptoUtil.parsePublicKey(ErrorTable.decode(516, 5, 104));
            break;
         case 3:
            engine = CryptoUtil.parsePublicKey(ErrorTable.decode(476, 3, 95));
            break;
         case 4:
            engine = CryptoUtil.parsePublicKey(ErrorTable.decode(479, 4, 70));
            break;
         case 5:
            engine = CryptoUtil.parsePublicKey(ErrorTable.decode(483, 3, 45));
            break;
         case 6:
            engine = CryptoUtil.parsePublicKey(ErrorTable.decode(486, 3, 60));
            break;
         case 7:
            if (engineMode != 0 && engineMode != 1 && engineMode != 2)
               throw new JsonException(101, ErrorTable.decode(521, 21, 18));
            selectEngine(engineMode);
            break;
         case 8:
            engine = CryptoUtil.parsePublicKey(ErrorTable.decode(497, 4, 80));
            break;
         case 9:
            engine = CryptoUtil.parsePublicKey(ErrorTable.decode(509, 7, 34));
            break;
         case 10:
            engine = CryptoUtil.parsePublicKey(ErrorTable.decode(542, 8, 61));
            break;
         case 11:
            engine = CryptoUtil.parsePublicKey(ErrorTable.decode(489, 8, 50));
            break;
         case 12:
            engine = CryptoUtil.parsePublicKey(ErrorTable.decode(550, 7, 75));
            break;
         default:
            throw new JsonException(101, ErrorTable.decode(557, 21, 86));
      }
        } catch (CryptoException ce) { throw new JsonException(101, ce.getMessage()); }
   }

   public final void applyPadding()
   {
      // cipherModes 5 and 7 set the engine parameter to 8; modes 2 and 3 set it to the key bit
      // count; other modes leave it unchanged.
      if (cipherMode == 5 || cipherMode == 7)
      {
         setEngineParameter(8);
      }
      else if (cipherMode == 2 || cipherMode == 3)
      {
         setEngineParameter(getKeyBits());
      }
   }

   public void setEngineParameter(final int length)
   {
      engine.setParameter(length);
   }

   /**
    * Returns the mode setting.
    *
    * @return the current mode index
    */
   public int getMode() { return mode; }

   /**
    * True only when keyBits was set explicitly and differs from the engine's key size;
    * prepareEngine then resizes keys through setIterations.
    */
   public final boolean isFixedKey() { return (keyBits > 0 && keyBits != getEngineKeySize()); }

   /**
    * Returns the engine block size in bits.
    *
    * @return engine block size in bits
    */
    public int getEngineBlockSize()
    {
        try
        {
            // The block size is read through CryptoUtil.getKeyType; a failure becomes code 108.
            return CryptoUtil.getKeyType(engine);
        }
        catch (final CryptoException e)
        {
            throw new JsonException(108, ErrorTable.decode(3, 41, 113));
        }
    }

   public final boolean isGcmOnly() { return (cipherMode == 9 && operation == 0); }

   /**
    * Directly sets the raw key bytes.
    */
   public void setKey(final byte[] keyData)
   {
      // Resetting phase makes the next transform call use the new key; derivation from keyIndex
      // still overrides it.
      resetPhase();
      keyBuf.setBytes(keyData);
   }
}
