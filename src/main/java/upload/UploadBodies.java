/*
 * Turns a byte array into a Cronet upload body that streams from a ByteBuffer. read copies a chunk
 * into each buffer Cronet offers and then reports success on the sink's executor. start resets the
 * position to zero and reports a completed rewind. Both report paths first move the sink's atomic
 * state to 2 and throw if it was not in the expected state.
 */
package upload;

import app.net.cronet.BodyStream;

import cronetbridge.ReadSucceededTask;
import cronetbridge.RequestImpl;
import cronetbridge.RequestTask;
import cronetbridge.RewindSucceededTask;
import cronetbridge.SinkBase;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

import sink.UploadSink;

import strings.StringConcat;

public final class UploadBodies {

    public static ByteBufferUploadProvider createProvider(byte[] bytes) {
        int length = bytes.length;
        // wrap shares the array rather than copying it, so later writes to the array change the
        // upload. slice yields a buffer that starts at position 0 with a limit equal to the array
        // length.
        return new ByteBufferUploadProvider(ByteBuffer.wrap(bytes, 0, length).slice());
    }

    public static final class ByteBufferUploadProvider extends BodyStream {

        public final ByteBuffer buffer;

        public ByteBufferUploadProvider(ByteBuffer byteBuffer) {
            this.buffer = byteBuffer;
        }

        @Override
        public final long getTotalBytes() {
            // Uses limit rather than remaining, so the total stays the same as reads advance the
            // position; an empty array gives 0.
            return this.buffer.limit();
        }

        @Override
        public final void read(UploadSink uploadSink, ByteBuffer byteBuffer) {
            if (!byteBuffer.hasRemaining()) {
                throw new IllegalStateException("Cronet passed a buffer with no bytes remaining");
            }
            int remaining = byteBuffer.remaining();
            ByteBuffer source = this.buffer;
            // Example: with the source at position 10 and limit 100, and a target with 32 bytes
            // free, the else branch sets the limit to 42, copies 32 bytes, leaves the position at
            // 42, and then restores the limit to 100.
            if (remaining >= source.remaining()) {
                byteBuffer.put(source);
            } else {
                // Copies only as many bytes as the target can hold, then restores the limit.
                int limit = source.limit();
                ByteBuffer limited = (ByteBuffer) ((Buffer) source).limit(byteBuffer.remaining() + source.position());
                byteBuffer.put(source);
                ByteBuffer restored = (ByteBuffer) ((Buffer) source).limit(limit);
            }
            SinkBase sinkBase = (SinkBase) uploadSink;
            // A read result is accepted only from state 0; any other state throws, and the message
            // reports the current state.
            if (!sinkBase.state.compareAndSet(0, 2)) {
                throw new IllegalStateException(StringConcat.append(sinkBase.state.get(), "onReadSucceeded() called when not awaiting a read result; in state: "));
            }
            Executor executor = sinkBase.executor;
            ReadSucceededTask readTask = new ReadSucceededTask(sinkBase);
            RequestImpl request = ((RequestImpl.Sink) sinkBase).this$0;
            request.getClass();
            executor.execute(new RequestTask(request, readTask));
        }

        @Override
        public final void start(UploadSink uploadSink) {
            ByteBuffer byteBuffer = this.buffer;
            // Resetting the position to zero makes the next read start again from the first byte.
            ByteBuffer rewound = (ByteBuffer) ((Buffer) byteBuffer).position(0);
            SinkBase sinkBase = (SinkBase) uploadSink;
            if (!sinkBase.state.compareAndSet(1, 2)) {
                throw new IllegalStateException(StringConcat.append(sinkBase.state.get(), "onRewindSucceeded() called when not awaiting a rewind; in state: "));
            }
            Executor executor = sinkBase.executor;
            RewindSucceededTask rewindTask = new RewindSucceededTask(sinkBase);
            RequestImpl request = ((RequestImpl.Sink) sinkBase).this$0;
            request.getClass();
            executor.execute(new RequestTask(request, rewindTask));
        }
    }
}
