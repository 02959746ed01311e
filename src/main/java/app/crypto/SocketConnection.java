/*
 * Runs one TCP connection on three worker threads that share the lock object passed to
 * SettingsBase, so every state field is read and changed under that one monitor. A connect thread
 * dials the configured host (or adopts a supplied socket), applies the socket options, then reads
 * into a ring buffer and cuts it into line, delimiter or size-limited blocks for onReceive. When a
 * protocol object is attached, a read thread polls the input instead and feeds raw bytes to
 * protocol.onBytes. Writes are copied into the write thread's buffers, which it drains to the
 * socket, optionally rate-limited. A full buffer raises ERROR_WOULD_BLOCK; blocking callers pump
 * the handler until finishFlow lets them continue.
 */
package app.crypto;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.Socket;
import java.net.SocketException;
import java.util.Hashtable;

/**
 * Every synchronized block here and in the inner thread classes uses the inherited lock, so wait
 * and notifyAll on it coordinate callers with the connect, write and read threads.
 */
public class SocketConnection extends SettingsBase implements ConnectionListener
    {
    // Connection states
    private static final int STATE_CLOSED     = 0;
    private static final int STATE_CONNECTING = 1;
    private static final int STATE_CONNECTED  = 2;
    private static final int STATE_CLOSING    = 3;

    // States shared by the connect and write threads
    private static final int THREAD_START   = 1;
    private static final int THREAD_RUNNING = 2;
    private static final int THREAD_CLOSING = 3;
    private static final int THREAD_IDLE    = 4;
    private static final int THREAD_STOPPED = 5;

    // States of a write in progress
    private static final int FLOW_IDLE     = 0;
    private static final int FLOW_DONE     = 1;
    private static final int FLOW_BLOCKED  = 2;
    private static final int FLOW_WRITING  = 3;
    private static final int FLOW_ABORTING = 4;

    /**
     * Thrown when a write is already in progress or the write buffer cannot take a whole chunk.
     * writeInternal catches only this code; it retries the remaining bytes after pumping the
     * handler.
     */
    private static final int ERROR_WOULD_BLOCK = 135;

    public SslConnection2   handler;
    public int              state       = STATE_CLOSED;
    public int              flowState   = FLOW_IDLE;
    /**
     * Set to 1 by transition when the caller does not wait. Connect failures then go to onConnect
     * instead of handler.reportException, and transition returns without pumping.
     */
    public int              nonBlocking = 0;
    public ConnectThread    connectThread = null;
    public WriteThread      writeThread   = null;
    public Socket           activeSocket;
    public String           host      = "";
    public int              port      = 0;
    public String           localHost = "";
    public int              localPort = 0;
    /**
     * Also the length of each of the write thread's three buffers. It therefore caps how many
     * bytes one writeChunk can accept before ERROR_WOULD_BLOCK.
     */
    public int              sendBufferSize    = 262144;
    public int              receiveBufferSize = 1048576;
    public boolean          lineMode    = false;
    /**
     * A non-empty delimiter makes processDelimiters cut blocks at each match of this byte
     * sequence.
     */
    public byte[]           delimiter   = SettingsBase.EMPTY_BYTES;
    /**
     * The largest block delivered to onReceive. It is also the lower bound for the ring size
     * chosen in initRing.
     */
    public int              blockSize   = 2048;
    /**
     * Zero means no limit beyond blockSize; setBlockLimit never stores a value larger than the
     * blockSize in force at the time.
     */
    public int              blockLimit  = 0;
    public boolean          readEnabled = true;
    /**
     * With linger enabled, a lingerTime of 0 turns SO_LINGER off and any other value lingers for
     * that many seconds. With linger disabled, SO_LINGER is set on with 0, and requestClose closes
     * the socket at once instead of letting the writer drain first.
     */
    public boolean          lingerEnabled = true;
    public int              lingerTime    = 0;
    public boolean          noDelay       = false;
    public boolean          keepAlive     = false;
    public int              timeout     = 0;
    public int              priority    = 0;
    public boolean          writeAborted = false;
    /**
     * The count reported for the last write. writeInternal stores the bytes it pushed unless the
     * write was aborted, and writeBuffered overwrites it with the count its caller passes.
     */
    public int              bytesWritten = 0;
    /**
     * Milliseconds that each thread's waitForState or waitForPoll waits. A connect or write thread
     * that gets no THREAD_START within this time stops; with the default of 1 it ends almost as
     * soon as it goes idle.
     */
    public int              pollInterval  = 1;
    /**
     * bytesInWindow counts bytes sent since rateWindowStart. currentRate starts a new window after
     * more than 60 seconds without a send. A maxBytesPerSecond of 0 turns rate limiting off.
     */
    public long             bytesInWindow = 0;
    public long             maxBytesPerSecond = 0;
    public long             rateWindowStart   = 0;
    public long             lastSendTime      = 0;
    public boolean          randomLocalPort = false;
    public Protocol         protocol  = null;
    public ReadThread       readThread   = null;
    /**
     * Holds bytes queued by writeBuffered while buffering. flushPending removes whatever the
     * writer accepted and keeps the rest for the next flush.
     */
    public ByteBuilder      pendingOutput = null;
    /**
     * True only while writeBytes runs protocol.sendChunk in sync mode 0; it makes writeBuffered
     * queue and flush without pumping.
     */
    public boolean          buffering  = false;
    public boolean          reuseAddress = false;
    public boolean          preferIpv6   = false;
    public Hashtable        attributes = null;

    // ---- constructor ----
    public SocketConnection(SslConnection2 handler, Socket socket, Object lock)
        {
        super( lock );
        this.handler = handler;
        // The socket may be null. A non-null socket here is passed to the connect thread by
        // transition, and tryConnect then adopts it instead of dialing host and port.
        activeSocket = socket;
        } // constructor

    // ---- event hooks ----
    /// Called when a write cannot be taken completely; no base implementation.
    public void abortWrite()
        {
        // Invoked by writeBytes and copyIntoBuffer just before they throw ERROR_WOULD_BLOCK.
        throw null;
        } // abortWrite

    /// Called when the connection is ready to send again; no base implementation.
    public void onSendReady()
        {
        // Reached from finishFlow when no writeInternal is blocked: after a connect completes, or
        // after the writer sends a buffer that had overflowed.
        throw null;
        } // onSendReady

    /// Called when a connection closes; no base implementation.
    public void onClose( JsonException error )
        {
        // closeConnection calls this only when the state it replaced was STATE_CLOSING. In
        // blocking mode it passes handler.lastError, otherwise the error from closing the socket,
        // which may be null.
        throw null;
        } // onClose

    /// Called when a connect attempt ends; no base implementation.
    public void onConnect( JsonException error )
        {
        // tryConnect passes null after a successful connect. failAndNotify passes the error only
        // in non-blocking mode.
        throw null;
        } // onConnect

    /// Called after bytes were queued for sending; no base implementation.
    public void onSent( int count, byte[] data )
        {
        // writeChunk calls this for any flag other than 1. Flag 2 passes a copy of exactly the
        // bytes the writer accepted.
        throw null;
        } // onSent

    /// Called for each received block; no base implementation.
    public void onReceive( byte[] packet, boolean delimited )
        {
        // ConnectThread.deliver calls this with delimited true for line and delimiter matches, and
        // false for blocks cut by size or for plain chunks. When handler.keepBuffer is set, the
        // array is a reused buffer whose valid length is in handler.lastLineLen.
        throw null;
        } // onReceive

    @Override
    public void reportStatus( int code, String description )
        {
        }

    public void onIdle()
        {
        }

    // ---- public api ----
    /// Sets line delimiter mode.
    public void setLineMode( boolean lineMode )
        {
        synchronized (lock)
            {
            // No wake-up is needed; the next pass of processDelimiters reads the flag.
            this.lineMode = lineMode;
            }
        }

    public void setDelimiter( byte[] delimiter )
        {
        synchronized (lock)
            {
            this.delimiter = ByteUtils.normalizeBytes( delimiter );
            if (state == STATE_CONNECTED)
                {
                // Clearing readable makes processDelimiters reset scanPos to readStart and rescan
                // the undelivered bytes with the new delimiter. notifyAll releases a deliver
                // waiting on readEnabled, which then returns without handing over its block.
                ConnectThread.setReadable( connectThread, false );
                lock.notifyAll();
                }
            }
        }

    public void setReadEnabled( boolean enabled )
        {
        synchronized (lock)
            {
            readEnabled = enabled;
            // Only enabling needs a wake-up: deliver waits on the lock while readEnabled is false.
            if (state == STATE_CONNECTED && enabled)
                lock.notifyAll();
            }
        } // setReadEnabled

    public void setBlockSize( int size )
        {
        synchronized (lock)
            {
            // Zero and negative sizes are ignored, which keeps blockSize positive for the
            // block-size checks in processDelimiters.
            if (size > 0)
                {
                blockSize = size;
                if (state == STATE_CONNECTED)
                    lock.notifyAll();
                }
            }
        } // setBlockSize

    public void setBlockLimit( int limit )
        {
        synchronized (lock)
            {
            // For example, with blockSize 2048 a limit of 4096 becomes 2048 and a limit of 100
            // stays 100. Clearing readable makes the undelivered bytes be rescanned under the new
            // limit.
            blockLimit = limit > blockSize ? blockSize : limit;
            if (state == STATE_CONNECTED)
                {
                ConnectThread.setReadable( connectThread, false );
                lock.notifyAll();
                }
            }
        } // setBlockLimit

    public void setPort( int port )
        {
        synchronized (lock)
            {
            // Endpoint settings may change only while the connection is closed or closing; in any
            // other state the call throws and the field keeps its old value.
            if (state != STATE_CLOSED && state != STATE_CLOSING)
                throw new JsonException( 100,
                        StringTable.lookupString( 378, 71, 23 ) );
            this.port = port;
            }
        } // setPort

    public void setHost( String host )
        {
        synchronized (lock)
            {
            if (state != STATE_CLOSED && state != STATE_CLOSING)
                throw new JsonException( 101,
                        StringTable.lookupString( 307, 71, 116 ) );
            // Null is stored as an empty string, so tryConnect's length check treats it as no host
            // and throws instead of dialing.
            this.host = (host == null) ? "" : host;
            }
        } // setHost

    public void setLocalHost( String localHost )
        {
        synchronized (lock)
            {
            if (state != STATE_CLOSED && state != STATE_CLOSING)
                throw new JsonException( 107,
                        StringTable.lookupString( 167, 70, 59 ) );
            this.localHost = (localHost == null) ? "" : localHost;
            }
        } // setLocalHost

    public void setLocalPort( int localPort )
        {
        synchronized (lock)
            {
            if (state != STATE_CLOSED && state != STATE_CLOSING)
                throw new JsonException( 106,
                        StringTable.lookupString( 237, 70, 59 ) );
            this.localPort = localPort;
            }
        } // setLocalPort

    public String getRemoteAddress()
        {
        synchronized (lock)
            {
            // Before a connection exists this returns the configured name, not a resolved address.
            if (state != STATE_CONNECTED)
                return host;
            return activeSocket.getInetAddress().getHostAddress();
            }
        } // getRemoteAddress

    public String getLocalAddress()
        {
        synchronized (lock)
            {
            if (state != STATE_CONNECTED)
                return localHost;
            return activeSocket.getLocalAddress().getHostAddress();
            }
        } // getLocalAddress

    public int getLocalPort()
        {
        synchronized (lock)
            {
            if (state != STATE_CONNECTED)
                return localPort;
            return activeSocket.getLocalPort();
            }
        } // getLocalPort

    public void setTimeout( int timeout )
        {
        synchronized (lock)
            {
            this.timeout = timeout;
            }
        } // setTimeout

    public void setReceiveBufferSize( int size )
        {
        synchronized (lock)
            {
            receiveBufferSize = size;
            // The new size reaches a live socket only while connected. Otherwise configureSocket
            // applies receiveBufferSize when the next connection opens.
            if (state == STATE_CONNECTED)
                try
                    { ConfigurableTracer.driver.applyReceiveBuffer( activeSocket, size ); }
                catch (SocketException e)
                    { throw new JsonException( e ); }
            }
        } // setReceiveBufferSize

    public void setSendBufferSize( int size )
        {
        synchronized (lock)
            {
            sendBufferSize = size;
            if (state == STATE_CONNECTED)
                try
                    {
                    ConfigurableTracer.driver.applySendBuffer( activeSocket, size );
                    // The write thread reallocates its three buffers at the new size only once
                    // they are empty, so queued bytes are not lost.
                    writeThread.resized = true;
                    }
                catch (SocketException e)
                    { throw new JsonException( e ); }
            }
        } // setSendBufferSize

    public void setLingerEnabled( boolean enabled )
        {
        synchronized (lock)
            {
            lingerEnabled = enabled;
            if (state == STATE_CONNECTED)
                try
                    {
                    // The same linger mapping as configureSocket: enabled with time 0 turns linger
                    // off, enabled with a time lingers that long, and disabled forces linger on
                    // with 0.
                    if (enabled)
                        {
                        if (lingerTime == 0)
                            activeSocket.setSoLinger( false, 0 );
                        else
                            activeSocket.setSoLinger( true, lingerTime );
                        }
                    else
                        activeSocket.setSoLinger( true, 0 );
                    }
                catch (IOException e)
                    { throw new JsonException( 700,
                            StringTable.lookupString( 91, 14, 99 ) + e.getMessage() ); }
            }
        } // setLingerEnabled

    public void setNoDelay( boolean noDelay )
        {
        synchronized (lock)
            {
            // The value is stored before the state check, so configureSocket uses it on the next
            // connection even when this call throws.
            this.noDelay = noDelay;
            if (state == STATE_CONNECTED)
                throw new JsonException( 212,
                        StringTable.lookupString( 127, 40, 121 ) );
            }
        } // setNoDelay

    public void setKeepAlive( boolean keepAlive )
        {
        synchronized (lock)
            {
            this.keepAlive = keepAlive;
            if (state == STATE_CONNECTED)
                try
                    { activeSocket.setKeepAlive( keepAlive ); }
                catch (SocketException e)
                    { throw new JsonException( e ); }
            }
        } // setKeepAlive

    public void setPriority( int priority )
        {
        synchronized (lock)
            {
            this.priority = priority;
            }
        } // setPriority

    public void setSocket( Socket socket )
        {
        synchronized (lock)
            {
            // Both threads re-read their streams from the new socket. A null or already closed
            // socket then leads straight to disconnect.
            activeSocket = socket;
            if (connectThread != null)
                ConnectThread.openInput( connectThread );
            if (writeThread != null)
                WriteThread.openStream( writeThread );
            if (socket == null || socket.isClosed())
                disconnect();
            }
        } // setSocket

    /// Sets the protocol handler.
    public void setProtocol( Protocol protocol )
        {
        // The connect and write threads get fresh streams from activeSocket, and a missing or
        // closed socket disconnects, before the protocol is started.
        this.protocol = protocol;
        synchronized (lock)
            {
            if (connectThread != null)
                ConnectThread.openInput( connectThread );
            if (writeThread != null)
                WriteThread.openStream( writeThread );
            if (activeSocket == null || activeSocket.isClosed())
                disconnect();
            }
        if (protocol != null)
            {
            if (readThread == null)
                {
                // The read thread is created only once per protocol session. setSuspended(true)
                // first pauses the connect thread's read loop, so only one thread reads the input
                // stream.
                readThread = new ReadThread( handler != null && handler.daemon,
                        activeSocket, this );
                setSuspended( true );
                readThread.start();
                }
            Protocol current = this.protocol;
            current.connection = this;
            try {
                // The protocol starts from cleared buffers and line text. If starting fails, the
                // protocol gets the error and the caller gets it wrapped in a JsonException.
                current.inBuffer  = null;
                current.outBuffer = null;
                current.lineText  = "";
                if (current.ready)
                    current.begin();
                else
                    current.stage = 2;
                } catch (Exception e)
                { current.reportError( e );
                throw new JsonException( e ); }
            }
        } // setProtocol

    public Hashtable getAttributes()
        {
        // While a protocol is attached its properties are returned. After reset or closeConnection
        // detach it, the properties copied at that moment stay available.
        if (protocol != null)
            attributes = protocol.properties;
        return attributes;
        } // getAttributes

    // ---- static accessors ----
    public static Socket getSocketOf( SocketConnection conn )
        { return conn.activeSocket; }

    public static void finishFlowOf( SocketConnection conn )
        { conn.finishFlow(); }

    public static int sendBufferSizeOf( SocketConnection conn )
        { return conn.sendBufferSize; }

    public static boolean bypassesProxy( SocketConnection conn )
        { return conn.handler.isProxyBypassed(); }

    // ---- listen ----
    public final void disconnect()
        {
        // The state changes before the lock is taken. Setting the connect thread to THREAD_IDLE
        // ends its tryConnect and processDelimiters loops, because both exit when the state is not
        // THREAD_RUNNING.
        state = STATE_CLOSING;
        synchronized (lock)
            {
            if (connectThread != null && connectThread.state != THREAD_STOPPED)
                {
                connectThread.state = THREAD_IDLE;
                connectThread.outer().lock.notifyAll();
                }
            // requestClose closes the socket immediately when linger is disabled. Otherwise the
            // write thread closes it after drainBuffers has sent what is queued.
            if (writeThread != null)
                WriteThread.requestClose( writeThread );
            }
        activeSocket = null;
        } // disconnect

    public void setSuspended( boolean suspended )
        {
        // Resuming is refused while a read thread is still running. The connect thread reads again
        // only after that reader has finished or was never created.
        if (!suspended && readThread != null && !readThread.done)
            return;
        connectThread.suspend( suspended );
        } // setSuspended

    public void releaseReader()
        {
        if (readThread != null)
            {
            // The read loop ends with done set, which happens when a read error occurs on a closed
            // socket. The handler then gets the error callback before the connect thread resumes
            // reading.
            boolean eof = readThread.done;
            readThread = null;
            if (eof)
                synchronized (lock)
                    {
                    handler.waitForLock();
                    handler.handleError( null, activeSocket, null );
                    }
            setSuspended( false );
            }
        } // releaseReader

    // ---- connect ----
    /// Resets this connection.
    public void reset( boolean forbid )
        {
        synchronized (lock)
            {
            // With forbid set the connection is marked closing. Any pending output is then pushed
            // through the pumping writeInternal before the queue is dropped.
            if (forbid)
                state = STATE_CLOSING;
            if (protocol != null)
                {
                attributes = protocol.properties;
                protocol = null;
                }
            flushPending( true );
            pendingOutput = null;
            lock.notifyAll();
            }
        } // reset

    public static void failAndNotify( SocketConnection conn, JsonException error )
        {
        // In blocking mode the exception goes to the handler and lock waiters are woken; the pump
        // loop in transition leaves because the state changed. In non-blocking mode the caller
        // learns of it through onConnect.
        conn.state = STATE_CLOSED;
        if (conn.nonBlocking == 0)
            { conn.handler.reportException( (Exception) error );
            conn.lock.notifyAll();
            return; }
        conn.onConnect( error );
        }

    /// Starts connecting or closes; when waiting, pumps until the state changes.
    public void transition( boolean needActive, boolean waitForResult )
        {
        // A write in progress is asked to stop. A waiting caller blocks on the lock until
        // writeInternal notices FLOW_ABORTING and resets the flow state.
        if (flowState == FLOW_WRITING || flowState == FLOW_BLOCKED)
            {
            flowState = FLOW_ABORTING;
            while (flowState == FLOW_ABORTING && waitForResult)
                try
                    { lock.wait(); }
                catch (InterruptedException e) { }
            }
        nonBlocking = !waitForResult ? 1 : 0;
        int was = state;
        // A connect request reuses the connect thread only if it is alive, working and not
        // stopped. A thread busy dialing has working false, so it is abandoned and a new thread is
        // started.
        if (needActive)
            {
            state = STATE_CONNECTING;
            was = state;
            flowState = FLOW_IDLE;
            if (connectThread != null && !ConnectThread.isUsable( connectThread ))
                {
                connectThread.state = THREAD_STOPPED;
                connectThread = null;
                }
            if (connectThread == null)
                {
                connectThread = new ConnectThread(
                        handler != null && handler.daemon );
                connectThread.start();
                }
            // The old writer is marked inactive before it is closed, so its closeConnection
            // neither changes the connection state nor reports errors for this new attempt.
            if (writeThread != null)
                {
                writeThread.active = false;
                WriteThread.requestClose( writeThread );
                }
            // A preset socket is handed over here; tryConnect adopts it instead of dialing.
            // notifyAll wakes the thread's waitForState so it takes THREAD_START.
            connectThread.socket = activeSocket;
            connectThread.state = THREAD_START;
            connectThread.outer().lock.notifyAll();
            }
        else if (was != STATE_CLOSED)
            disconnect();
        else
            return;
        // A blocking caller pumps until the state differs from was, which a connect sets to
        // STATE_CONNECTING. A failure while pumping closes the connection before it is rethrown.
        if (nonBlocking == 0)
            while (was == state)
                try
                    {
                    handler.pump();
                    }
                catch (JsonException e)
                    {
                    disconnect();
                    throw e;
                    }
        } // transition

    // ---- configure-socket ----
    public void configureSocket( Socket socket, boolean useDefaults )
        {
        // Each option is set in its own try so that one refused option does not stop the others.
        // The defaults branch uses fixed 65535-byte buffers, no linger, Nagle on, no keep-alive
        // and no read timeout.
        if (useDefaults)
            {
            try
                { ConfigurableTracer.driver.applySendBuffer( socket, 65535 ); }
            catch (SocketException e) { }
            try
                { ConfigurableTracer.driver.applyReceiveBuffer( socket, 65535 ); }
            catch (SocketException e) { }
            try
                { socket.setSoLinger( false, 0 ); }
            catch (SocketException e) { }
            try
                { socket.setTcpNoDelay( false ); }
            catch (SocketException e) { }
            try
                { socket.setKeepAlive( false ); }
            catch (SocketException e) { }
            try
                { socket.setSoTimeout( 0 ); }
            catch (SocketException e) { }
            }
        else
            {
            try
                { ConfigurableTracer.driver.applySendBuffer( socket, sendBufferSize ); }
            catch (SocketException e) { }
            try
                { ConfigurableTracer.driver.applyReceiveBuffer( socket, receiveBufferSize ); }
            catch (SocketException e) { }
            try
                {
                if (lingerEnabled)
                    {
                    if (lingerTime == 0)
                        socket.setSoLinger( false, 0 );
                    else
                        socket.setSoLinger( true, lingerTime );
                    }
                else
                    socket.setSoLinger( true, 0 );
                }
            catch (SocketException e) { }
            // Only true values of noDelay and keepAlive are applied; false leaves the socket's own
            // setting unchanged.
            boolean noDelay = this.noDelay;
            if (noDelay)
                try
                    { socket.setTcpNoDelay( noDelay ); }
                catch (SocketException e) { }
            if (keepAlive)
                try
                    { socket.setKeepAlive( true ); }
                catch (SocketException e) { }
            // A 100 ms read timeout makes blocked reads in readInto and readRaw end regularly with
            // an InterruptedIOException (SocketTimeoutException extends it). They return true, so
            // the loop can check state, suspension and rescans.
            try
                { socket.setSoTimeout( 100 ); }
            catch (SocketException e) { }
            }
        } // configureSocket

    // ---- initWriter ----
    public static void attachSocket( SocketConnection conn, Socket socket )
        {
        conn.activeSocket = socket;
        // A writer is reused only if it is idle. A writer that is running, closing or stopped is
        // marked inactive so its later closeConnection stays silent, and a new one is started.
        if (conn.writeThread != null && !WriteThread.isWaiting( conn.writeThread ))
            {
            conn.writeThread.state = THREAD_STOPPED;
            conn.writeThread.active = false;
            conn.writeThread = null;
            }
        if (conn.writeThread == null)
            {
            conn.writeThread = conn.new WriteThread(
                    conn.handler != null && conn.handler.daemon );
            conn.writeThread.start();
            }
        WriteThread writeThread = conn.writeThread;
        writeThread.socket     = socket;
        writeThread.state      = THREAD_START;
        writeThread.written    = 0;
        // Buffers 0 and 1 take turns receiving copies, and buffer 2 holds the bytes being sent, so
        // writers can keep filling while output.write runs.
        writeThread.outBuffers = new byte[3][sendBufferSizeOf( writeThread.outer() )];
        writeThread.buffer     = writeThread.outBuffers[writeThread.bufferIndex];
        writeThread.bufferFill = 0;
        writeThread.bufferIndex = 0;
        writeThread.resized     = false;
        writeThread.overflow    = false;
        writeThread.active      = true;
        try
            { writeThread.output = socket.getOutputStream(); }
        catch (IOException e)
            {
            // With output null, the writer's waitForState turns THREAD_START into THREAD_STOPPED
            // instead of THREAD_RUNNING.
            writeThread.output = null;
            writeThread.outer().reportFailure( new JsonException( e ) );
            }
        } // attachSocket

    // ---- write ----
    public void write( byte[] packet )
        {
        // A null packet is ignored.
        if (packet == null)
            return;
        writeBytes( packet, 0, packet.length );
        } // write

    public void writeBytes( byte[] packet, int start, int len )
        {
        synchronized (lock)
            {
            // A write is already in progress
            if (flowState == FLOW_WRITING || flowState == FLOW_BLOCKED || flowState == FLOW_ABORTING)
                {
                // Calls that overlap a write in progress are rejected with ERROR_WOULD_BLOCK
                // rather than queued.
                writeAborted = true;
                abortWrite();
                throw new JsonException( ERROR_WOULD_BLOCK,
                        StringTable.lookupString( 31, 22, 49 ) );
                }
            if (packet == null)
                return;
            // In sync mode 0 nothing pumps: pending bytes go out through writeChunk, which throws
            // if they do not all fit, and protocol output is queued through writeBuffered. In the
            // other mode the raw path uses writeInternal, which pumps the handler until every byte
            // is taken.
            if (handler.syncMode == 0)
                try
                    {
                    flushPending( false );
                    if (protocol != null)
                        try
                            { buffering = true;
                            protocol.sendChunk( packet, start, len, 1 ); }
                        finally
                            { buffering = false; }
                    else
                        writeChunk( packet, start, len, 1 );
                    }
                finally
                    {
                    flowState = FLOW_DONE;
                    }
            else
                if (protocol != null)
                    protocol.sendChunk( packet, start, len, 1 );
                else
                    writeInternal( packet, start, len, 1 );
            } // synchronized lock
        } // writeBytes

    /// Copies as much as fits into the transmit buffer; flag 1 sends no notification,
    /// flag 2 notifies with a copy of the sent bytes, any other with an empty array.
    public void writeChunk( byte[] buffer, int start, int len, int flag )
        {
        // Writes are accepted only while connected; closed, closing or connecting connections
        // throw a non-would-block error.
        if (state != STATE_CONNECTED)
            throw new JsonException( 1117,
                    StringTable.lookupString( 53, 38, 105 ) );
        handler.traceIo( 0, buffer, start, len );
        try
            {
            // A partial copy throws, and the finally block still reports written. For example, 500
            // bytes offered with 144 bytes free give written 144, and with flag 2 onSent receives
            // exactly those 144 bytes.
            WriteThread.copyIntoBuffer( writeThread, buffer, start, len );
            }
        finally
            {
            int written = writeThread.written;
            handler.markActivity();
            if (flag != 1)
                {
                byte[] sent = SettingsBase.EMPTY_BYTES;
                if (flag == 2)
                    {
                    sent = new byte[written];
                    System.arraycopy( buffer, start, sent, 0, written );
                    }
                onSent( written, sent );
                }
            // Wakes the write thread if drainBuffers is waiting for an empty buffer to fill.
            lock.notifyAll();
            }
        } // writeChunk

    /// Writes pending block (implements buffering).
    public void flushPending( boolean doInternal )
        {
        // Whatever the writer accepted is removed from the queue even when the write throws. For
        // example, 1000 queued bytes with room for 600 leave 400 for the next flush, and
        // ERROR_WOULD_BLOCK reaches the caller.
        if (pendingOutput != null)
            {
            int len = pendingOutput.length;
            if (len > 0)
                {
                if (doInternal)
                    try
                        { writeInternal( pendingOutput.buffer, 0, len, 1 ); }
                    finally
                        { pendingOutput.deleteRange( 0, bytesWritten );
                        bytesWritten = 0; }
                else
                    try
                        { writeChunk( pendingOutput.buffer, 0, len, 1 ); }
                    finally
                        { pendingOutput.deleteRange( 0, writeThread.written );
                        bytesWritten = 0; }
                } // if there's data
            } // if builder exists
        } // flushPending

    /// Writes the given block, pumping while the writer is full.
    public void writeInternal( byte[] buffer, int start, int len, int flag )
        {
        // Example: 1000 bytes with room for 600. The first writeChunk throws would-block after
        // taking 600, so start moves up by 600, len falls to 400 and the flow becomes
        // FLOW_BLOCKED. Pumping runs until finishFlow sets FLOW_WRITING, and the next pass sends
        // the remaining 400, for a total of 1000.
        bytesWritten = 0;
        writeAborted = false;
        flowState = FLOW_WRITING;
        int totalWritten = 0;
        try
            {
            for (;;)
                {
                try
                    {
                    if (flowState == FLOW_WRITING)
                        {
                        writeChunk( buffer, start, len, flag );
                        totalWritten += writeThread.written;
                        return;
                        }
                    if (flowState == FLOW_ABORTING)
                        return;
                    }
                catch (JsonException e)
                    {
                    // Any other error, such as writing to a connection that is no longer
                    // connected, leaves the loop and reaches the caller; the finally block still
                    // resets the flow state.
                    if (e.code != ERROR_WOULD_BLOCK)
                        throw e;
                    int written = writeThread.written;
                    start       += written;
                    len         -= written;
                    totalWritten += written;
                    flowState   = FLOW_BLOCKED;
                    }
                // Pump messages until the writer takes more
                handler.pump();
                }
            }
        finally
            {
            // The flow returns to idle on every exit, so a later writeBytes is not rejected as
            // overlapping.
            flowState = FLOW_IDLE;
            if (!writeAborted)
                bytesWritten = totalWritten;
            }
        } // writeInternal

    /// Writes data for the protocol; while buffering, it is queued and flushed.
    public void writeBuffered( byte[] buffer, int start, int len, int flag, int reported )
        {
        // When buffering, data is queued and flushed without pumping, so bytes that do not fit
        // stay queued. Otherwise older queued bytes are pushed first, keeping their order, and
        // then the new data is written with pumping.
        if (buffering)
            {
            if (pendingOutput == null)
                pendingOutput = new ByteBuilder();
            pendingOutput.append( buffer, start, len );
            bytesWritten = reported;
            flushPending( false );
            }
        else
            {
            flushPending( true );
            writeInternal( buffer, start, len, flag );
            bytesWritten = reported;
            }
        // Whatever path ran, bytesWritten ends as the caller's reported count, overriding the
        // totals stored by writeInternal and flushPending.
        bytesWritten = reported;
        } // writeBuffered

    // ---- writeCallback ----
    public final void finishFlow()
        {
        // Called after a successful connect and when the writer drains a buffer that had
        // overflowed. A blocked writeInternal gets to retry; with no write waiting, onSendReady is
        // raised instead.
        if (flowState == FLOW_BLOCKED)
            flowState = FLOW_WRITING;
        else
            onSendReady();
        lock.notifyAll();
        } // finishFlow

    // ---- read-thread ----
    public class ReadThread extends Thread
        {
        public boolean              done   = false;
        public byte[]               buffer = new byte[16384];
        public SocketConnection     owner  = null;
        public volatile Socket      socket;
        public volatile InputStream input;

        public ReadThread( boolean daemon, Socket socket, SocketConnection owner )
            {
            setDaemon( daemon );
            this.socket = socket;
            this.owner  = owner;
            try
                {
                // A failure to get the stream leaves input null.
                this.input = socket.getInputStream();
                }
            catch (IOException e) { }
            }

        @Override
        public void run()
            {
            Thread.currentThread().setName( String.valueOf( handler.getClass() ) +
                    StringTable.lookupString( 809, 14, 100 ) );
            while (!done)
                {
                waitForPoll();
                readAvailable();
                }
            if (owner != null)
                owner.releaseReader();
            } // run

        public final void readAvailable()
            {
            synchronized (lock)
                {
                if (done)
                    return;
                try
                    {
                    // Reading only when bytes are already available keeps a read from blocking on
                    // the network while it holds the lock.
                    if (input.available() == 0)
                        return;
                    int len = input.read( buffer, 0, buffer.length );
                    if (len > 0)
                        protocol.onBytes( buffer, 0, len );
                    }
                catch (IOException e)
                    {
                    // Read errors end the thread only once the socket is closed. Errors on an open
                    // socket, and exceptions from the protocol, are ignored and polling continues.
                    if (socket.isClosed())
                        done = true;
                    }
                catch (Exception e)
                    {
                    }
                }
            } // readAvailable

        public final void waitForPoll()
            {
            synchronized (lock)
                {
                // The wait lasts about pollInterval milliseconds, and any notifyAll on the lock
                // ends it early.
                long start = System.currentTimeMillis();
                if (!done)
                    {
                    long remaining = start + pollInterval - System.currentTimeMillis();
                    if (remaining > 0)
                        try
                            { lock.wait( remaining ); }
                        catch (InterruptedException e) { }
                    }
                }
            } // waitForPoll
        } // class ReadThread

    // ---- write-thread ----
    /// A thread used for writes.
    public class WriteThread extends Thread
        {
        /**
         * written is the number of bytes the last copyIntoBuffer took, and overflow records that
         * it could not take everything. bufferIndex picks which of buffers 0 and 1 is filling, and
         * bufferFill is how much of it is used.
         */
        public byte[][]       outBuffers;
        public int            written;
        public boolean        resized;
        public boolean        overflow;
        public byte           bufferIndex;
        public int            bufferFill;
        public volatile OutputStream output;
        public byte[]         buffer;
        public volatile Socket socket;
        public int            state = THREAD_IDLE;
        public boolean        active = true;

        public static void openStream( WriteThread writer )
            {
            // Any failure leaves output null, and drainBuffers then skips sending.
            writer.socket = getSocketOf( writer.outer() );
            try
                {
                if (writer.socket != null)
                    writer.output = writer.socket.getOutputStream();
                else
                    writer.output = null;
                }
            catch (Exception e)
                { writer.output = null; }
            } // openStream

        public static void requestClose( WriteThread writer )
            {
            // A stopped writer is left alone. For a live one, the CLOSING state lets drainBuffers
            // return once its buffer is empty, after which run closes the socket.
            if (writer.state == THREAD_STOPPED)
                return;
            writer.state = THREAD_CLOSING;
            if (!writer.outer().lingerEnabled && writer.socket != null)
                writer.closeConnection();
            writer.outer().lock.notifyAll();
            } // requestClose

        public static boolean isWaiting( WriteThread writer )
            {
            return writer.state == THREAD_IDLE;
            } // isWaiting

        /// Bytes per second sent in the current window, or -1 without a limit.
        public final long currentRate()
            {
            synchronized (lock)
                {
                // The window restarts after more than 60 s without a send. Example: 500000 bytes
                // over a 2000 ms window give 250000 bytes per second. With no limit set this
                // returns -1, so the throttle loop in drainBuffers never runs.
                long now = System.currentTimeMillis();
                if (now - lastSendTime > 60000)
                    {
                    rateWindowStart = now;
                    lastSendTime    = now;
                    bytesInWindow   = 0;
                    }
                if (maxBytesPerSecond > 0)
                    {
                    long windowStart = rateWindowStart;
                    // A zero-length window reports 0, avoiding a division by zero.
                    if (now - windowStart <= 0)
                        return 0;
                    if (bytesInWindow < 0)
                        bytesInWindow = 0;
                    return (long)(bytesInWindow / ((now - windowStart) / 1000.0));
                    }
                }
            return -1;
            } // currentRate

        public final void closeConnection()
            {
            SocketConnection conn = SocketConnection.this;
            Protocol current = conn.protocol;
            // The protocol is notified at most once per close, since stage 20 records that it was
            // told. Notification failures are swallowed so the socket still closes, and its
            // properties are kept in attributes before it is detached.
            if (current != null)
                {
                int connState = conn.state;
                if (connState != STATE_CLOSED && connState != STATE_CLOSING)
                    {
                    if (current.stage != 20)
                        {
                        try
                            { current.notifyEvent( 1, 0 ); }
                        catch (Exception e)
                            { }
                        current.stage = 20;
                        }
                    else
                        current.connection = null;
                    }
                conn.attributes = conn.protocol.properties;
                conn.protocol = null;
                }
            JsonException error;
            try
                {
                // A close failure is kept as the error to report rather than thrown, so stream
                // references are still cleared and waiters still woken.
                handler.closeSocket( false, socket );
                error = null;
                }
            catch (IOException e)
                { error = new JsonException( e ); }
            socket = null;
            output = null;
            synchronized (lock)
                {
                // Only the active writer updates the connection. A writer abandoned by transition
                // or attachSocket closes its socket quietly.
                if (active)
                    {
                    // A blocked writeInternal is released. Its next writeChunk then fails because
                    // the connection is no longer connected, and that error reaches the write's
                    // caller.
                    if (flowState == FLOW_BLOCKED)
                        flowState = FLOW_WRITING;
                    if (nonBlocking == 0)
                        handler.reportException( (Exception) error );
                    boolean wasClosing = conn.state == STATE_CLOSING;
                    conn.state = STATE_CLOSED;
                    if (wasClosing)
                        onClose( nonBlocking == 0 ? handler.lastError : error );
                    lock.notifyAll();
                    }
                }
            } // closeConnection

        /// Sends as many unprocessed buffers as possible.
        public final void drainBuffers()
            {
            for (;;)
                {
                synchronized (lock)
                    {
                    // An empty buffer means wait while running; once the writer is no longer
                    // running the loop ends, so queued bytes are sent before a close.
                    if (bufferFill == 0)
                        {
                        if (state != THREAD_RUNNING)
                            return;
                        try
                            { lock.wait(); }
                        catch (InterruptedException e) { }
                        }
                    // Reallocation happens only when nothing is queued, so a send buffer resize
                    // never drops bytes.
                    if (resized && bufferFill == 0)
                        {
                        resized = false;
                        outBuffers = new byte[3][sendBufferSize];
                        buffer = outBuffers[bufferIndex];
                        }
                    } // synchronized lock
                if (bufferFill > 0)
                    try
                        {
                        byte[] currentBuffer;
                        int    count;
                        synchronized (lock)
                            {
                            // Copy the filled buffer aside and switch filling to the other one
                            currentBuffer = outBuffers[2];
                            // Example: 3000 bytes in buffer 0 are copied into buffer 2, filling
                            // moves to buffer 1 with bufferFill 0, and the 3000 bytes are written
                            // outside the lock so writers are not held up.
                            count = bufferFill;
                            System.arraycopy( buffer, 0, currentBuffer,
                                    0, count );
                            bufferIndex = (byte)(1 - bufferIndex);
                            buffer = outBuffers[bufferIndex];
                            bufferFill = 0;
                            long bps = currentRate();
                            // While the measured rate is above the limit, the handler is pumped
                            // before the send, which delays it until the window's average drops.
                            while (bps >= 0 && bps > maxBytesPerSecond)
                                {
                                handler.pump();
                                bps = currentRate();
                                }
                            }
                        if (output != null)
                            {
                            output.write( currentBuffer, 0, count );
                            synchronized (lock)
                                {
                                lastSendTime = System.currentTimeMillis();
                                // Statistics are updated only after output.write has returned, so
                                // the rate reflects bytes actually handed to the stream.
                                bytesInWindow += count;
                                }
                            flushOnDemand();
                            }
                        }
                    catch (IOException e)
                        {
                        synchronized (lock)
                            {
                            // Send errors are reported only by the active writer.
                            if (active)
                                SocketConnection.this.reportFailure( new JsonException( e ) );
                            }
                        }
                }
            } // drainBuffers

        public static void copyIntoBuffer( WriteThread writer, byte[] buf, int offset, int len )
            {
            // Takes as much as fits. Example: 262144-byte buffer with 262000 used and 500 offered
            // gives written 144, overflow set and ERROR_WOULD_BLOCK; flushOnDemand clears overflow
            // after the next send.
            writer.written = Math.min( writer.buffer.length - writer.bufferFill, len );
            System.arraycopy( buf, offset, writer.buffer, writer.bufferFill, writer.written );
            writer.bufferFill += writer.written;
            if (writer.written < len)
                { writer.overflow = true;
                writer.outer().abortWrite();
                throw new JsonException( ERROR_WOULD_BLOCK,
                        StringTable.lookupString( 774, 22, 25 ) ); }
            } // copyIntoBuffer

        public WriteThread( boolean daemon )
            {
            setDaemon( daemon );
            } // constructor

        @Override
        public void run()
            {
            Thread.currentThread().setName( String.valueOf( handler.getClass() ) +
                    StringTable.lookupString( 796, 7, 112 ) );
            while (state != THREAD_STOPPED)
                {
                // Each cycle waits for a THREAD_START request, sends until the buffer is empty and
                // the writer is no longer running, then closes the socket if one is still
                // attached.
                waitForState();
                drainBuffers();
                synchronized (lock)
                    {
                    if (socket != null)
                        {
                        SslConnection2 handler = SocketConnection.this.handler;
                        // With an SSL operation pending and waitOnWrite set, closing waits in 20
                        // ms steps under the lock until the connect thread is gone.
                        if (handler.sslPending != null && handler.waitOnWrite)
                            // Let the connect thread finish before closing
                            for (;;)
                                {
                                Thread reader = connectThread;
                                if (reader == null || !reader.isAlive())
                                    break;
                                try
                                    { lock.wait( 20 ); }
                                catch (Exception e) { }
                                }
                        closeConnection();
                        }
                    } // synchronized lock
                } // while not done
            } // run

        public final void waitForState()
            {
            synchronized (lock)
                {
                // THREAD_START is taken as soon as it is seen. Otherwise the thread waits in
                // THREAD_IDLE, and once pollInterval has passed without a request it stops;
                // attachSocket then replaces it because it is no longer idle.
                long start = System.currentTimeMillis();
                long remaining;
                for (;;)
                    if (state == THREAD_START)
                        {
                        state = output != null ? THREAD_RUNNING : THREAD_STOPPED;
                        return;
                        }
                    else if ((remaining = start + pollInterval
                            - System.currentTimeMillis()) > 0)
                        try
                            { state = THREAD_IDLE;
                            lock.wait( remaining ); }
                        catch (InterruptedException e) { }
                    else
                        {
                        state = THREAD_STOPPED;
                        return;
                        }
                } // synchronized lock
            } // waitForState

        public final void flushOnDemand()
            {
            synchronized (lock)
                {
                // Only a send that follows an overflow resumes the flow, through finishFlow.
                if (active && overflow)
                    {
                    overflow = false;
                    finishFlowOf( SocketConnection.this );
                    }
                }
            } // flushOnDemand

        private SocketConnection outer()
            { return SocketConnection.this; }
        } // class WriteThread

    // ---- connect-thread ----
    public class ConnectThread extends Thread
        {
        /**
         * readStart is the first undelivered byte, scanPos the position the scan has reached, and
         * dataEnd the next byte to fill. The ring is empty when dataEnd equals readStart, so one
         * slot always stays free.
         */
        public int             scanPos;
        public int             readStart;
        public boolean         dataAvailable;
        public byte[]          ringBuffer;
        public int             dataEnd;
        public volatile InputStream   input;
        public boolean         done;
        public volatile Socket        socket;
        public int             state       = THREAD_IDLE;
        public boolean         hasData     = false;
        public boolean         readable    = true;
        public boolean         working     = true;
        public boolean         retryLater  = false;
        /**
         * lineBuffer is one array reused for every block when handler.keepBuffer is set.
         * lastPeeked holds the CR or LF that ended the last line, or -1.
         */
        public byte[]          lineBuffer  = null;
        public int             lastPeeked  = -1;
        /**
         * suspended pauses reading. inRead and done let suspend wait until a read in progress has
         * returned.
         */
        public boolean         suspended   = false;
        public boolean         inRead      = false;
        public byte[]          chunkBuffer = null;

        public static boolean setReadable( ConnectThread reader, boolean readable )
            {
            reader.readable = readable;
            return readable;
            } // setReadable

        public static boolean isUsable( ConnectThread reader )
            {
            // A thread blocked in a dial has working false, which makes transition treat it as
            // unusable.
            return reader.isAlive() && reader.working && reader.state != THREAD_STOPPED;
            } // isUsable

        public static void openInput( ConnectThread reader )
            {
            reader.socket = getSocketOf( reader.outer() );
            try
                {
                if (reader.socket != null)
                    reader.input = reader.socket.getInputStream();
                else
                    reader.input = null;
                }
            catch (Exception e)
                { reader.input = null; }
            // New streams clear retryLater so reading resumes on the new input.
            reader.retryLater = false;
            } // openInput

        public final void initRing()
            {
            state      = THREAD_RUNNING;
            lastPeeked = -1;
            blockLimit = blockLimit;
            hasData    = false;
            // Example: blockSize 2048 and receiveBufferSize 1048576 give max(2048, 65536) + 1 =
            // 65537 bytes; the extra byte is the free slot that tells a full ring from an empty
            // one.
            ringBuffer = new byte[
                    Math.max( blockSize, Math.min( 65536, receiveBufferSize )) + 1];
            dataAvailable = false;
            readable   = true;
            dataEnd    = 0;
            scanPos    = 0;
            readStart  = 0;
            lineBuffer = handler.keepBuffer
                    ? new byte[ringBuffer.length]
                    : null;
            } // initRing

        public void suspend( boolean suspend )
            {
            synchronized (lock)
                {
                suspended = suspend;
                // If a read is in progress, done is cleared and the handler is pumped until
                // processDelimiters sets it again after readInto returns. The connect thread
                // itself never waits on its own read.
                if (inRead)
                    {
                    done = false;
                    // Wait until the read in progress has finished
                    while (!done && this != Thread.currentThread())
                        handler.pump();
                    }
                }
            } // suspend

        public final boolean hasPendingData()
            {
            // The count of undelivered bytes from readStart to dataEnd, taken modulo the ring
            // length.
            hasData = wrapIndex( dataEnd, -readStart ) != 0;
            return hasData;
            } // hasPendingData

        /// Index at the given offset from a position, or -1 if fewer than
        /// minRemaining bytes follow it.
        public final int advanceBounded( int from, int offset, int minRemaining )
            {
            // Example with ring length 10 and dataEnd 3: from 8 with offset 1 gives index 9, and
            // bytes 9, 0, 1 and 2 remain, so 4 is compared with minRemaining. With minRemaining 0
            // the index is always returned.
            int index = wrapIndex( from, offset );
            if (wrapIndex( dataEnd, -index ) >= minRemaining)
                return index;
            return -1;
            } // advanceBounded

        /// Copies len bytes from readStart out of the ring.
        public final void copyRing( byte[] target, int len )
            {
            int start = readStart;
            // Data with dataEnd beyond readStart, or data that stops before the ring's end, is
            // contiguous and needs one copy.
            if (dataEnd > start)
                {
                System.arraycopy( ringBuffer, start, target, 0, len );
                return;
                }
            if (start + len <= ringBuffer.length)
                {
                System.arraycopy( ringBuffer, start, target, 0, len );
                return;
                }
            // The data wraps around the end of the ring
            System.arraycopy( ringBuffer, start, target, 0, ringBuffer.length - start );
            // Example with ring length 10, readStart 8 and len 4: bytes 8 and 9 go first, then
            // bytes 0 and 1 follow at target offset 2.
            int firstPart = ringBuffer.length - readStart;
            System.arraycopy( ringBuffer, 0, target, firstPart, len - firstPart );
            } // copyRing

        public final int wrapIndex( int index, int delta )
            {
            // Correct for deltas within one ring length in either direction. Example: ring 10,
            // index 2, delta -5 gives 7.
            int result = index + delta;
            if (result < 0)
                return result + ringBuffer.length;
            return result >= ringBuffer.length ? result - ringBuffer.length : result;
            } // wrapIndex

        /// Hands a received block to the connection.
        public final void deliver( byte[] packet, boolean delimited )
            {
            synchronized (lock)
                {
                // While reads are disabled, delivery waits on the lock. A stop or cleared readable
                // flag abandons the block, and the scan restarts at readStart so those bytes are
                // offered again.
                while (state == THREAD_RUNNING && readable && !readEnabled)
                    {
                    try
                        { lock.wait(); }
                    catch (InterruptedException e) { }
                    }
                if (state != THREAD_RUNNING || !readable)
                    {
                    scanPos    = readStart;
                    lastPeeked = -1;
                    return;
                    }
                int len = packet == lineBuffer ? handler.lastLineLen : packet.length;
                handler.markActivity();
                onReceive( packet, delimited );
                // Advancing readStart to the end of the delivered block frees that ring space for
                // readInto.
                readStart = scanPos;
                lock.notifyAll();
                }
            } // deliver

        public final void reportError( JsonException error )
            {
            synchronized (lock)
                {
                // Errors found after the thread left the running state are dropped.
                if (state == THREAD_RUNNING)
                    reportFailure( error );
                }
            } // reportError

        public ConnectThread( boolean daemon )
            {
            setDaemon( daemon );
            } // constructor

        @Override
        public void run()
            {
            setName( String.valueOf( handler.getClass() ) +
                    StringTable.lookupString( 745, 7, 1 ) );
            // Each cycle dials or adopts a socket, reads until the thread is no longer running,
            // then waits for the next THREAD_START or stops after pollInterval.
            while (state != THREAD_STOPPED)
                {
                tryConnect();
                processDelimiters();
                waitForState();
                }
            } // run

        public final boolean readRaw()
                throws IOException
            {
            // With a protocol attached, the ring is bypassed. End of stream returns false, and a
            // read timeout returns true so the loop can run again.
            if (chunkBuffer == null)
                chunkBuffer = new byte[16384];
            try
                {
                int len = input.read( chunkBuffer, 0, chunkBuffer.length );
                if (len == -1)
                    return false;
                synchronized (lock)
                    {
                    protocol.onBytes( chunkBuffer, 0, len );
                    return true;
                    }
                }
            catch (InterruptedIOException e)
                { return true; }
            } // readRaw

        /// Reads from the socket into the ring buffer.
        public final boolean readInto()
                throws IOException
            {
            // A protocol attached while connected switches reading to the raw path at once.
            if (protocol != null)
                return readRaw();

            // Example: ring 65537 with readStart 0 and dataEnd 0 allows 65536 bytes. If the read
            // wraps dataEnd back to 0 while readStart is above 0, the second branch also fills in
            // the same call.
            if (dataEnd >= readStart)
                {
                // Fill from dataEnd to the end of the ring
                int capacity = ringBuffer.length - dataEnd;
                if (readStart == 0)
                    capacity --; // keep the ring from looking empty when full
                int len;
                try
                    {
                    len = input.read( ringBuffer, dataEnd, capacity );
                    handler.traceIo( 1, ringBuffer, dataEnd, len );
                    }
                catch (InterruptedIOException e)
                    {
                    return true;
                    }
                if (len == -1)
                    return false;
                dataEnd       = wrapIndex( dataEnd, len );
                dataAvailable = true;
                }
            if (dataEnd < readStart)
                {
                // Fill from dataEnd to readStart
                int capacity = readStart - dataEnd - 1;
                if (capacity > 2048)
                    capacity = 2048;
                int len;
                try
                    {
                    len = input.read( ringBuffer, dataEnd, capacity );
                    handler.traceIo( 1, ringBuffer, dataEnd, len );
                    if (len == -1)
                        return false;
                    }
                catch (InterruptedIOException e)
                    {
                    return true;
                    }
                dataEnd       = wrapIndex( dataEnd, len );
                dataAvailable = true;
                } // fill to readStart
            return true;
            } // readInto

        public final void waitForState()
            {
            synchronized (lock)
                {
                long start = System.currentTimeMillis();
                for (;;)
                    {
                    long remaining = start + pollInterval - System.currentTimeMillis();
                    // THREAD_START resets the ring and marks the thread running, which lets
                    // tryConnect and processDelimiters proceed.
                    if (state == THREAD_START)
                        {
                        initRing();
                        return;
                        }
                    else if (remaining <= 0)
                        {
                        state = THREAD_STOPPED;
                        return;
                        }
                    else
                        {
                        state = THREAD_IDLE;
                        try
                            { lock.wait( remaining ); }
                        catch (InterruptedException e) { }
                        }
                    }
                }
            } // waitForState

        /// Splits the ring into blocks, delivers them and reads more data.
        public final void processDelimiters()
            {
            // canRead turns false after end of stream or a read error; from then on the loop only
            // drains what is left and closes.
            boolean       canRead = true;
            JsonException error   = null;
            recvWait:
            for (;;)
                {
                synchronized (lock)
                    {
                    if (state != THREAD_RUNNING)
                        return;
                    // A cleared readable flag, or a hasData result from an earlier pass, restarts
                    // the scan at readStart so undelivered bytes are cut again.
                    if (!readable || hasData)
                        {
                        scanPos       = readStart;
                        dataAvailable = true;
                        readable      = true;
                        hasData       = false;
                        }
                    }
                // Scanning runs only when new bytes have arrived and some of them have not been
                // scanned yet.
                if (dataAvailable && scanPos != dataEnd)
                    {
                    // When the CR has been delivered but the LF has not arrived, scanPos equals
                    // dataEnd and this check waits for the next byte. A byte other than LF is kept
                    // and scanned normally.
                    if (lastPeeked != -1)
                        {
                        // Skip the LF of a CR LF pair
                        if (lastPeeked == 13 && ringBuffer[scanPos] == 10)
                            {
                            scanPos   = advanceBounded( scanPos, 1, 0 );
                            readStart = scanPos;
                            }
                        lastPeeked = -1;
                        continue;
                        }
                    if (lineMode)
                        {
                        byte[] packet = null;
                        // Example: "ab" followed by CR and LF at readStart 0. The CR is found at
                        // index 2, scanPos becomes 3 and lineLen is 3 - 0 - 1 = 2, so "ab" is
                        // delivered and lastPeeked records the CR. With no line end found, the
                        // delimiter and size rules below still apply.
                        for (int offset = 0;;)
                            {
                            // Scan for CR or LF
                            int index = advanceBounded( scanPos, offset, 1 );
                            if (index == -1)
                                break;
                            scanPos = index;
                            byte peeked = ringBuffer[index];
                            if (peeked != 13 && peeked != 10)
                                {
                                offset = 1;
                                continue;
                                }
                            // Extract the line without the line end
                            scanPos = wrapIndex( index, 1 );
                            int lineLen = wrapIndex( scanPos, -readStart ) - 1;
                            if (lineBuffer != null)
                                {
                                handler.lastLineLen = lineLen;
                                packet = lineBuffer;
                                }
                            else
                                packet = new byte[lineLen];
                            copyRing( packet, lineLen );
                            lastPeeked = peeked;
                            break;
                            }
                        if (packet != null)
                            {
                            deliver( packet, true );
                            continue;
                            }
                        }
                    byte[] delim = delimiter;
                    if (delim.length != 0)
                        {
                        // The size cut uses the smaller of blockLimit and blockSize. Positions are
                        // scanned only while the whole delimiter length still fits before dataEnd;
                        // after a miss, scanPos stays at the last position checked, and the next
                        // pass resumes from there.
                        boolean delimited = false;
                        int     maxSize   = blockSize;
                        if (blockLimit > 0)
                            maxSize = Math.min( blockLimit, maxSize );
                        int offset = 0;
                        for (;;)
                            {
                            // Scan for the delimiter
                            int index = advanceBounded( scanPos, offset, delim.length );
                            if (index == -1)
                                break;
                            scanPos = index;
                            byte[] packet;
                            // Reaching maxSize bytes before any match delivers them undelimited.
                            // scanPos then sits exactly maxSize past readStart, so the next block
                            // starts there.
                            if (maxSize > 0 && wrapIndex( index, -readStart ) == maxSize)
                                {
                                // The block is full without a delimiter
                                if (lineBuffer != null)
                                    {
                                    handler.lastLineLen = maxSize;
                                    packet = lineBuffer;
                                    }
                                else
                                    packet = new byte[maxSize];
                                copyRing( packet, maxSize );
                                }
                            else
                                {
                                int peeked     = scanPos;
                                int matchCount = 0;
                                // Example: delimiter XY and data "abXYc" at readStart 0. The match
                                // at index 2 leaves peeked at 4, so lineLen is 4 - 0 - 2 = 2, "ab"
                                // is delivered and the next scan starts at "c".
                                while (matchCount < delim.length
                                        && ringBuffer[peeked] == delim[matchCount])
                                    {
                                    peeked = wrapIndex( peeked, 1 );
                                    matchCount ++;
                                    }
                                if (matchCount != delim.length)
                                    {
                                    offset = 1;
                                    continue;
                                    }
                                // Extract the data without the delimiter
                                int lineLen = wrapIndex( peeked, -readStart ) - delim.length;
                                if (lineBuffer != null)
                                    {
                                    handler.lastLineLen = lineLen;
                                    packet = lineBuffer;
                                    }
                                else
                                    packet = new byte[lineLen];
                                copyRing( packet, lineLen );
                                scanPos   = peeked;
                                delimited = true;
                                }
                            deliver( packet, delimited );
                            continue recvWait;
                            }
                        } // if delimiter case
                    // Reached when no line or delimiter block was found. Example with blockSize
                    // 2048 and no delimiter: 5000 bytes arrive as blocks of 2048, 2048 and 904.
                    int maxSize = blockSize;
                    if (blockLimit != 0)
                        maxSize = Math.min( blockLimit, maxSize );
                    byte[] packet;
                    if (wrapIndex( dataEnd, -readStart ) >= maxSize)
                        {
                        // A full block
                        if (lineBuffer != null)
                            {
                            handler.lastLineLen = maxSize;
                            packet = lineBuffer;
                            }
                        else
                            packet = new byte[maxSize];
                        copyRing( packet, maxSize );
                        scanPos = wrapIndex( readStart, maxSize );
                        }
                    else if (delimiter.length == 0)
                        {
                        int chunkLen = wrapIndex( dataEnd, -readStart );
                        if (lineBuffer != null)
                            {
                            handler.lastLineLen = chunkLen;
                            packet = lineBuffer;
                            }
                        else
                            packet = new byte[chunkLen];
                        copyRing( packet, chunkLen );
                        scanPos = dataEnd;
                        }
                    else
                        packet = null;
                    if (packet != null)
                        {
                        deliver( packet, false );
                        continue;
                        }
                    // Nothing more can be cut, so new bytes have to be read before scanning again.
                    dataAvailable = false;
                    } // if dataAvailable
                synchronized (lock)
                    {
                    // While suspended, no read is made; the loop rechecks every 100 ms or on
                    // notifyAll.
                    if (suspended)
                        {
                        try
                            { lock.wait( 100 ); }
                        catch (InterruptedException e) { }
                        continue;
                        }
                    inRead = true;
                    } // synchronized lock
                if (canRead && !retryLater)
                    try
                        {
                        canRead = readInto();
                        // End of stream while the handler's secure layer is active does not close
                        // the connection; reading is parked in retryLater instead.
                        if (!canRead && handler.isSecureActive())
                            {
                            retryLater = true;
                            canRead    = true;
                            }
                        }
                    catch (Exception e)
                        {
                        error   = new JsonException( e );
                        canRead = false;
                        }
                synchronized (lock)
                    {
                    // Signals a suspend waiting in the pump loop that this read has returned.
                    if (!done)
                        {
                        done = true;
                        lock.notifyAll();
                        }
                    inRead = false;
                    } // synchronized lock
                // A parked retry resets the handler and loops while connected and handler.state is
                // not 3. It ends when the connection closes, and on closing it also stops reading.
                if (retryLater)
                    synchronized (lock)
                        {
                        int connState = SocketConnection.this.state;
                        if (connState == STATE_CONNECTED && handler.state != 3)
                            {
                            handler.reset();
                            continue;
                            }
                        if (connState == STATE_CLOSING)
                            {
                            retryLater = false;
                            canRead    = false;
                            }
                        else if (connState == STATE_CLOSED)
                            retryLater = false;
                        }
                if (!canRead)
                    {
                    synchronized (lock)
                        {
                        // Data still in the ring, or a pending rescan, is delivered before the
                        // connection is closed.
                        if (!readable || (dataAvailable && hasPendingData()))
                            continue;
                        }
                    if (error != null)
                        reportError( error );
                    synchronized (lock)
                        {
                        if (state == THREAD_RUNNING)
                            try
                                {
                                // A read error goes to the handler only while connected and not
                                // closing, and, with ignoreReset set, only if its message lacks
                                // the looked-up text. transition(false, false) then closes without
                                // pumping, and its errors are ignored.
                                if (SocketConnection.this.state == STATE_CONNECTED && error != null
                                        && !handler.closing
                                        && (!handler.ignoreReset || !error.getMessage().contains(
                                                StringTable.lookupString( 690, 55, 2 ))))
                                    handler.reportException( (Exception) error );
                                transition( false, false );
                                }
                            catch (JsonException e) { }
                        }
                    } // if read failed
                } // recvWait for (;;)
            } // processDelimiters

        /// Connects outbound with the configured socket options.
        public final void tryConnect()
            {
            synchronized (lock)
                {
                if (state != THREAD_RUNNING)
                    return;
                }
            // A socket preset by transition is adopted without dialing and is never closed here on
            // failure; only sockets this method opened are closed.
            boolean custom = (socket != null);
            try {
                if (!custom)
                    {
                    if (host.length() == 0)
                        {
                        if (handler.isProxyActive())
                            throw new JsonException( 102,
                                    StringTable.lookupString( 449, 36, 120 ) );
                        throw new JsonException( 102,
                                StringTable.lookupString( 485, 34, 54 ) );
                        }
                    synchronized (lock)
                        {
                        if (state != THREAD_RUNNING)
                            return;
                        // working stays false during the blocking resolve and dial, so a
                        // concurrent transition starts a fresh thread and leaves this one to
                        // discard its result.
                        working = false;
                        }
                    InetAddress hostIp = InetAddress.getByName( host );
                    if (preferIpv6
                            && hostIp.getClass() == Inet4Address.class)
                        hostIp = AddressResolver.resolveAddress( host, true );
                    if (localHost.length() <= 0 && localPort == 0 && !randomLocalPort)
                        {
                        if (bypassesProxy( SocketConnection.this ))
                            {
                            socket = new Socket( Proxy.NO_PROXY );
                            socket.connect( new InetSocketAddress( hostIp, port ));
                            }
                        else
                            socket = new Socket( hostIp, port );
                        }
                    else
                        {
                        // With no local host set, the looked-up default name is used for loopback
                        // targets and the machine's host name otherwise. The bound local address
                        // must be the same address class as the target, IPv4 or IPv6.
                        String localDomain = localHost;
                        if (localDomain == null || localDomain.length() == 0)
                            {
                            localDomain = StringTable.lookupString( 519, 9, 47 );
                            if (!hostIp.isLoopbackAddress())
                                localDomain = InetAddress.getLocalHost().getHostName();
                            }
                        InetAddress[] localIps = InetAddress.getAllByName( localDomain );
                        InetAddress localIp    = null;
                        for (InetAddress ip : localIps)
                            if (ip.getClass() == hostIp.getClass())
                                { localIp = ip; localDomain = ip.getHostAddress(); break; }
                        if (localIp == null)
                            throw new JsonException( 1118,
                                    StringTable.lookupString( 528, 33, 78 ) );
                        SecurityManager sm = System.getSecurityManager();
                        if (localPort != 0)
                            {
                            if (sm != null)
                                sm.checkConnect( localDomain, localPort );
                            // SO_REUSEADDR has to be set before bind, so the socket is created
                            // unconnected and bound by hand.
                            if (reuseAddress)
                                {
                                socket = bypassesProxy( SocketConnection.this )
                                        ? new Socket( Proxy.NO_PROXY ) : new Socket();
                                socket.setReuseAddress( true );
                                socket.bind( new InetSocketAddress( localIp, localPort ));
                                socket.connect( new InetSocketAddress( hostIp, port ));
                                }
                            else if (bypassesProxy( SocketConnection.this ))
                                {
                                socket = new Socket( Proxy.NO_PROXY );
                                socket.bind( new InetSocketAddress( localIp, localPort ));
                                socket.connect( new InetSocketAddress( hostIp, port ));
                                }
                            else
                                socket = new Socket( hostIp, port, localIp, localPort );
                            }
                        else if (randomLocalPort)
                            {
                            boolean bound = false;
                            // Candidate local ports start at 512 plus the current millisecond
                            // count mod 300, so 512 to 811, and rise until below 1000. Example: a
                            // count ending in 1234 starts at 546. A ConnectException is caught
                            // before the broader SocketException, so a refused connection fails at
                            // once while a port in use moves on.
                            for (int tried = (int)(System.currentTimeMillis() % 300) + 512;
                                    tried < 1000 && !bound; tried ++)
                                {
                                try
                                    {
                                    if (sm != null)
                                        sm.checkConnect( localDomain, tried );
                                    if (bypassesProxy( SocketConnection.this ))
                                        {
                                        socket = new Socket( Proxy.NO_PROXY );
                                        socket.bind( new InetSocketAddress( localIp, tried ));
                                        socket.connect( new InetSocketAddress( hostIp, port ));
                                        }
                                    else
                                        socket = new Socket( hostIp, port, localIp, tried );
                                    bound = true;
                                    }
                                catch (ConnectException e)
                                    {
                                    throw new JsonException( e, 10061,
                                            StringTable.lookupString( 561, 89, 48 ) );
                                    }
                                catch (SocketException e)
                                    {
                                    handler.markActivity();
                                    }
                                }
                            // When no port in the range could be used, the connection is closed
                            // and the failure reported.
                            if (!bound)
                                {
                                disconnect();
                                JsonException error = new JsonException( 5001,
                                        StringTable.lookupString( 650, 40, 45 ) );
                                failAndNotify( SocketConnection.this, error );
                                return;
                                }
                            }
                        else if (bypassesProxy( SocketConnection.this ))
                            {
                            socket = new Socket( Proxy.NO_PROXY );
                            // Port 0 lets the system choose any free local port.
                            socket.bind( new InetSocketAddress( localIp, 0 ));
                            socket.connect( new InetSocketAddress( hostIp, port ));
                            }
                        else
                            socket = new Socket( hostIp, port, localIp, 0 );
                        } // if source specified
                    synchronized (lock)
                        {
                        // If the thread was stopped or replaced while dialing, the new socket is
                        // closed and the result is discarded.
                        if (state != THREAD_RUNNING)
                            {
                            try
                                { handler.closeSocket( false, socket ); }
                            catch (IOException ioe)
                                { }
                            working = true;
                            socket = null;
                            return;
                            }
                        }
                    }
                if (custom)
                    socket.setSoLinger( false, 0 );
                configureSocket( socket, false );
                synchronized (lock)
                    {
                    // Streams are attached only while this thread is still running, so an
                    // abandoned attempt does not overwrite the newer one's writer.
                    if (state == THREAD_RUNNING)
                        {
                        input = socket.getInputStream();
                        attachSocket( SocketConnection.this, socket );
                        }
                    if (state == THREAD_RUNNING)
                        {
                        SocketConnection conn = SocketConnection.this;
                        // The state change ends the pump loop of a blocking transition. finishFlow
                        // then lets a blocked write continue, or raises onSendReady.
                        conn.state = STATE_CONNECTED;
                        lock.notifyAll();
                        handler.markActivity();
                        // Raise the connect event
                        onConnect( null );
                        finishFlow();
                        }
                    else if (!custom)
                        try
                            { handler.closeSocket( false, socket ); }
                        catch (IOException ioe)
                            { }
                    working = true;
                    }
                } // try connect
            catch (Exception e)
                { if (!custom && socket != null)
                    try
                        { handler.closeSocket( false, socket ); }
                    catch (IOException ioe)
                        { }
                synchronized (lock)
                    {
                    if (state == THREAD_RUNNING)
                        {
                        failAndNotify( SocketConnection.this, new JsonException( e ));
                        state = THREAD_IDLE;
                        }
                    working = true;
                    }
                } // try/catch connect
            // Only the field is cleared; the streams taken from the socket stay referenced by
            // input and the writer.
            socket = null;
            } // tryConnect

        private SocketConnection outer()
            { return SocketConnection.this; }
        } // class ConnectThread
    }
