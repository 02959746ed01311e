/*
 * Runs one configurable digest or cipher over chunks of bytes, and exposes its settings and
 * progress. The mode picks, in rebuildStreams, either a StreamTransform in inStream (modes 0 to 9
 * and 17 to 22) or a KeyedMacBase in outStream (modes 10 to 16). state records where that object
 * is in its run. transform feeds each chunk in, and on the final chunk it returns the finished
 * output; the next call resets the object, so the session can be reused. applySetting reads or
 * changes the level, the checksum flag, header use and provider use, and rebuilds the streams when
 * an option that selects the implementation changes.
 */
package app.crypto;

import java.io.IOException;
import java.io.InputStream;

public class CipherSession extends SettingsBase
{
    public StreamTransform inStream;
    public KeyedMacBase outStream;
    public ProgressListener listener = null;
    public InputStream sourceStream = null;
    public TextBuffer inBuffer = new TextBuffer();
    public ByteQueue outBuffer = new ByteQueue();
    public TextBuffer resultBuffer = new TextBuffer(), inputBuffer = new TextBuffer();
    public boolean useHeader = false, ownsStream = false;
    /**
     * mode selects the algorithm in rebuildStreams. state is 0 while inStream is ready and 4 after
     * it has finished; it is 1 while outStream still needs initCipher, 2 once that is done and 3
     * after outStream has finished.
     */
    public int mode, state;
    /**
     * totalSize is used only by reportProgress to work out a percentage; 0 means the size is
     * unknown and no percentage is given.
     */
    public long totalSize;
    public long processedSize;
    public boolean enabled4, checksumEnabled;
    /**
     * level is handed to inStream at the start of each run, but only in modes 17 to 20.
     */
    public int level;

    /**
     * When encrypt is true the chunk is treated as the last one: the object is finished and its
     * output is returned. When it is false the data is only absorbed and nothing is appended. For
     * example, in mode 2 calls with false, false and true return nothing, nothing and then the
     * finished output, leaving state at 4.
     */
    public byte[] transform(byte[] inputBytes, boolean encrypt)
    {
        int count = inputBytes.length;
        resultBuffer.clear();
        try {
            // declares CryptoException for the catch below
            if (false)
                throw (CryptoException) null;
            // A finished object is reset first, so a call after a final one starts a new run on
            // the same object instead of continuing the completed one.
            if (state == 4)
            {
                inStream.reset();
                state = 0;
            }
            else if (state == 3)
            {
                outStream.reset();
                state = 1;
            }
        }
        catch (CryptoException ex) {
            throw new JsonException(ex);
        }

        // outStream gets its key once per run, on the first chunk after a build or a reset,
        // including the reset just above. In modes 17 to 20, inStream gets the level only when a
        // run starts (state 0).
        if (state == 1)
        {
            try {
                // declares CryptoException for the catch below
                if (false)
                    throw (CryptoException) null;
                // The key bytes come from inputBuffer, so that buffer must be filled before the
                // first chunk of a cipher run.
                CryptoUtil.initCipher(outStream, inputBuffer.getBytes());
            }
            catch(CryptoException ex) {
                throw new JsonException(ex);        
            }
            state = 2;
        }
        else if (state == 0 && mode <= 20 && mode >= 17)
            ((LevelSetter) inStream).setLevel(level);

        if (encrypt)
        {
            try {
                // After the steps above, state is 2 when outStream is active and 0 when inStream
                // is.
                if (state == 2)
                {
                    outStream.updateFinal(inputBytes, 0, count);
                    resultBuffer.append(CryptoUtil.finishCipher(outStream));
                    state = 3;
                }
                else
                {
                    inStream.updateFinal(inputBytes, 0, count);
                    resultBuffer.append(CryptoUtil.finishTransform(inStream));
                    state = 4;
                }
            }
            catch (Exception ex) {
                // Any failure, checked or not, becomes a JsonException with code 0 that carries
                // the original message.
                throw new JsonException(0, JsonException.messageOf(ex));
            }
        }
        else
        {
            try
            {
                if (state == 2)
                    outStream.update(inputBytes, 0, count);
                else
                    inStream.update(inputBytes, 0, count);
            }
            catch (Exception ex) {
                 throw new JsonException(0, JsonException.messageOf(ex));
            }
        }
        // resultBuffer was cleared on entry, so the bytes returned belong to this call only.
        return resultBuffer.getBytes();
    }

    /**
     * Each branch returns the current value as text when entry.bare is set, and otherwise assigns
     * the value and returns an empty string. Names not matched here go to SettingsBase.
     */
    @Override
    public String applySetting(ConfigEntry entry)
    {
        // This name is read-only: a non-bare entry fails this test, matches no later name and ends
        // up in SettingsBase.
        if (entry.nameIs(StringTable.decode(31, 8, 58)) && entry.bare)
        {
            return ("" + availableOut());
        }
        else if (entry.nameIs(StringTable.decode(39, 11, 12)))
        {
            if (entry.bare)
                return ("" + level);
            else
                level = entry.getInt();
        }
        else if (entry.nameIs(StringTable.decode(50, 31, 82)))
        {
            if (entry.bare)
                return ("" + checksumEnabled);
            else
                checksumEnabled = entry.getBoolean();
        }
        else if (entry.nameIs(StringTable.decode(81, 19, 108)))
        {
            if (entry.bare)
                return super.applySetting(entry);
            else if (SettingsBase.useSecurityProvider != entry.getBoolean())
            {
                super.applySetting(entry);
                rebuildStreams();
            }
        }
        else if (entry.nameIs(StringTable.decode(100, 15, 30)))
        {
            // Reports header use as one of two constant strings instead of the boolean's own text.
            if (entry.bare)
                return ((useHeader)?  StringTable.decode(115, 4, 26):
                    StringTable.decode(119, 5, 36));
            else
            {
                boolean useHdr = entry.getBoolean();
                // Rebuilds only on a change, because the type chosen in rebuildStreams depends on
                // useHeader and a rebuild resets state.
                if (useHdr != useHeader)
                {
                    useHeader = useHdr;
                    rebuildStreams();
                }
            }
        }
        else
            return super.applySetting(entry);  
        return "";      
    }

    /**
     * Sizes of zero or less are ignored. For example, with totalSize 200 and processedSize 150, a
     * call with 100 makes processedSize 250 and a ratio of 125, which is capped at 100. When
     * totalSize is 0 the listener gets -1 as the ratio.
     */
    public void reportProgress(long size)
    {
        int ratio = -1;
        if (size > 0)
        {
            processedSize += size;
            if (totalSize > 0)
            {
                ratio = (int)(100 * processedSize / totalSize);
                if (ratio > 100)
                    ratio = 100;
            }
            if (listener != null)
                listener.onProgress(processedSize, ratio);
        }
    }

    @Override
    public void reportStatus(int id, String info)
    {
        if (listener != null)
            listener.onStatus(id, info);
    }

    /**
     * reader becomes the progress listener only if it implements ProgressListener. Mode 2 is built
     * at once, so inStream is ready before any setting is applied, and level and the flags are set
     * after that build.
     */
    public CipherSession(Object reader, Object preset)
    {
        super(preset);
        if (reader instanceof ProgressListener)
            listener = (ProgressListener)reader;
        else
            listener = null;

        mode = 2;
        rebuildStreams();
        inputBuffer.clear();
        outBuffer.clear();
        inBuffer.clear();
        resultBuffer.clear();
        closeSource();
        totalSize = 0;
        processedSize = 0;
        state = 0;
        enabled4 = true;
        checksumEnabled = true;
        level = 1;
    }
   
    /**
     * Both fields are cleared first, so after a successful build exactly one of them is set and
     * state matches it: 0 for inStream, 1 for outStream.
     */
    public void rebuildStreams()
    {
        inStream = null;
        outStream = null;
        // Provider use takes priority over header use: type is 2 when the provider flag is on, 3
        // when only the header is on, and 1 otherwise.
        int type = 1;
        if (useSecurityProvider)
            type = 2;
        else if (useHeader)
            type = 3;
        else
            type = 1;       
        try {
            // declares CryptoException for the catch below
            if (false)
                throw (CryptoException) null;
            // The type applies only to the StreamTransform modes; the cipher modes 10 to 16 ignore
            // it. An unsupported mode throws code 101, with state set back to 0 and neither stream
            // set.
            switch (mode)
            {
                case 0:
                    inStream = CryptoUtil.getKeyInstance(StringTable.decode(124, 4, 14), type);
                    inStream.reset();
                    state = 0;                
                    break;
                case 1:
                    inStream = CryptoUtil.getKeyInstance(StringTable.decode(128, 6, 14), type);
                    inStream.reset();
                    state = 0;
                break;
                case 2:
                    inStream = CryptoUtil.getKeyInstance(StringTable.decode(134, 6, 66), type);
                    inStream.reset();
                    state = 0;
                break;
                case 3:
                    inStream = CryptoUtil.getKeyInstance(StringTable.decode(140, 6, 44), type);
                    inStream.reset();
                    state = 0;
                break;
                case 4:
                    inStream = CryptoUtil.getKeyInstance(StringTable.decode(146, 6, 106), type);
                    inStream.reset();
                    state = 0;
                break;
                case 5:
                    inStream = CryptoUtil.getKeyInstance(StringTable.decode(172, 3, 45), type);
                    inStream.reset();
                    state = 0;
                break;
                case 6:
                    inStream = CryptoUtil.getKeyInstance(StringTable.decode(175, 3, 65), type);
                    inStream.reset();
                    state = 0;
                break;
                case 7:
                    inStream = CryptoUtil.getKeyInstance(StringTable.decode(178, 3, 86), type);
                    inStream.reset();
                    state = 0;
                break;
                case 8:
                    inStream = CryptoUtil.getKeyInstance(StringTable.decode(181, 9, 70), type);
                    inStream.reset();
                    state = 0;
                break;
                case 9:
                    inStream = CryptoUtil.getKeyInstance(StringTable.decode(190, 7, 44), type);
                    inStream.reset();
                    state = 0;
                break;
                case 17:
                    inStream = CryptoUtil.getKeyInstance(StringTable.decode(265, 8, 85), type);
                    inStream.reset();
                    state = 0;
                break;
                case 18:
                    inStream = CryptoUtil.getKeyInstance(StringTable.decode(273, 8, 113), type);
                    inStream.reset();
                    state = 0;
                break;
                case 19:
                    inStream = CryptoUtil.getKeyInstance(StringTable.decode(281, 8, 33), type);
                    inStream.reset();
                    state = 0;
                break;
                case 20:
                    inStream = CryptoUtil.getKeyInstance(StringTable.decode(289, 8, 76), type);
                    inStream.reset();
                    state = 0;
                break;
                case 21:
                    inStream = CryptoUtil.getKeyInstance(StringTable.decode(152, 10, 111), type);
                    inStream.reset();
                    state = 0;
                break;
                case 22:
                    inStream = CryptoUtil.getKeyInstance(StringTable.decode(162, 10, 118), type);
                    inStream.reset();
                    state = 0;
                break;
                // Cipher modes start at state 1 because the cipher still needs its key from
                // inputBuffer, which transform supplies on the first chunk.
                case 10:
                    outStream = CryptoUtil.getCipherSpec(StringTable.decode(197, 7, 121));
                    outStream.reset();
                    state = 1;
                    break;
                case 11:
                    outStream = CryptoUtil.getCipherSpec(StringTable.decode(217, 8, 83));
                    outStream.reset();
                    state = 1;
                    break;
                case 12:
                    outStream = CryptoUtil.getCipherSpec(StringTable.decode(255, 10, 15));
                    outStream.reset();
                    state = 1;
                    break;
                case 13:
                    outStream = CryptoUtil.getCipherSpec(StringTable.decode(225, 10, 35));
                    outStream.reset();
                    state = 1;
                    break;
                case 14:
                    outStream = CryptoUtil.getCipherSpec(StringTable.decode(235, 10, 9));
                    outStream.reset();
                    state = 1;
                    break;
                case 15:
                    outStream = CryptoUtil.getCipherSpec(StringTable.decode(245, 10, 27));
                    outStream.reset();
                    state = 1;
                    break;
                case 16:
                    outStream = CryptoUtil.getCipherSpec(StringTable.decode(204, 13, 126));
                    outStream.reset();
                    state = 1;
                    break;
                default:
                    state = 0;
                    throw new JsonException(101, StringTable.decode(297, 21, 54));
            }
        } catch (CryptoException ex) {
            // A field that is already set means the lookup succeeded and the reset after it
            // failed, so the two messages tell those failures apart.
            if (inStream != null || outStream != null)
                throw new JsonException(101, StringTable.decode(318, 20, 82));
            else
                throw new JsonException(101, StringTable.decode(338, 21, 3));
        }
    }

    /**
     * States 0 and 4 belong to inStream and every other state to outStream, so the block size is
     * read from whichever object is active.
     */
    public int availableOut()
    {
        if (state == 0 || state == 4)
            return CryptoUtil.getBlockSize(inStream);
        else
            return CryptoUtil.getCipherBlockSize(outStream);
    }

    /**
     * The stream is closed only when this session owns it, but the reference is dropped in every
     * case, even when close fails and code 304 is thrown.
     */
    public final void closeSource()
    {
        try {
            if (ownsStream)
                if (sourceStream != null)
                    sourceStream.close();
        } catch (IOException ex) {
            throw new JsonException(304, StringTable.decode(390, 19, 109));
        } finally {
            sourceStream = null;
        }
    }

    /**
     * mode is stored before the rebuild, so an unsupported value is kept even though
     * rebuildStreams throws. Any run in progress is discarded.
     */
    public void setMode(int m)
    {
        mode = m;
        rebuildStreams();
    }
}
