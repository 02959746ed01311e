/*
 * Drives one stream at a time over an HttpConnection. connect sends the configKey preface and two
 * settings requests, begin opens a BlockHandler with the next odd id, writeBytes frames payload
 * for it, and closeStream ends it with a reset frame. After each frame, writeBytes lowers the
 * handler's count and its writer's recvLimit. reset clears buffers, counters and the current
 * handler but leaves maxSize, chunkSize, recvLimit, timeout and message as they were.
 */
package app.crypto;

import java.util.Vector;

public class PacketWriter {
    public HttpConnection transport;
    public ChunkBuffer sendBuffer;
    public ChunkBuffer recvBuffer;
    /**
     * Handler of the stream begun last; it is null after construction and reset, so writeBytes and
     * closeStream need begin to have run first.
     */
    public BlockHandler current;
    public boolean connected;
    public int nextId;
    public int bufferSize;
    public int state;
    public int windowSize;
    public int maxSize;
    public int maxWindow;
    public int chunkSize;
    public int sendLimit;
    public int recvLimit;
    public String message;
    public int timeout;
    /**
     * Set from timeout, which is in seconds, as milliseconds since the epoch whenever a chunk is
     * written.
     */
    public long deadline;
    public static final String configKey;

    static {
        configKey = StringTable.lookup(10391, 24, 9);
    }

    public void setPriority(int priority) {
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * The transport is assigned before reset, which only touches the buffers and counters.
     */
    public PacketWriter(HttpConnection httpConnection) {
        this.transport = null;
        this.sendBuffer = new ChunkBuffer();
        this.recvBuffer = new ChunkBuffer();
        this.current = null;
        this.connected = false;
        this.nextId = 1;
        this.bufferSize = 4096;
        this.state = 0;
        this.windowSize = 100;
        this.maxSize = 2097152;
        this.maxWindow = 65535;
        this.chunkSize = 16384;
        this.sendLimit = 65535;
        this.recvLimit = 65535;
        this.message = "";
        this.timeout = 0;
        this.deadline = 0L;
        this.transport = httpConnection;
        reset();
    }

    public void reset() {
        this.current = null;
        this.sendBuffer.clear();
        this.recvBuffer.clear();
        this.bufferSize = 4096;
        this.state = 0;
        this.windowSize = 100;
        this.maxWindow = 65535;
        this.connected = false;
        this.nextId = 1;
        this.sendLimit = 65535;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public void begin(Vector vector, boolean flag) {
        BlockHandler blockHandler = new BlockHandler(this);
        this.current = blockHandler;
        blockHandler.id = this.nextId;
        this.current.begin(vector, flag);
        // client-initiated ids stay odd
        this.nextId += 2;
    }

    public void writeBytes(byte[] data, int offset, int length, boolean last) {
        if (this.current.writer == null) {
            return;
        }
        // States 2, 3, 5 and 6 reject further data; after a final frame, state 1 moves to 5 and
        // state 4 to 6, so a stream cannot send past its last frame.
        int currentState = this.current.state;
        if (currentState == 2 || currentState == 3 || currentState == 5 || currentState == 6) {
            StringBuilder prefix = new StringBuilder().append(StringTable.fetch(2542, 49, 4));
            BlockHandler stateHandler = this.current;
            throw new JsonException(1, TextHelpers.appendLookup(stateHandler, stateHandler.state, prefix, "."));
        }
        FrameData frameData = new FrameData();
        if (last) {
            frameData.flags |= 1;
        }
        frameData.stateCode = 0;
        frameData.id = this.current.id;
        // The slice is copied into a fresh array; with length 0 the frame carries an empty
        // payload.
        byte[] payload = new byte[length];
        frameData.data = payload;
        if (length > 0) {
            System.arraycopy(data, offset, payload, 0, length);
        }
        byte[] frame = frameData.build();
        String describeState = this.current.describeState(frameData.stateCode);
        StringBuilder logLine = new StringBuilder().append(StringTable.fetch(2591, 26, 57)).append(describeState).append("(");
        BlockHandler logHandler = this.current;
        logHandler.writer.sendCommand(TextHelpers.appendIndexed(logLine, frameData.stateCode, ")."), BlockHandler.TAG);
        // poll the transport until the handler's count covers the frame length
        while (this.current.count < frameData.length) {
            this.current.writer.transport.updateTimeout();
        }
        // A final frame goes out with chunk type 1 and any other frame with type 2.
        boolean isFinal = frameData.isFinal();
        if (isFinal) {
            this.current.writer.writeChunk(frame, 0, frame.length, 1);
        } else {
            this.current.writer.writeChunk(frame, 0, frame.length, 2);
        }
        BlockHandler sentHandler = this.current;
        // The frame's length is then taken from the handler's count and from its writer's
        // recvLimit; for example, a count of 20000 and a 16384-byte frame leave 3616.
        sentHandler.count -= frameData.length;
        sentHandler.writer.recvLimit -= frameData.length;
        if (isFinal) {
            int finalState = this.current.state;
            if (finalState == 1) {
                this.current.state = 5;
            } else if (finalState == 4) {
                this.current.state = 6;
            }
        }
    }

    public void closeStream() {
        if (this.current.writer == null) {
            return;
        }
        // A stream already in state 6 skips the reset frame; any other state emits a type-8 reset
        // frame carrying the stream id.
        if (this.current.state != 6) {
            new BlockBase();
            BlockHandler blockHandler = this.current;
            int currentState = blockHandler.state;
            if (currentState == 6) {
                StringBuilder prefix = new StringBuilder().append(StringTable.fetch(2813, 54, 87));
                throw new JsonException(1, TextHelpers.appendLookup(blockHandler, blockHandler.state, prefix, " ."));
            }
            if (currentState == 1 || currentState == 2 || currentState == 3 || currentState == 5 || currentState == 4) {
                blockHandler.state = 6;
            }
            ResetFrame resetFrame = new ResetFrame();
            resetFrame.id = this.current.id;
            resetFrame.type = 8;
            this.current.emit(resetFrame);
        }
        // Both paths leave the handler in state 0 with its pending data and queue emptied.
        BlockHandler closedHandler = this.current;
        closedHandler.state = 0;
        closedHandler.pending.reset();
        this.current.queue.clear();
    }

    public void connect() {
        // The order is fixed: the encoded configKey goes out first, then the window and size
        // requests, each followed by a log line.
        byte[] preface = this.transport.codec.encode(configKey);
        this.transport.emitPayload(preface, 0, preface.length, 1, null);
        WindowRequest windowRequest = new WindowRequest();
        windowRequest.window = this.windowSize;
        windowRequest.maxSize = this.maxSize;
        writeAll(windowRequest.build());
        sendCommand(TextHelpers.appendPair(new StringBuilder().append(StringTable.lookup(10415, 40, 53)), windowRequest.label, ")."), BlockHandler.TAG);
        SizeRequest sizeRequest = new SizeRequest();
        sizeRequest.size = this.maxSize;
        writeAll(sizeRequest.build());
        sendCommand(TextHelpers.appendPair(new StringBuilder().append(StringTable.lookup(10455, 44, 50)), sizeRequest.label, ")."), BlockHandler.TAG);
        // The send limit grows by the advertised maxSize; with the defaults, 65535 + 2097152 =
        // 2162687.
        this.sendLimit += this.maxSize;
        this.connected = true;
    }

    public void restart() {
        reset();
    }

    public boolean isConnected() {
        return this.connected;
    }

    public int getMaxSize() {
        return this.maxSize;
    }

    public void writeAll(byte[] data) {
        if (this.timeout > 0) {
            // timeout is in seconds; for example, 30 sets the deadline 30000 ms ahead, and 0 or
            // less leaves it untouched.
            this.deadline = System.currentTimeMillis() + (this.timeout * 1000);
        }
        writeChunk(data, 0, data.length, 1);
    }

    public void writeChunk(byte[] data, int offset, int length, int type) {
        if (this.timeout > 0) {
            this.deadline = System.currentTimeMillis() + (this.timeout * 1000);
        }
        // Every write reaches the transport with a fixed last argument of 65536.
        this.transport.writeChunk(data, offset, length, type, 65536);
    }

    public int getTimeout() {
        return this.timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void sendObject(int type, Object value) {
        this.transport.dispatchEvent(type, value);
    }

    public void sendCommand(String text, String tag) {
        this.transport.appendPair(text, tag);
    }

    public void sendPair(String first, String second) {
        this.transport.sendPairRaw(first, second);
    }

    public String getMessage() {
        return this.message;
    }

    public void setChunkSize(int chunkSize) {
        this.chunkSize = chunkSize;
    }
}
