/*
 * Manages one client connection that can reach its target through a proxy (HTTP-style tunnel
 * requests with plain, digest or NTLM-style credentials, SOCKS4, SOCKS4a or SOCKS5) and can then
 * move the socket onto TLS. doConnect chooses the proxy and starts the transport. The transport
 * subclass built in the constructor reports socket events to onSocketConnected and onPacketStub,
 * which send the proxy request for the current keyMode and feed each reply to the matching handler
 * until handshakeOk starts TLS and completeConnect moves the connection to state 2. The fields
 * state, protocolStep and readyState, together with readBuffer and writeBuffer, form the shared
 * state; most changes to them happen while holding lock. Callbacks raised on a thread other than
 * owner are parked in the single callbackEvent slot, and waitForDispatch blocks until the owner
 * thread has handled them.
 */
package app.crypto;

import helpers.ToStringHelper;

import builders.ToStringBuilderFinisher;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.Socket;
import java.net.URI;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.net.ssl.SSLSocket;

public class SslConnection2 extends Flags implements ConnectionEvents, SslListener {
    /**
     * Appended after "host:port" on the request line of every proxy tunnel request built below.
     */
    public static final String userAgent = StringTable.get(0, 8, 47);
    /**
     * Indexed directly by the SOCKS5 reply code. Slot 0 is empty because code 0 means success and
     * is never looked up. Codes beyond the table fall into the ArrayIndexOutOfBounds fallback in
     * handleSocks5Reply.
     */
    public static final String[] socks5ReplyTexts = {"", StringTable.get(8, 29, 36), StringTable.get(37, 34, 31),
            StringTable.get(71, 20, 90), StringTable.get(91, 17, 11), StringTable.get(108, 19, 16),
            StringTable.get(127, 12, 21), StringTable.get(139, 22, 124), StringTable.get(161, 27, 32)};
    /**
     * Indexed by the SOCKS4 reply code minus 90. Slot 0 stands for 90, which handleSocksReply
     * treats as success before it reaches the table, so only codes 91 to 93 pick a text.
     */
    public static final String[] socks4ReplyTexts = {"", StringTable.get(188, 27, 109), StringTable.get(215, 77, 70),
            StringTable.get(292, 81, 80)};

    /**
     * Passed to transport.setLineMode by setDnsEnabled while connected, and again by handshakeOk
     * when the connection completes.
     */
    public boolean dnsEnabled;
    /**
     * Connection state: 0 is idle, 1 is connecting (set by doConnect when opening), 2 is connected
     * (isConnected tests for it) and 3 is closing. Most setters that change endpoints accept only
     * 0 or 3.
     */
    public int state = 0;
    /**
     * Position inside the active proxy reply handler. doConnect resets it to 0, each request
     * sender sets the first step and each handler advances it one reply or line at a time.
     */
    public int protocolStep = 0;
    /**
     * Set to 1 by doConnect when the caller blocks until the state changes, and to 2 otherwise.
     * Proxy failures reset state to 0 only in phase 1, so that the blocking wait loop can end.
     */
    public int connectPhase = 0;
    /**
     * Whether the transport reads once connected. setKeepAlive applies it at once in state 2;
     * otherwise handshakeOk applies it when the connection completes.
     */
    public boolean keepAlive = true;

    /**
     * Delimiter installed on the transport once connected, by setPendingData in state 2 or by
     * handshakeOk. It starts as the empty array.
     */
    public byte[] pendingData;
    /**
     * Block size handed to the transport by handshakeOk and setLimit. The default is 2048.
     */
    public int bufferSize;
    public int port;
    public String host;
    /**
     * Port from a SOCKS5 BIND reply. getReadCount reports it instead of the local bound port while
     * connected.
     */
    public int proxyPort;

    /**
     * Passed to transport.setLocalHost by setProxyHost. A SOCKS5 BIND clears it and then fills it
     * with the address from the first BIND reply, which is how handleSocks5Reply tells the first
     * reply from the second.
     */
    public String proxyHost;
    /**
     * Text of the address being read from a SOCKS5 reply across two reads. It is null when no
     * address is being collected, and then the reply tail is only consumed.
     */
    public String proxyAddress;

    /**
     * Created in the constructor as an anonymous SocketConnection whose overrides send every
     * socket event back into this object.
     */
    public SocketConnection transport;
    public String certName;
    /**
     * Created lazily by authHeader and kept, so the two requests of the NTLM-style proxy exchange
     * share one context.
     */
    public NtlmContext ntlm;
    public boolean ntlmV1;
    public boolean secure;
    public boolean sslSocketFlag;
    public int pendingCount;
    public String extraHeader;
    /**
     * Proxy settings. keyMode selects the proxy protocol, opaque and keyBits hold the proxy host
     * and port, username is the user, realm is sent as the password, and active says whether the
     * proxy applies to the current target.
     */
    public DigestAuthSpec connectSettings;
    /**
     * Bytes sent right after the first proxy request. write sets them, and they start as the empty
     * array.
     */
    public byte[] initialData;
    /**
     * The transport's line-mode flag and delimiter, saved by onSocketConnected before the proxy
     * exchange changes them and restored once the tunnel is open.
     */
    public boolean lineModeFlag;
    public byte[] delimiter;
    public DigestAuthenticator digestAuth;
    public String serverName;
    /**
     * Collects reply lines during the proxy exchange. Once connected, it collects the bytes that
     * sendRequest waits for. Most handlers call resetCapacity on it after use.
     */
    public ByteBuilder readBuffer;
    /**
     * For keyMode 1 it collects the first reply until responseLine is taken from it. For keyMode 4
     * or 5 it holds the challenge later passed to authHeader.
     */
    public ByteBuilder writeBuffer;
    /**
     * Body length (or current chunk size) of the proxy's challenge reply, and the number of body
     * bytes read so far. Both let the handlers skip that body before answering.
     */
    public int chunkSize;
    public int chunkRead;
    /**
     * Set when a header marks the challenge body as chunked. The handlers then read hexadecimal
     * chunk sizes instead of one fixed length.
     */
    public boolean chunked;
    /**
     * Status line of a keyMode 1 reply, with any trailing CR removed. onSocketConnected sets it to
     * null, and processInput captures the next record into it.
     */
    public byte[] responseLine;
    public boolean proxyEnabled;
    /**
     * The single event slot through which other threads hand callbacks to the owner thread. Its
     * type field is 0 when nothing is pending, and waitForDispatch watches for that.
     */
    public SslCallbackEvent callbackEvent;
    /**
     * Only when this is true does fireHttp move status events onto the owner thread. Otherwise it
     * raises them on the calling thread.
     */
    public boolean eventsEnabled;
    /**
     * Receives data that arrives while connected and no sendRequest result is pending.
     */
    public OutputStream outputStream;
    public boolean flagP;
    public boolean autoClose;
    public boolean unusedFlag;
    public boolean running;
    /**
     * When positive, doConnect uses it as the timeout for a blocking open, and handshakeOk uses it
     * as the number of seconds to wait for TLS.
     */
    public int maxRetries;
    /**
     * Wraps the plain socket for TLS when no Protocol object is used. ensureConnection creates it
     * lazily.
     */
    public SslConnection sslConnection;
    /**
     * The SSL session and socket captured by handleError before a socket switch.
     * connectWithTimeout uses them to resume the session when flagI is set.
     */
    public Object sslSession;

    public Object socketRef;

    public boolean sniEnabled;
    public String authMethod;
    public int writeLimit;
    public int blockLimit;

    /**
     * The certificate last seen by fireSSLServerAuthentication. authHeader gives it to the NTLM
     * context on the Protocol path.
     */
    public RawData serverCertData;
    /**
     * The session key from the last completed Protocol handshake. onSslStarted stores it, and
     * connectWithTimeout passes it to the next Protocol.
     */
    public Object sessionKeyRef;

    public String protocolName;
    public String protocolLabel;
    public String authLabel;
    public String responseText;
    public String domainName;
    public String workstationName;
    public boolean flagK;
    public boolean flagL;
    public boolean flagM;
    public byte[] clientCert;
    public String proxyUser;
    public String proxyPass;
    public String proxyDomain;
    /**
     * Certificate store spec passed to setLocalHost. The default "*" is non-empty, so the first
     * setLocalHost call creates sslConnection.
     */
    public String hostSpec;
    /**
     * Pinned certificates. fireSSLServerAuthentication accepts a server certificate whose bytes
     * equal either of them, or any certificate when one holds the wildcard pattern.
     */
    public RawData certChain;
    public RawData altCert;
    /**
     * Client credential copied into sslConnection by connectWithTimeout. Clearing it after it was
     * set closes the SSL connection.
     */
    public RawData credentialData;

    /**
     * TLS progress. 3 means TLS finished (set by onSslStarted and finishSocketSwitch). 0 means no
     * TLS (reset by enterWait, disconnects and stopSsl). In connect mode 2, handshakeOk moves 1 to
     * 2.
     */
    public int readyState;

    /**
     * connectMode is the configured mode and effectiveMode is the one used, derived by
     * updateConnectState with 0 mapped to 1. handshakeOk starts TLS at once in mode 1, in a second
     * step in mode 2, and not at all in other modes such as the default 3.
     */
    public int connectMode;
    public int effectiveMode;

    public boolean tlsEnabled;
    public boolean flagJ;
    public boolean flagI;
    public boolean flagH;
    public boolean flagG;
    /**
     * When set, every server certificate is accepted before the pinned checks run.
     */
    public boolean trustAllServers;
    public boolean flagE;
    public SslListener listener;
    public boolean flagD;
    /**
     * Server name given to the Protocol when it is not empty; otherwise host is used.
     */
    public String proxyTarget;

    /**
     * Result slot for sendRequest. null means a request is waiting; onPacketStub fills it. The
     * constructor starts it as "" so that no data is captured before the first request.
     */
    public String lineResult;
    /**
     * Charset used to decode the sendRequest result. When it is null, readBuffer.toString is used
     * instead.
     */
    public String charset;

    public ClientEvents clientHandler;
    public boolean flagQ;
    public boolean flagR;
    public boolean certVerify;

    public boolean logEnabled;

    public boolean flagT;

    /**
     * When flagT is set, the number of leading bytes of each incoming array that are valid.
     * onPacketStub reads it, and sets it again when it hands on a slice.
     */
    public int pendingLen;
    public String strA;
    public String strB;
    public boolean flagU;
    public String strC;
    /**
     * Byte count that completes a sendRequest read when data is not at a record end. A value of 0
     * or less waits for a record end only.
     */
    public int waitLimit;
    /**
     * When positive, onPacketStub gathers incoming data in buffer2 and passes it on in pieces of
     * exactly this many bytes.
     */
    public int pendingThreshold;
    public ByteBuilder buffer2;
    public String charsetName;
    public String keyName;
    public boolean flagV;

    /**
     * Applies to the transport at once only while connected. In other states the value is just
     * stored, and handshakeOk applies it when the connection completes.
     */
    public void setKeepAlive(boolean enabled) {
        synchronized (lock) {
            keepAlive = enabled;
            if (state == 2) {
                transport.setReadEnabled(enabled);
            }
        }
    }

    /**
     * Because autoClose defaults to true, enabling this also stops reading through
     * setKeepAlive(false). The nested call takes lock again, which works because Java monitors are
     * reentrant.
     */
    public void setDnsEnabled(boolean enabled) {
        synchronized (lock) {
            dnsEnabled = enabled;
            if (enabled && autoClose) {
                setKeepAlive(false);
            }
            if (state == 2) {
                transport.setLineMode(enabled);
            }
        }
    }

    public void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    /**
     * Blocks until onPacketStub captures a response. The limit and charset are stored for it,
     * lineResult is cleared to mark the wait, and reading is switched on; the loop then calls
     * waitForIdle until lineResult is filled. For example, with flag 10 it returns once 10 bytes
     * are buffered or a record ends.
     */
    public String sendRequest(int flag, String text) {
        if (state != 2) {
            // Only a connected session can send a request; the state is checked before any field
            // is changed.
            throw new AppException(1117, StringTable.get(2151, 38, 22));
        }
        waitLimit = flag;
        charset = text;
        // A null value is what tells onPacketStub to capture the next data instead of passing it
        // to outputStream.
        lineResult = null;
        // Clears leftovers so that the result holds only data that arrives after this call.
        readBuffer.resetCapacity();
        readBuffer.charsetName = encoding.getCharset();
        // Reading may have been stopped by the previous capture, which calls setKeepAlive(false),
        // so it is switched on again here.
        setKeepAlive(true);
        String result;
        while (true) {
            result = lineResult;
            if (result != null) break;
            // A disconnect during the wait ends it. The recorded lastError is rethrown when there
            // is one, and a generic error is thrown otherwise.
            if (!isConnected()) {
                AppException ex = lastError;
                throw ex == null ? new AppException(32000, StringTable.get(2189, 18, 113)) : ex;
            }
            waitForIdle();
        }
        // Clears the limit and charset so that later data is not captured under the old rules.
        waitLimit = 0;
        charset = null;
        return result;
    }

    /**
     * Allowed only while idle or closing, because the transport binds to the local host when it
     * connects.
     */
    public void setProxyHost(String value) {
        synchronized (lock) {
            if (state != 0 && state != 3) {
                throw new AppException(107, StringTable.get(2297, 70, 40));
            }
            proxyHost = value;
            transport.setLocalHost(AppConfig.normalize(value));
        }
    }

    /**
     * Refused while connecting or connected. effectiveMode is recomputed only when doConnect calls
     * updateConnectState, so a change applies from the next open.
     */
    public void setConnectMode(int value) {
        synchronized (lock) {
            if (state == 1 || state == 2) {
                throw new AppException(212, StringTable.get(1809, 34, 56));
            }
            if (value == connectMode) return;
            connectMode = value;
        }
    }

    public void updateConnectState() {
        // Mode 0 becomes 1, so the immediate-TLS path is chosen. Any other value is used as it
        // stands; for example, 3 stays 3 and handshakeOk skips TLS.
        effectiveMode = connectMode == 0 ? 1 : connectMode;
    }

    public void setServerName(String name) {
        serverName = name;
    }

    public void onStatusChange(int event, String text, String json) {
    }

    /**
     * Selects a SOCKS5 BIND in place of CONNECT. Allowed only while idle or closing.
     */
    public void setProxyEnabled(boolean enabled) {
        synchronized (lock) {
            if (state != 0 && state != 3) {
                throw new AppException(211, StringTable.get(1764, 45, 95));
            }
            proxyEnabled = enabled;
        }
    }

    /**
     * Opens or closes under lock. When a timeout applies (a positive timeout, or opening with
     * maxRetries) and no deadline is already running, this call starts its own wait and ends it in
     * the finally block, so a deadline from an outer call is left untouched.
     */
    public void connectOrClose(boolean open) {
        synchronized (lock) {
            boolean usingTimeout = (timeout > 0 || (open && maxRetries > 0));
            boolean enterWaitFlag = usingTimeout && deadline == 0L;
            if (open) {
                // Opening twice is rejected both while connecting and while connected, each with
                // its own error code.
                if (state == 1) {
                    throw new AppException(1105, StringTable.get(2579, 81, 89));
                }
                if (state == 2) {
                    throw new AppException(104, StringTable.get(2660, 80, 40));
                }
                if (enterWaitFlag) {
                    enterWait();
                } else {
                    // Without a timed wait, enterWait is not called, so readyState is cleared here
                    // instead.
                    readyState = 0;
                }
            }
            try {
                doConnect(open, usingTimeout);
            } finally {
                // Clears the deadline this call created and gives ownership back to the thread
                // that held it before, through popThread.
                if (enterWaitFlag) {
                    deadline = 0L;
                    if (waiting) {
                        popThread();
                    }
                }
            }
        }
    }

    /**
     * One name turns off the custom store, another switches to the default mode, and any other
     * name turns the custom store on and is passed to setLocalHost as the certificate store spec.
     */
    public void setOption(String name) {
        synchronized (lock) {
            if (name.equalsIgnoreCase(NameCodes.DEFAULT_NAME)) {
                SettingsBase.customStore = false;
            } else if (name.equalsIgnoreCase(NameCodes.ALT_NAME)) {
                setDefaultMode(true);
            } else {
                SettingsBase.customStore = true;
                setLocalHost(name);
            }
        }
    }

    public void onReceive(byte[] data) {
    }

    public void setCertVerify(boolean enabled) {
        certVerify = enabled;
    }

    public void setBuffered(boolean buffered) {
        running = buffered;
    }

    public void onConnected() {
    }

    /**
     * On the Protocol path (isSendPending) only readyState 3 counts. On the socket path,
     * readyState must be 3 and sslConnection must also hold an SSLSocket.
     */
    public boolean isSecureConnected() {
        boolean result = false;
        if (isSendPending()) {
            result = readyState == 3;
        } else if (readyState == 3 && sslConnection != null && sslConnection.sslSocket != null) {
            result = true;
        }
        return result;
    }

    /**
     * On the socket path, the current socket and SSL session are kept before the switch, so a
     * later connectWithTimeout with flagI can resume the session. The switch itself runs under
     * lock.
     */
    public void handleError(AppException error, Object response, Object connection) {
        if (!isSendPending()) {
            SslConnection conn = sslConnection;
            if (conn != null) {
                socketRef = conn.getSocket();
                SSLSocket socket = sslConnection.sslSocket;
                sslSession = socket == null ? null : socket.getSession();
            }
        }
        synchronized (lock) {
            switchSocket(error, response, connection);
        }
    }

    /**
     * Only while idle or closing; the value is passed to transport.setSpeed.
     */
    public void setTimeout3(int bytesPerSecond) {
        synchronized (lock) {
            if (state != 0 && state != 3) {
                throw new AppException(106, StringTable.get(2367, 70, 103));
            }
            transport.setSpeed(bytesPerSecond);
        }
    }

    public void fireStatus(String text) {
        synchronized (lock) {
            fireSSLStatus(text);
        }
    }

    public void setSocketFlag(boolean enabled) {
        synchronized (lock) {
            transport.setLingerEnabled(enabled);
        }
    }

    public void onData(int errorCode, byte[] data) {
    }

    @Override
    public void sleepFor(int timeoutMs) {
        // The finally block runs even when the wait throws. On the owner thread it delivers any
        // event another thread queued in callbackEvent and runs pending work, which is how waiting
        // loops such as connectWithTimeout keep events moving.
        try {
            super.sleepFor(timeoutMs);
            // drops the connection once the idle limit has passed
            if (idleLimit > 0 && lastActivity > 0L && isConnected()
                    && lastActivity + idleLimit * unitMillis - System.currentTimeMillis() <= 0L) {
                // For example, with idleLimit 30, unitMillis 1000 and the last activity 40 000 ms
                // ago, 30 000 − 40 000 ≤ 0, so the connection is closed without blocking.
                doConnect(false, false);
            }
        } finally {
            if (Thread.currentThread() == owner) {
                callbackEvent.fireEvent();
                processPending();
            }
        }
    }

    /**
     * Stores the spec, with null kept as "". A non-empty spec makes sure sslConnection exists;
     * when the normalized value differs from its current certStore, the SSL connection is reset,
     * disconnected and closed so that the next handshake loads the new store.
     */
    public void setLocalHost(String value) {
        synchronized (lock) {
            hostSpec = value == null ? "" : value;
            if (value.length() > 0 && ensureConnection()) {
                SslConnection conn = sslConnection;
                String oldStore = conn.certStore;
                if (!(conn.certStore = AppConfig.normalize(value)).equals(oldStore)) {
                    conn.reset();
                    conn.disconnect();
                    conn.close();
                }
            }
        }
    }

    public void send(byte[] data) {
        transport.send(data);
    }

    /**
     * Starts TLS and returns whether it took effect. On the Protocol path, every TLS option is
     * copied into a new Protocol run by the transport. On the socket path, sslConnection wraps the
     * transport's socket and performs the handshake. In both paths, a positive argument makes the
     * call wait that many seconds (it is multiplied by 1000) for readyState 3.
     */
    public final boolean connectWithTimeout(int timeoutMs) {
        synchronized (lock) {
            if (isSendPending()) {
                // Each name in the authMethod list must be a known type; the first unknown name
                // throws before anything is sent.
                checkLoginTypes(true, authMethod);
                Protocol protocol = new Protocol(tlsEnabled, 0);
                protocol.helloOption = flagD;
                protocol.protocolName = protocolName;
                protocol.protocolLabel = protocolLabel;
                protocol.userName = proxyUser;
                protocol.password = proxyPass;
                protocol.domain = proxyDomain;
                protocol.authLabel = authLabel;
                protocol.clientCert = clientCert;
                protocol.closeOption = flagK;
                protocol.blockLimit = blockLimit;
                protocol.asyncOption = flagL;
                // The Protocol reports back to this object, and gets the callback interface only
                // when this class implements it.
                protocol.owner = this;
                if (this instanceof ProtocolCallback) {
                    protocol.callback = (ProtocolCallback) this;
                }
                protocol.domainName = domainName;
                protocol.workstationName = workstationName;
                protocol.ntlmOption = flagM;
                protocol.credential = credentialData;
                protocol.serverMode = false;
                // A session key kept from an earlier handshake is handed over so the Protocol can
                // reuse it.
                Object key = sessionKeyRef;
                if (key instanceof SessionKey) {
                    protocol.sessionKey = (SessionKey) key;
                }
                protocol.writeLimit = writeLimit;
                // With tlsEnabled, the server name is proxyTarget when it is set and host
                // otherwise. Without it, getDisplayHost supplies the name.
                protocol.serverHost = tlsEnabled ? (AppConfig.isEmpty(proxyTarget) ? host : proxyTarget) : getDisplayHost();
                protocol.resumeSession = flagI;
                // Chooses the same one of flagG and flagH that applySetting reads and writes for
                // this option, depending on isSendPending.
                protocol.verifyOption = isSendPending() ? flagG : flagH;
                String authMode = authMethod;
                // An empty or null list becomes "*". The list is upper-cased, so "ntlm;basic"
                // becomes "NTLM;BASIC".
                protocol.authMethods = (authMode == null || authMode.length() == 0 ? "*" : authMode).toUpperCase();
                protocol.extraOption = flagE;
                fireSSLStatus(StringTable.get(4200, 28, 58));
                if (SettingsBase.restricted) {
                    fireSSLStatus(StringTable.get(4228, 43, 3));
                }
                transport.startProtocol(protocol);
                if (timeoutMs > 0) {
                    // For example, an argument of 20 gives a deadline 20 000 ms ahead.
                    long deadlineTime = System.currentTimeMillis() + timeoutMs * 1000;
                    int startState = state;
                    // The loop ends only when readyState reaches 3 or the state changes. The
                    // deadline only sets how long each sleepFor call waits, and sleepFor is also
                    // what delivers the events that move readyState.
                    while (readyState != 3 && state == startState) {
                        sleepFor((int) (deadlineTime - System.currentTimeMillis()));
                    }
                    // A drop to state 0 during the wait is a failure. The Protocol's own error is
                    // thrown when it recorded one, and a generic error is thrown otherwise.
                    if (state == 0) {
                        AppException err = protocol.error;
                        if (err != null) throw err;
                        throw new AppException(32000, StringTable.get(4271, 48, 61));
                    }
                }
                responseText = protocol.response;
                return true;
            }
            // Creates the SSL connection through setLocalHost, which calls ensureConnection when
            // hostSpec is not empty. The default spec is "*".
            if (sslConnection == null) {
                setLocalHost(hostSpec);
            }
            SslConnection conn = sslConnection;
            RawData newCredData = credentialData;
            RawData oldCredData = conn.credential;
            conn.credential = newCredData;
            // Clearing a credential that was set before closes the SSL connection, so the old
            // client credential is not reused.
            if (newCredData == null && oldCredData != null) {
                conn.reset();
                conn.disconnect();
                conn.close();
            }
            conn = sslConnection;
            conn.trustedCert = certChain;
            conn.workstationName = workstationName;
            conn.ntlmOption = flagM;

            Socket socket = transport.socket;
            // Wraps the socket only if it is not an SSL socket yet; otherwise the method falls
            // through and returns true.
            if (!conn.isSslSocket(socket)) {
                // The session captured by handleError is reused only when flagI is set.
                Object session = flagI ? sslSession : null;
                transport.configureSocket(socket, true);
                // Marks the transport as switching before the handshake. onSslStarted or
                // finishSocketSwitch clears the mark later.
                transport.setSwitching(true);
                if (session != null) {
                    sslConnection.restoreSession(socketRef);
                }

                conn = sslConnection;
                String serverHost = host;
                boolean useProtocol = tlsEnabled;
                boolean sni = sniEnabled;
                boolean altVerify = flagQ;
                conn.socket = socket;
                conn.onConnect(socket, serverHost, sni, session, altVerify);
                conn.applyCipherSuites(useProtocol);
                SSLSocket sslSock;
                // When onConnect already recorded an error, the handshake is skipped and the error
                // is thrown just below.
                if (conn.error != null) {
                    sslSock = conn.sslSocket;
                } else {
                    // Without tlsEnabled, the SSL socket is set not to require client
                    // authentication.
                    if (!useProtocol) {
                        conn.sslSocket.setNeedClientAuth(false);
                    }
                    conn.performHandshake(false);
                    sslSock = conn.sslSocket;
                }

                AppException err = sslConnection.error;
                if (err != null) {
                    throw err;
                }
                fireSSLStatus(StringTable.get(4124, 28, 73));
                if (timeoutMs > 0) {
                    long deadlineTime = System.currentTimeMillis() + timeoutMs * 1000;
                    int startState = state;
                    while (readyState != 3 && state == startState) {
                        sleepFor((int) (deadlineTime - System.currentTimeMillis()));
                    }
                    if (state == 0) {
                        err = sslConnection.error;
                        if (err != null) throw err;
                        throw new AppException(32000, StringTable.get(4152, 48, 18));
                    }
                }
                // True when the transport now uses the SSL socket produced by the handshake.
                return sslSock == transport.socket;
            }
        }
        return true;
    }

    /**
     * The transport gets the same argument, so both objects stay attached to the same target.
     */
    @Override
    public void attach(Object arg) {
        super.attach(arg);
        SettingsBase t = transport;
        if (t != null) {
            t.attach(arg);
        }
    }

    /**
     * modeFlags bit 2 is set only when both 0x1000 and 0x2000 are present: 0x3010 sets it, while
     * 0x1000 alone clears it. The value is also kept as the SSL buffer size on the socket path and
     * as writeLimit for the Protocol path.
     */
    public void setSocketType(int socketType) {
        if ((socketType & 0x3000) == 0x3000) {
            modeFlags |= 2;
        } else {
            modeFlags &= ~2;
        }
        if (!isSendPending() && ensureConnection()) {
            sslConnection.bufferSize = socketType;
        }
        writeLimit = socketType;
    }

    /**
     * Stored as sslConnection.minStrength; getConnectTimeout reads it back from there.
     */
    public void setTimeoutMs(int timeoutMs) {
        if (ensureConnection()) {
            sslConnection.minStrength = timeoutMs;
        }
    }

    /**
     * Sets the linger time and then re-applies the current linger flag, so the new time reaches
     * the socket without changing whether lingering is enabled.
     */
    public void setConnectTimeout(int timeoutMs) {
        synchronized (lock) {
            SocketConnection t = transport;
            t.lingerTime = timeoutMs;
            t.setLingerEnabled(t.lingerEnabled);
        }
    }

    /**
     * When the flag is turned on and the connection is not closed, the connection is dropped with
     * errors ignored, and the event slot is released. The transport is finished in every case
     * before the parent class handles the change.
     */
    @Override
    public void onFlagChange(boolean value) {
        if (value && !closed) {
            try {
                doConnect(false, false);
            } catch (Exception e) {
            }
            callbackEvent = null;
        }
        SettingsBase t = transport;
        if (t != null) {
            t.finish();
        }
        super.onFlagChange(value);
    }

    @Override
    public void setTimeout(int timeoutMs) {
        super.setTimeout(timeoutMs);
    }

    public void setReadLimit(int socketType) {
        synchronized (lock) {
            transport.setPriority(socketType);
        }
    }

    /**
     * Reads the reply to a keyMode 1 proxy request. The first record is kept as responseLine, and
     * bytes before it are buffered in writeBuffer. Later records are ignored until an empty line
     * (or one starting with CR) ends the headers; that line decides success or failure.
     */
    public final void processInput(byte[] body, boolean record) {
        int count = body.length;
        byte[] line = responseLine;
        if (line == null) {
            if (record) {
                writeBuffer.appendRange(body, 0, body.length);
                ByteBuilder buffer = writeBuffer;
                int end = buffer.length;
                // A trailing CR is dropped from the stored status line, and count shrinks by one
                // so onReceive gets the body without it.
                if (buffer.byteAt(end - 1) == '\r') {
                    end--;
                    count--;
                }
                responseLine = writeBuffer.copyOfRange(0, end);
            } else {
                ByteBuilder buffer = writeBuffer;
                if (buffer.length == 0) {
                    buffer.setBytes(body);
                } else {
                    buffer.append(body);
                }
            }
        } else if (record && (body.length == 0 || body[0] == '\r')) {
            try {
                // Index 9 is the first digit of the status code in a line such as "HTTP/1.1 200
                // OK". Only a 2xx code continues to handshakeOk.
                byte statusDigit = line[9];
                if (statusDigit == '2') {
                    handshakeOk();
                } else {
                    throw new AppException(118, StringTable.get(2932, 16, 28) + AppConfig.decode(responseLine, charsetName) + ".");
                }
            } catch (IndexOutOfBoundsException err) {
                throw new AppException(118, StringTable.get(2948, 16, 30) + AppConfig.decode(responseLine, charsetName) + ".");
            }
        }
        // For example, for the body "HTTP/1.1 200 OK\r" (16 bytes), count is 15, so onReceive gets
        // the first 15 bytes.
        if (count == body.length) {
            onReceive(body);
            return;
        }
        onReceive(AppConfig.slice(body, 0, count));
    }

    /**
     * On the socket path, the list is also passed to sslConnection at once. authMethod always
     * keeps the raw value for the Protocol path.
     */
    public void setAcceptTypes(String authMethod2) {
        if (!isSendPending() && ensureConnection()) {
            sslConnection.setAcceptedTypes(authMethod2);
        }
        authMethod = authMethod2;
    }

    /**
     * Only while idle or closing. The normalized name is the target that the proxy requests and
     * TLS use.
     */
    public void setHostName(String value) {
        synchronized (lock) {
            if (state != 0 && state != 3) {
                throw new AppException(101, StringTable.get(2437, 71, 66));
            }
            host = AppConfig.normalize(value);
        }
    }

    public void setBlocking(boolean blocking) {
        synchronized (lock) {
            transport.setSuspended(blocking);
        }
    }

    /**
     * Runs once the proxy tunnel (or the direct socket) is ready. Reading stops while TLS is
     * decided. The wait is timeout seconds if a deadline is running and 20 otherwise, and a
     * positive maxRetries overrides it. Mode 1 starts TLS now. Mode 2 first switches to line
     * reading and returns, and starts TLS on the next call. Other modes complete without TLS.
     */
    public final void handshakeOk() {
        sendHello();
        if (isProxyActive()) {
            fireHttp(StringTable.get(4357, 29, 10), null);
        }
        fireHttp(StringTable.get(4386, 32, 110), null);
        try {
            transport.setReadEnabled(false);
            // For example, with no deadline, timeout 5 and maxRetries 0, the wait is 20 seconds;
            // with maxRetries 8, it is 8 seconds.
            int waitSeconds = deadline != 0L ? timeout : 20;
            if (getMaxRetries() > 0) {
                waitSeconds = getMaxRetries();
            }

            boolean ready = true;
            switch (effectiveMode) {
                case 1:
                    ready = connectWithTimeout(waitSeconds);
                    break;
                case 2:
                    switch (readyState) {
                        case 0:
                        default:
                            break;
                        // First call in mode 2: readyState becomes 2, and the connection keeps
                        // reading lines without completing. The next handshakeOk call then starts
                        // TLS.
                        case 1:
                            readyState = 2;
                            transport.setDelimiter(SettingsBase.LINE_DELIMITER);
                            transport.setReadEnabled(true);
                            return;
                        case 2:
                            ready = connectWithTimeout(waitSeconds);
                    }
            }

            // Only after TLS succeeds, or when it is not used, are the user's delimiter, block
            // size and line mode restored. The connection is then reported as complete, reading
            // resumes and threads waiting on lock are woken.
            if (ready) {
                transport.setDelimiter(pendingData);
                transport.setBlockSize(bufferSize);
                transport.setLineMode(dnsEnabled);
                completeConnect(null);
                transport.setReadEnabled(keepAlive);
                lock.notifyAll();
            }
        } catch (Exception e) {
            recordError(e);
            completeConnect(lastError);
            try {
                transport.connect(false, false);
            } catch (AppException ignored) {
            }
        }
    }

    // Builds a SOCKS address field: type 1 with four IPv4 bytes, or type 3 with the host name
    public final byte[] encodeAddress(String address) {
        StringTokenizer tokenizer = new StringTokenizer(address, ".");
        byte[] bytes = new byte[5];
        bytes[0] = 1;
        int index = 1;
        while (tokenizer.hasMoreTokens()) {
            if (index <= 4) {
                int next = index + 1;
                try {
                    bytes[index] = (byte) Integer.parseInt(tokenizer.nextToken().trim());
                    index = next;
                    continue;
                } catch (NumberFormatException e) {
                    index = 6;
                    continue;
                }
            }
            index = 6;
            break;
        }
        // Index 1 means no token was found and index 6 means the text is not a numeric address;
        // both produce a name entry with its length byte in front.
        if (index == 1 || index == 6) {
            byte length = (byte) address.length();
            bytes = new byte[length + 2];
            bytes[0] = 3;
            bytes[1] = length;
            System.arraycopy(AppConfig.toBytes(address), 0, bytes, 2, length);
        }
        return bytes;
    }

    /**
     * Keeps a copy of the given slice to send after the proxy request; a null buffer stores the
     * empty array. Allowed only while idle or closing.
     */
    public void write(byte[] buf, int offset, int length) {
        synchronized (lock) {
            if (state != 0 && state != 3) {
                throw new AppException(211, StringTable.get(2252, 45, 55));
            }
            if (buf == null) {
                initialData = SettingsBase.EMPTY;
            } else {
                initialData = new byte[length];
                System.arraycopy(buf, offset, initialData, 0, length);
            }
        }
    }

    /**
     * Passes the value to transport.setTimeout under lock.
     */
    public void setSendBuffer(int timeoutMs) {
        synchronized (lock) {
            transport.setTimeout(timeoutMs);
        }
    }

    /**
     * Reads or writes one named option. When the entry is bare (no value), the current value comes
     * back as text; otherwise the value is parsed and applied, and "" is returned. The names are
     * compared through StringTable entries, and a name matching no branch goes to the parent
     * class.
     */
    @Override
    public String applySetting(ConfigEntry config) {
        if (config.nameIs(StringTable.get(373, 6, 91))) {
            if (config.bare) return certName;
            certName = config.value;
        } else if (config.nameIs(StringTable.get(379, 14, 95))) {
            if (config.bare) return TextHelpers.newBuilder("").append(transport.reuseAddress).toString();
            transport.reuseAddress = config.getBoolean();
        } else if (config.nameIs(StringTable.get(393, 9, 93))) {
            if (config.bare) return getDisplayHost();
            setProxyHost(config.value);
        } else if (config.nameIs(StringTable.get(402, 9, 99))) {
            if (config.bare) return TextHelpers.newBuilder("").append(getReadCount()).toString();
            setTimeout3(config.getInt());
        } else if (config.nameIs(StringTable.get(411, 12, 127))) {
            if (config.bare) return AppConfig.toText(initialData);
            // The text is applied as raw bytes through write, so it is refused unless the
            // connection is idle or closing.
            byte[] value = config.value.getBytes();
            write(value, 0, value == null ? 0 : value.length);
        } else if (config.nameIs(StringTable.get(423, 16, 90))) {
            if (config.bare) return TextHelpers.newBuilder("").append(proxyEnabled).toString();
            setProxyEnabled(config.getBoolean());
        } else if (config.nameIs(StringTable.get(439, 14, 106))) {
            if (config.bare) return TextHelpers.newBuilder("").append(dnsEnabled).toString();
            setDnsEnabled(config.getBoolean());
        } else if (config.nameIs(StringTable.get(453, 10, 31))) {
            if (config.bare) return TextHelpers.newBuilder("").append(transport.noDelay).toString();
            setEnabled(config.getBoolean());
        } else if (config.nameIs(StringTable.get(463, 12, 107))) {
            if (config.bare) return TextHelpers.newBuilder("").append(transport.sendBufferSize).toString();
            setOutgoingBufferSize(config.getInt());
        } else if (config.nameIs(StringTable.get(475, 13, 32))) {
            if (config.bare) return TextHelpers.newBuilder("").append(transport.receiveBufferSize).toString();
            setLocalHostStub(config.getInt());
        } else if (config.nameIs(StringTable.get(488, 13, 79))) {
            if (config.bare) return TextHelpers.newBuilder("").append(bufferSize).toString();
            setLimit(config.getInt());
        } else if (config.nameIs(StringTable.get(501, 23, 123))) {
            // The bare form always reports "false". A given value is parsed, so a bad value still
            // throws, and setUseNoop is then called.
            if (config.bare) return "false";
            config.getBoolean();
            setUseNoop();
        } else if (config.nameIs(StringTable.get(524, 38, 105)) ||
                config.nameIs(StringTable.get(562, 32, 59))) {
            if (config.bare) return TextHelpers.newBuilder("").append(eventsEnabled).toString();
            eventsEnabled = config.getBoolean();
        } else if (config.nameIs(StringTable.get(594, 24, 80))) {
            if (config.bare) return TextHelpers.newBuilder("").append(optionEnabled).toString();
            optionEnabled = config.getBoolean();
        } else if (config.nameIs(StringTable.get(618, 7, 1))) {
            if (config.bare) return TextHelpers.newBuilder("").append(getStatusPrefixFlag()).toString();
            // The value "2" asks the transport to update its connect state; any other value is
            // read as a boolean keepOpen flag.
            if (config.value.trim().equals("2")) {
                config.getInt();
                transport.updateConnectState();
            } else {
                boolean value = config.getBoolean();
                transport.keepOpen = value;
            }
        } else if (config.nameIs(StringTable.get(625, 15, 84))) {
            if (config.bare) return TextHelpers.newBuilder("").append(transport.maxBytesPerSecond).toString();
            setByteCount(config.getLong());
        } else if (config.nameIs(StringTable.get(640, 20, 70))) {
            if (config.bare) return TextHelpers.newBuilder("").append(flagR).toString();
            flagR = config.getBoolean();
        } else if (config.nameIs(StringTable.get(660, 24, 97))) {
            if (config.bare) return protocolName;
            protocolName = Protocol.normalizeProtocolName(config.value);
        } else if (config.nameIs(StringTable.get(684, 13, 53))) {
            if (config.bare) return authLabel;
            authLabel = config.value;
        } else if (config.nameIs(StringTable.get(697, 13, 5))) {
            if (config.bare) return TextHelpers.newBuilder("").append(AppConfig.toHex(clientCert)).toString();
            clientCert = AppConfig.fromHex(config.value);
        } else if (config.nameIs(StringTable.get(710, 15, 59))) {
            if (config.bare) return TextHelpers.newBuilder("").append(flagK).toString();
            flagK = config.getBoolean();
        } else if (config.nameIs(StringTable.get(725, 19, 36))) {
            // The Protocol path stores this option in flagG and the socket path in flagH;
            // connectWithTimeout reads whichever one isSendPending selects.
            if (config.bare) return TextHelpers.newBuilder("").append(isSendPending() ? flagG : flagH).toString();
            boolean value = config.getBoolean();
            if (isSendPending()) flagG = value;
            else flagH = value;
        } else if (config.nameIs(StringTable.get(744, 11, 80)) ||
                config.nameIs(StringTable.get(755, 18, 15))) {
            // With no SSL connection yet, the bare form reports the default cipher spec.
            if (config.bare) {
                SslConnection conn = sslConnection;
                if (conn != null) return conn.cipherSpec;
                return SslConnection.DEFAULT_CIPHER_SPEC;
            }
            String spec = config.value;
            if (ensureConnection()) {
                SslConnection conn = sslConnection;
                String oldSpec = conn.cipherSpec;
                // null is treated as "", and "*" selects the default spec. The SSL connection is
                // closed only when the resulting spec differs from the old one, so setting the
                // same value again keeps the session.
                if (spec == null) {
                    spec = "";
                }
                conn.cipherSpec = spec;
                if (spec.equals("*")) {
                    conn.cipherSpec = SslConnection.DEFAULT_CIPHER_SPEC;
                }
                if (!conn.cipherSpec.equals(oldSpec)) {
                    conn.close();
                }
            }
        } else if (config.nameIs(StringTable.get(773, 24, 2))) {
            if (config.bare) return TextHelpers.newBuilder("").append(sslConnection != null ? sslConnection.sessionReuse : false).toString();
            boolean value = config.getBoolean();
            if (ensureConnection()) {
                sslConnection.sessionReuse = value;
            }
        } else if (config.nameIs(StringTable.get(797, 28, 69))) {
            if (config.bare) return TextHelpers.newBuilder("").append(getAttributesFlag()).toString();
            boolean value = config.getBoolean();
            if (ensureConnection()) {
                sslConnection.keepAlive = value;
            }
        } else if (config.nameIs(StringTable.get(825, 22, 31))) {
            // The bare form reports the accepted types; setting goes through setAcceptTypes, which
            // also records them for the Protocol path.
            if (config.bare) return sendSocks4Request2();
            setAcceptTypes(config.value);
        } else if (config.nameIs(StringTable.get(847, 15, 36))) {
            if (config.bare) return TextHelpers.newBuilder("").append(flagI).toString();
            flagI = config.getBoolean();
        } else if (config.nameIs(StringTable.get(862, 11, 100))) {
            if (config.bare) return TextHelpers.newBuilder("").append(getLoginType()).toString();
            setOption(config.value);
        } else if (config.nameIs(StringTable.get(873, 17, 65))) {
            if (config.bare) return TextHelpers.newBuilder("").append(getConnectTimeout()).toString();
            setTimeoutMs(config.getInt());
        } else if (config.nameIs(StringTable.get(890, 19, 40))) {
            if (config.bare) return TextHelpers.newBuilder("").append(getSendLimit2()).toString();
            setSocketType(config.getInt());
        } else if (config.nameIs(StringTable.get(909, 13, 3))) {
            if (config.bare) return TextHelpers.newBuilder("").append(tlsEnabled).toString();
            tlsEnabled = config.getBoolean();
        } else if (config.nameIs(StringTable.get(922, 21, 42))) {
            if (config.bare) return TextHelpers.newBuilder("").append(flagJ).toString();
            flagJ = config.getBoolean();
        } else if (config.nameIs(StringTable.get(943, 19, 92))) {
            if (config.bare) return TextHelpers.newBuilder("").append(trustAllServers).toString();
            trustAllServers = config.getBoolean();
        } else if (config.nameIs(StringTable.get(962, 22, 72))) {
            if (config.bare) return TextHelpers.newBuilder("").append(flagE).toString();
            flagE = config.getBoolean();
        } else if (config.nameIs(StringTable.get(984, 18, 80))) {
            if (config.bare) return TextHelpers.newBuilder("").append(sslSocketFlag).toString();
            sslSocketFlag = config.getBoolean();
        } else if (config.nameIs(StringTable.get(1002, 18, 96))) {
            // The proxy option branches recreate connectSettings when it is null, so reading or
            // writing a proxy option never meets a null settings object.
            if (connectSettings == null) connectSettings = new DigestAuthSpec();
            if (config.bare) return TextHelpers.newBuilder("").append(connectSettings.secureOnly).toString();
            connectSettings.setSecureOnly(config.getBoolean());
        } else if (config.nameIs(StringTable.get(1020, 12, 29))) {
            if (connectSettings == null) connectSettings = new DigestAuthSpec();
            if (config.bare) return TextHelpers.newBuilder("").append(connectSettings.keyMode).toString();
            connectSettings.setKeyMode(config.getInt());
        } else if (config.nameIs(StringTable.get(1032, 12, 42))) {
            if (connectSettings == null) connectSettings = new DigestAuthSpec();
            if (config.bare) return connectSettings.opaque;
            connectSettings.setOpaque(config.value);
        } else if (config.nameIs(StringTable.get(1044, 12, 60))) {
            if (connectSettings == null) connectSettings = new DigestAuthSpec();
            if (config.bare) return TextHelpers.newBuilder("").append(connectSettings.keyBits).toString();
            connectSettings.setKeyBits(config.getInt());
        } else if (config.nameIs(StringTable.get(1056, 12, 54))) {
            if (connectSettings == null) connectSettings = new DigestAuthSpec();
            if (config.bare) return connectSettings.username;
            connectSettings.setUsername(config.value);
        } else if (config.nameIs(StringTable.get(1068, 16, 0))) {
            if (connectSettings == null) connectSettings = new DigestAuthSpec();
            if (config.bare) return connectSettings.realm;
            connectSettings.setRealm(config.value);
        } else if (config.nameIs(StringTable.get(1084, 21, 29))) {
            if (connectSettings == null) connectSettings = new DigestAuthSpec();
            if (config.bare) return connectSettings.ha1;
            connectSettings.setHa1(config.value);
        } else if (config.nameIs(StringTable.get(1105, 24, 25))) {
            if (config.bare) return TextHelpers.newBuilder("").append(flagP).toString();
            flagP = config.getBoolean();
        } else if (config.nameIs(StringTable.get(1129, 13, 94))) {
            if (config.bare) return TextHelpers.newBuilder("").append(secure).toString();
            secure = config.getBoolean();
        } else if (config.nameIs(StringTable.get(1142, 11, 109))) {
            if (config.bare) return extraHeader;
            extraHeader = config.value;
        } else if (config.nameIs(StringTable.get(1153, 12, 97))) {
            if (config.bare) return TextHelpers.newBuilder("").append(getFlags2()).toString();
            setBlocking(config.getBoolean());
        } else if (config.nameIs(StringTable.get(1165, 13, 49))) {
            if (config.bare) return TextHelpers.newBuilder("").append(getSendLimit()).toString();
            setSendBuffer(config.getInt());
        } else if (config.nameIs(StringTable.get(1178, 17, 34))) {
            if (config.bare) return TextHelpers.newBuilder("").append(getPriority()).toString();
            setReadLimit(config.getInt());
        } else if (config.nameIs(StringTable.get(1195, 10, 95))) {
            if (config.bare) return TextHelpers.newBuilder("").append(getLocalPort()).toString();
            setConnectTimeout(config.getInt());
        } else if (config.nameIs(StringTable.get(1205, 6, 33))) {
            if (config.bare) return TextHelpers.newBuilder("").append(isPaused()).toString();
            setSocketFlag(config.getBoolean());
        } else if (config.nameIs(StringTable.get(1211, 18, 2))) {
            if (config.isBare()) return TextHelpers.newBuilder("").append(ntlmV1).toString();
            ntlmV1 = config.getBoolean();
        } else if (config.nameIs(StringTable.get(1229, 9, 80))) {
            if (config.isBare()) return TextHelpers.newBuilder("").append(getLocalHostFlag()).toString();
            setCertVerify(config.getBoolean());
        } else if (config.nameIs(StringTable.get(1238, 21, 120))) {
            if (config.isBare()) return strA;
            strA = config.getText();
        } else if (config.nameIs(StringTable.get(1259, 13, 114))) {
            if (config.isBare()) return strB;
            strB = config.getText();
        } else if (config.nameIs(StringTable.get(1272, 20, 4))) {
            if (config.isBare()) return TextHelpers.newBuilder("").append(flagU).toString();
            flagU = config.getBoolean();
        } else if (config.nameIs(StringTable.get(1292, 11, 83))) {
            if (config.isBare()) return strC;
            strC = config.getText();
        } else if ((config.nameIs(StringTable.get(1303, 11, 59)) ||
                config.nameIs(StringTable.get(1314, 12, 7))) && config.isBare()) {
            NtlmContext ctx = ntlm;
            if (ctx != null) return ctx.getLog();
        } else if (config.nameIs(StringTable.get(1326, 17, 39))) {
            if (config.isBare()) return charsetName;
            charsetName = config.getText();
        } else if (config.nameIs(StringTable.get(1343, 17, 86))) {
            if (config.isBare()) return TextHelpers.newBuilder("").append(maxRetries).toString();
            maxRetries = config.getInt();
        } else if (config.nameIs(StringTable.get(1360, 15, 116))) {
            if (config.isBare()) return TextHelpers.newBuilder("").append(keyName).toString();
            keyName = config.getValue();
        } else if (config.nameIs(StringTable.get(1375, 24, 80))) {
            if (config.isBare()) return proxyUser;
            proxyUser = Protocol.normalizeUser(config.getText());
        } else if (config.nameIs(StringTable.get(1399, 19, 23))) {
            if (config.isBare()) return proxyDomain;
            proxyDomain = Protocol.normalizeList(config.getText(), true);
        } else if (config.nameIs(StringTable.get(1418, 20, 21))) {
            if (config.isBare()) return proxyPass;
            proxyPass = Protocol.normalizeList(config.getText(), true);
        } else if (config.nameIs(StringTable.get(1438, 20, 15))) {
            if (config.isBare()) return protocolLabel;
            protocolLabel = Protocol.normalizeList(config.getText(), false);
        } else if (config.nameIs(StringTable.get(1458, 13, 117))) {
            if (config.isBare()) return TextHelpers.newBuilder("").append(flagL).toString();
            flagL = config.getBoolean();
        } else if (config.nameIs(StringTable.get(1471, 19, 104))) {
            if (config.isBare()) return getServerNameValue();
            setServerName(config.getValue());
        } else if (config.nameIs(StringTable.get(1490, 13, 38))) {
            if (config.isBare()) return TextHelpers.newBuilder("").append(isDebug()).toString();
            setLogEnabled(config.getBoolean());
        } else if (config.nameIs(StringTable.get(1503, 16, 107))) {
            if (config.isBare()) return TextHelpers.newBuilder("").append(flagD).toString();
            flagD = config.getBoolean();
        } else if (config.nameIs(StringTable.get(1519, 22, 57))) {
            if (config.isBare()) return TextHelpers.newBuilder("").append(flagT).toString();
            flagT = config.getBoolean();
        } else if (config.nameIs(StringTable.get(1541, 7, 6)) ||
                config.nameIs(StringTable.get(1548, 10, 120))) {
            if (config.isBare()) return domainName;
            domainName = config.getValue();
        } else if (config.nameIs(StringTable.get(1558, 16, 106))) {
            if (config.isBare()) return workstationName;
            workstationName = config.getValue();
        } else if (config.nameIs(StringTable.get(1574, 8, 8)) ||
                config.nameIs(StringTable.get(1582, 11, 72))) {
            if (config.isBare()) return ToStringBuilderFinisher.finish(new StringBuilder(), flagM, "");
            flagM = config.getBoolean();
        } else if (config.nameIs(StringTable.get(1593, 12, 119)) && config.isBare()) {
            return getLogFile();
        } else if (config.nameIs(StringTable.get(1605, 24, 112))) {
            if (config.isBare()) return "" + getSessionInfoId();
            setBuffered(config.getBoolean());
        } else if (config.isBare() && (
                config.nameIs(StringTable.get(1629, 20, 16)) ||
                        config.nameIs(StringTable.get(1649, 19, 14)) ||
                        config.nameIs(StringTable.get(1668, 24, 21)) ||
                        config.nameIs(StringTable.get(1692, 20, 50)) ||
                        config.nameIs(StringTable.get(1712, 24, 98)) ||
                        config.nameIs(StringTable.get(1736, 28, 39)))) {
            Hashtable map;
            SslConnection conn;
            if (!isSendPending() && (conn = sslConnection) != null) {
                map = conn.getSessionInfo();
            } else {
                map = null;
            }
            if (isSendPending()) {
                SocketConnection t = transport;
                if (t != null) {
                    map = t.getAttributes();
                }
            }

            if (map != null && map.containsKey(config.getName())) {
                return (String) IntFormatter.lookup(map, config.getName());
            }
            return "";
        } else {
            return super.applySetting(config);
        }
        return "";
    }

    /**
     * Each new wait also resets the TLS progress, so a later wait does not see an old readyState
     * 3.
     */
    @Override
    public void enterWait() {
        super.enterWait();
        readyState = 0;
    }

    /**
     * Stored for handshakeOk and applied to the transport at once.
     */
    public void setLimit(int socketType) {
        synchronized (lock) {
            bufferSize = socketType;
            transport.setBlockSize(socketType);
        }
    }

    public void setEnabled(boolean enabled) {
        synchronized (lock) {
            transport.setNoDelay(enabled);
        }
    }

    /**
     * Target port; only while idle or closing.
     */
    public void setLocalPort(int port) {
        synchronized (lock) {
            if (state != 0 && state != 3) {
                throw new AppException(100, StringTable.get(2508, 71, 82));
            }
            this.port = port;
        }
    }

    // Handles the replies of a proxy that authenticates the tunnel with the digest scheme
    public final void handleHttpLine(byte[] data, boolean usingProxy) {
        // In line mode each call carries one line, which is collected in readBuffer. Most steps
        // clear the buffer at the end of the method.
        ByteBuilder input = readBuffer;
        if (input.length == 0) {
            input.setBytes(data);
        } else {
            input.append(data);
        }
        // When the call is not the end of a record and the transport is reading lines, the line is
        // still partial, so the method returns before the buffer is cleared and keeps collecting.
        if (!usingProxy && transport.prefer) {
            return;
        }
        switch (protocolStep) {
            case 1: {
                String response = readBuffer.toText();
                // Splits a status line. For "HTTP/1.1 407 Auth", cpos is 9 and npos is 12, so
                // ccode is "407" and cmessage is "Auth".
                int cpos = response.indexOf(" ") + 1;
                int npos = response.indexOf(" ", cpos);
                String ccode = response.substring(cpos, npos);
                String cmessage = response.substring(npos + 1);
                int scode = Integer.parseInt(ccode.trim());
                // 401 and 407 lead to the challenge, and 2xx means the tunnel opened without one.
                // Any other code closes the connection, logs the reply and throws.
                if (scode != 401 && scode != 407 && ccode.charAt(0) != '2') {
                    doConnect(false, false);
                    log(118, response);
                    String message = ToStringHelper.concat(new StringBuilder().append(StringTable.get(3113, 84, 41)).append(scode), " ", cmessage);
                    throw new AppException(118, message);
                }
                readBuffer.resetCapacity();
                // Success restores the line mode and delimiter saved by onSocketConnected before
                // handshakeOk; a challenge moves on to reading headers (step 2).
                if (ccode.charAt(0) == '2') {
                    protocolStep = 6;
                    transport.setLineMode(lineModeFlag);
                    transport.setDelimiter(delimiter);
                    handshakeOk();
                } else {
                    protocolStep = 2;
                }
                break;
            }
            case 2: {
                String response = readBuffer.toText();
                // The empty line ends the headers. A chunked body continues with reading a chunk
                // size (step 7). Otherwise the body is read raw (step 3), and a body length of 0
                // goes straight to answering the challenge through a recursive call.
                if (response.length() == 0) {
                    if (chunked) {
                        protocolStep = 7;
                        break;
                    }
                    protocolStep = 3;
                    transport.setLineMode(false);
                    transport.setDelimiter(SettingsBase.EMPTY);
                    if (chunkSize == 0) {
                        protocolStep = 4;
                        handleHttpLine(SettingsBase.EMPTY, usingProxy);
                    }
                }
                // After the empty-line check, the line is also parsed as a header. The first
                // matched header gives the body length, the second carries the challenge (only a
                // value starting with the StringTable scheme token is parsed), and the third marks
                // the body chunked when its value equals the expected word.
                String method = IntFormatter.headerName(response);
                String line = IntFormatter.stripHeaderPrefix(response);
                if (method.equalsIgnoreCase(StringTable.get(3197, 14, 108))) {
                    chunkSize = Integer.parseInt(line.trim());
                    chunkRead = 0;
                    chunked = false;
                } else if (method.equalsIgnoreCase(StringTable.get(3211, 18, 62))) {
                    if (line.toLowerCase().trim().startsWith(StringTable.get(3229, 6, 127))) {
                        digestAuth.parseChallenge(line);
                    }
                } else if (method.equalsIgnoreCase(StringTable.get(3235, 17, 73)) && line.length() > 0
                        && line.equalsIgnoreCase(StringTable.get(3252, 7, 10))) {
                    chunked = true;
                }
                break;
            }
            case 3: {
                // In raw mode each call carries a piece of the body. For example, with chunkSize
                // 120, reads of 100 and then 20 bytes: the first stops at 100 < 120, and the
                // second reaches 120 and falls through into step 4.
                int received = chunkRead + data.length;
                chunkRead = received;
                boolean isChunked = chunked;
                if (!isChunked && received < chunkSize) {
                    break;
                }
                // In a chunked body the count grows by 2 more while it is still under the chunk
                // size. Once the chunk is read, step 7 reads the next chunk size.
                if (isChunked) {
                    if (received < chunkSize) {
                        chunkRead = received + 2;
                        break;
                    }
                    protocolStep = 7;
                    break;
                }
                protocolStep = 4;
            }
            // the whole body has been read: answer the challenge
            case 4: {
                // The digest answer uses username as the user and realm as the password for the
                // stored request URI. The request then goes out again with the Authorization line,
                // and step 5 waits for the final status.
                DigestAuthenticator auth = digestAuth;
                DigestAuthSpec settings = connectSettings;
                auth.setCredentials(settings.username, settings.realm);
                digestAuth.setRequest(StringTable.get(3291, 7, 27), connectSettings.requestUri, SettingsBase.EMPTY);
                String authHeader = digestAuth.buildAuthorization();
                send((StringTable.get(3298, 8, 77) + host + ":" + port + " " + userAgent + "\r\n"
                        + StringTable.get(3306, 17, 66) + "\r\n" + StringTable.get(3323, 28, 99) + "\r\n"
                        + StringTable.get(3351, 16, 84) + "\r\n" + StringTable.get(3367, 21, 39) + authHeader + "\r\n"
                        + getAuthHeader() + "\r\n").getBytes());
                protocolStep = 5;
                break;
            }
            case 5: {
                String response = readBuffer.toText();
                int cpos = response.indexOf(" ") + 1;
                int npos = response.indexOf(" ", cpos);
                String ccode = response.substring(cpos, npos);
                String cmessage = response.substring(npos + 1);
                // Only a 2xx status opens the tunnel; anything else closes the connection and
                // throws with the status and message.
                if (ccode.charAt(0) != '2') {
                    doConnect(false, false);
                    log(118, writeBuffer.toText());
                    String message = ToStringHelper.concat(new StringBuilder().append(StringTable.get(3388, 93, 104)).append(ccode), " ", cmessage);
                    throw new AppException(118, message);
                }
                readBuffer.resetCapacity();
                protocolStep = 6;
                transport.setLineMode(lineModeFlag);
                transport.setDelimiter(delimiter);
                handshakeOk();
                break;
            }
            case 7: {
                try {
                    // Chunk sizes are hexadecimal: "1a" gives 26. Size 0 marks the last chunk and
                    // leads to answering the challenge in raw mode; a positive size continues with
                    // reading the chunk (step 3).
                    int size = chunkSize = Integer.parseInt(readBuffer.toText().trim(), 16);
                    chunkRead = 0;
                    if (size == 0) {
                        transport.setLineMode(false);
                        transport.setDelimiter(SettingsBase.EMPTY);
                        protocolStep = 4;
                        break;
                    }
                    protocolStep = 3;
                } catch (Exception e) {
                    // Any parse failure becomes an AppException that includes the cause's message.
                    throw new AppException(118, StringTable.get(3259, 32, 123) + AppException.messageOf(e));
                }
                break;
            }
            default:
                break;
        }
        // Each completed line starts from an empty buffer.
        readBuffer.resetCapacity();
    }

    // Handles the replies of a proxy that authenticates the tunnel with an NTLM-style handshake
    public final void handleHttpResponse(byte[] data, boolean usingProxy) {
        ByteBuilder input = readBuffer;
        if (input.length == 0) {
            input.setBytes(data);
        } else {
            input.append(data);
        }

        // Work is done only at a record end or when the transport is not reading lines; in other
        // cases the partial line just stays in readBuffer.
        if (usingProxy || !transport.prefer) {
            switch (protocolStep) {
                case 1: {
                    String response = readBuffer.toText();
                    int cpos = response.indexOf(" ") + 1;
                    int npos = response.indexOf(" ", cpos);
                    String ccode = response.substring(cpos, npos);
                    String cmessage = response.substring(npos + 1);
                    // Same split as in handleHttpLine. A 2xx status means no challenge, so the
                    // tunnel waits for the end of the headers (step 5); 401 or 407 moves on to
                    // reading the headers (step 2).
                    int scode = Integer.parseInt(ccode.trim());
                    if (scode != 401 && scode != 407 && ccode.charAt(0) != '2') {
                        doConnect(false, false);
                        log(118, response);
                        String message = ToStringHelper.concat(new StringBuilder().append(StringTable.get(3481, 82, 72)).append(scode), " ", cmessage);
                        throw new AppException(118, message);
                    }
                    readBuffer.resetCapacity();
                    protocolStep = ccode.charAt(0) != '2' ? 2 : 5;
                    return;
                }
                case 2: {
                    String response = readBuffer.toText();
                    String name = IntFormatter.headerName(response);
                    String value = IntFormatter.stripHeaderPrefix(response);
                    if (name.equalsIgnoreCase(StringTable.get(3563, 14, 62))) {
                        chunkSize = Integer.parseInt(value.trim());
                        chunkRead = 0;
                    } else if (name.equalsIgnoreCase(StringTable.get(3577, 18, 11))) {
                        // The challenge is the header value after the scheme name and one space.
                        // For example, with a 4-letter scheme, "XXXX abcd" keeps "abcd". It is
                        // stored as bytes in writeBuffer for authHeader.
                        String scheme = getStatusPrefix();
                        if (value.length() > scheme.length() + 1) {
                            ByteBuilder output = writeBuffer;
                            output.setBytes(AppConfig.encode(value.substring(scheme.length() + 1), output.charsetName));
                        }
                    } else if (name.equalsIgnoreCase(StringTable.get(3595, 17, 22)) && value.length() > 0
                            && value.equalsIgnoreCase(StringTable.get(3612, 7, 12))) {
                        chunked = true;
                    }

                    // An empty record ends the headers. A chunked body then expects a chunk size
                    // (step 6); otherwise the body is read raw (step 3).
                    if (usingProxy && data.length == 0) {
                        int nextStep;
                        if (chunked) {
                            nextStep = 6;
                        } else {
                            nextStep = 3;
                        }
                        protocolStep = nextStep;
                        if (nextStep == 3) {
                            transport.setDelimiter(SettingsBase.EMPTY);
                            transport.setLineMode(false);
                        }
                    }

                    readBuffer.resetCapacity();
                    // Without a body there is nothing to read, so the code breaks out to the
                    // body-complete code below at once instead of waiting for data.
                    if (protocolStep == 3 && chunkSize == 0) {
                        break;
                    }
                    return;
                }
                case 3:
                    break;
                case 4: {
                    String response = readBuffer.toText();
                    int cpos = response.indexOf(" ") + 1;
                    int npos = response.indexOf(" ", cpos);
                    String ccode = response.substring(cpos, npos);
                    String cmessage = response.substring(npos + 1);
                    // The second status must be 2xx; the connection then waits for the empty line
                    // (step 5) before going on.
                    if (ccode.charAt(0) != '2') {
                        doConnect(false, false);
                        log(118, writeBuffer.toText());
                        String message = ToStringHelper.concat(new StringBuilder().append(StringTable.get(3676, 91, 99)).append(ccode), " ", cmessage);
                        throw new AppException(118, message);
                    }
                    readBuffer.resetCapacity();
                    protocolStep = 5;
                    return;
                }
                // Header lines after a 2xx status are dropped. The empty record restores the saved
                // transport settings and continues with handshakeOk.
                case 5:
                    readBuffer.resetCapacity();
                    if (usingProxy && data.length == 0) {
                        transport.setLineMode(lineModeFlag);
                        transport.setDelimiter(delimiter);
                        handshakeOk();
                        return;
                    }
                    return;
                case 6: {
                    ByteBuilder buffer = readBuffer;
                    // Empty lines between chunks are skipped. A size line, in hexadecimal,
                    // switches to raw reading of that chunk.
                    if (buffer.length > 0) {
                        chunkSize = Integer.parseInt(buffer.toText().trim(), 16);
                        chunkRead = 0;
                        protocolStep = 3;
                        transport.setDelimiter(SettingsBase.EMPTY);
                        transport.setLineMode(false);
                    }
                    readBuffer.resetCapacity();
                    return;
                }
                default:
                    return;
            }
            // reading the body of the challenge reply
            ByteBuilder buffer = readBuffer;
            // Counts the body bytes and discards them. When the count reaches the expected size,
            // line reading resumes; a chunked body with size > 0 goes back to reading the next
            // size (step 6).
            chunkRead = chunkRead + buffer.length;
            buffer.resetCapacity();
            if (chunkRead >= chunkSize) {
                transport.setDelimiter(SettingsBase.LINE_DELIMITER);
                transport.setLineMode(true);
                if (chunked && chunkSize > 0) {
                    protocolStep = 6;
                    return;
                }
                String scheme = getStatusPrefix();
                DigestAuthSpec settings = connectSettings;
                // Builds the response token from the saved challenge, with username as the user
                // and realm as the password. It goes out in a second request, and the chunk fields
                // are cleared so step 4 can read the final status.
                String token = authHeader(scheme, settings.username, settings.realm, host, writeBuffer.toText());
                send((StringTable.get(3619, 8, 109) + host + ":" + port + " " + userAgent + "\r\n"
                        + StringTable.get(3627, 21, 70) + getStatusPrefix() + " " + token + "\r\n"
                        + StringTable.get(3648, 28, 42) + "\r\n" + getAuthHeader() + "\r\n").getBytes());
                chunked = false;
                chunkSize = 0;
                chunkRead = 0;
                protocolStep = 4;
            }
        }
    }

    /**
     * Passes the receive buffer size to the transport under lock.
     */
    public void setLocalHostStub(int ariseOriginal) {
        synchronized (lock) {
            transport.setReceiveBufferSize(ariseOriginal);
        }
    }

    /**
     * Receives every piece of data the transport reads, and does nothing once an error is
     * recorded. While connected, the data feeds a pending sendRequest (or outputStream) and then
     * the data events. Before that, it is routed to the reply handler for the proxy keyMode.
     * Without an active proxy, it waits until the connection completes and handles the data again.
     */
    public void onPacketStub(byte[] data, boolean record) {
        if (lastError == null) {
            if (state == 2) {
                captured:
                {
                    if (lineResult == null) {
                        ByteBuilder buffer = readBuffer;
                        int count;
                        // With flagT, only the first pendingLen bytes of the array are valid.
                        if (flagT) {
                            count = pendingLen;
                        } else {
                            count = data.length;
                        }
                        if (buffer.length == 0) {
                            buffer.setBytes(data, 0, count);
                        } else {
                            buffer.appendRange(data, 0, count);
                        }
                        // Data that does not end a record completes the capture only once
                        // waitLimit bytes are buffered. For example, with waitLimit 8, a 5-byte
                        // read waits, and a following 4-byte read completes the capture with all 9
                        // bytes.
                        if (!record) {
                            int limit = waitLimit;
                            if (limit <= 0 || readBuffer.length < limit) {
                                break captured;
                            }
                        }
                        if (charset == null) {
                            lineResult = readBuffer.toString();
                        } else {
                            byte[] bytes = readBuffer.toByteArray();
                            String name = charset;
                            lineResult = AppConfig.decode(bytes, 0, bytes.length, name);
                        }
                        readBuffer.resetCapacity();
                        // Reading stops until the next sendRequest, and threads waiting on lock
                        // are woken so that sendRequest can see lineResult.
                        setKeepAlive(false);
                        lock.notifyAll();
                    } else {
                        try {
                            OutputStream output = outputStream;
                            if (output != null) {
                                output.write(data, 0, flagT ? pendingLen : data.length);
                            }
                        } catch (Exception e) {
                            // A failing output stream records the error but does not stop the data
                            // events below.
                            recordError(e);
                        }
                    }
                }
                // Whether or not the data was captured above, it is also passed on to the data
                // events here.
                if (pendingThreshold > 0) {
                    int count;
                    if (flagT) {
                        count = pendingLen;
                    } else {
                        count = data.length;
                    }
                    if (data != null && count > 0) {
                        buffer2.appendRange(data, 0, count);
                    }
                    // hands the buffered data on in pieces of pendingThreshold bytes
                    while (true) {
                        ByteBuilder buffer = buffer2;
                        int available = buffer.length;
                        int threshold = pendingThreshold;
                        // Leftover bytes below the threshold stay in buffer2 for the next call.
                        // For example, with threshold 4 and 10 buffered bytes, two 4-byte pieces
                        // go out and 2 bytes remain. The return means the single fireDataIn call
                        // below is not reached on this path.
                        if (available < threshold || available <= 0) {
                            return;
                        }
                        if (threshold > 0) {
                            byte[] segment = buffer.copyOfRange(0, threshold);
                            buffer2 = buffer2.deleteRange(0, pendingThreshold);
                            if (flagT) {
                                pendingLen = segment.length;
                            }
                            fireDataIn(segment, false);
                            continue;
                        }
                        byte[] segment = buffer.toByteArray();
                        buffer2.resetCapacity();
                        if (flagT) {
                            pendingLen = segment.length;
                        }
                        fireDataIn(segment, record);
                    }
                }
                fireDataIn(data, record);
                return;
            }
            try {
                DigestAuthSpec settings = connectSettings;
                if (settings != null) {
                    int type = settings.keyMode;
                    // Only an active proxy with a nonzero keyMode gets a handler. For every
                    // keyMode except 1, the raw reply is passed to onReceive first; processInput
                    // passes it on itself.
                    if (type != 0 && settings.active) {
                        if (type != 1) {
                            onReceive(data);
                        }
                        switch (connectSettings.keyMode) {
                            case 1:
                                processInput(data, record);
                                return;
                            case 2:
                            case 10:
                                handleSocksReply(data);
                                return;
                            case 3:
                                handleSocks5Reply(data);
                                return;
                            case 4:
                            case 5:
                                handleHttpResponse(data, record);
                                return;
                            case 8:
                                handleHttpLine(data, record);
                                return;
                            default:
                                return;
                        }
                    }
                }
                Socket socket = transport.socket;
                // Data that arrives before completeConnect sets state 2 is kept. The loop polls
                // every 100 ms while the socket stays the same and the connection is not closing,
                // and handles the data again once connected.
                while (socket == transport.socket && state != 3) {
                    IntFormatter.waitOn(lock, 100);
                    if (state == 2) {
                        onPacketStub(data, record);
                        return;
                    }
                }
            } catch (AppException error) {
                recordError(error);
                // In the blocking phase the state is reset to 0, which ends the wait loop in
                // doConnect; the transport is then closed with errors ignored.
                if (connectPhase == 1) {
                    state = 0;
                }
                try {
                    transport.connect(false, false);
                } catch (AppException ignored) {
                }
            }
        }
    }

    /**
     * Stores a copy, and installs it on the transport at once only while connected.
     */
    public void setPendingData(byte[] data) {
        synchronized (lock) {
            byte[] copy = pendingData = AppConfig.copy(data);
            if (state == 2) {
                transport.setDelimiter(copy);
            }
        }
    }

    public final void handleSocks5Reply(byte[] data) {
        // Step 1 reads the method choice, step 2 the result of the username/password exchange,
        // step 3 the first five bytes of the connect reply, and step 4 the rest of the address and
        // the port.
        int step = protocolStep;
        int offset = 0;
        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        return;
                    }
                    // A null address means no BIND address is being collected. The tail of the
                    // reply was only read to consume it, so the tunnel is done.
                    String address = proxyAddress;
                    if (address == null) {
                        handshakeOk();
                        return;
                    }
                    int high;
                    byte low;
                    try {
                        // An IPv4 prefix such as "10." is completed with the three remaining
                        // octets, and the port follows at offset 3. An empty prefix means a name:
                        // every byte except the last two. Otherwise the 15 remaining IPv6 bytes
                        // are appended in hex, separated by ":".
                        if (address.endsWith(".")) {
                            proxyAddress = proxyAddress + (data[0] & 0xff) + "." + (data[1] & 0xff) + "." + (data[2] & 0xff);
                            offset = 3;
                        } else if (proxyAddress.length() == 0) {
                            offset = data.length - 2;
                            proxyAddress = AppConfig.text(data, 0, offset);
                        } else {
                            for (; offset < 15; offset++) {
                                proxyAddress = proxyAddress + AppConfig.hexByte(data[offset]);
                                if (offset < 14) {
                                    proxyAddress = proxyAddress + ":";
                                }
                            }
                        }
                        high = (data[offset] & 0xff) << 8;
                        low = data[offset + 1];
                    } catch (Exception e) {
                        throw new AppException(118, StringTable.get(3868, 16, 38) + AppConfig.hexDump(responseLine) + ".");
                    }
                    // The port is big-endian: bytes 0x1F and 0x90 give 8080.
                    int boundPort = low & 0xff | high;
                    // The first BIND reply (proxyHost still empty) gives the address the proxy
                    // listens on, and step 3 waits for the second reply. The second reply gives
                    // the peer that connected, which becomes host and port before the tunnel
                    // completes.
                    if (proxyHost.length() == 0) {
                        proxyHost = proxyAddress;
                        proxyPort = boundPort;
                        protocolStep = 3;
                    } else {
                        host = proxyAddress;
                        port = boundPort;
                        handshakeOk();
                    }
                    proxyAddress = null;
                    return;
                }
                // Reply code 0 is success. Byte 4 is already the first byte of the address, so the
                // block size is set to whatever remains of the reply.
                if (data[1] == 0) {
                    byte addressType = data[3];
                    byte first = data[4];
                    String prefix;
                    byte remaining;
                    if (addressType != 1) {
                        if (addressType != 3) {
                            if (addressType != 4) {
                                throw new AppException(118, StringTable.get(3852, 16, 41) + AppConfig.hexDump(responseLine) + ".");
                            }
                            prefix = AppConfig.hexByte(first) + ":";
                            remaining = 17;
                        } else {
                            // For a name, byte 4 is its length, so the name plus 2 port bytes
                            // remain: a 9-character name gives 11.
                            remaining = (byte) (first + 2);
                            prefix = "";
                        }
                    } else {
                        prefix = TextHelpers.join(new StringBuilder(), first & 0xff, ".");
                        remaining = 5;
                    }
                    // The address text is collected only for a BIND; otherwise proxyAddress stays
                    // null and step 4 just consumes the bytes.
                    if (proxyEnabled) {
                        proxyAddress = prefix;
                    }
                    protocolStep = 4;
                    transport.setBlockSize(remaining);
                    return;
                }
                String reason;
                try {
                    // Codes past the end of the table, or negative byte values, raise
                    // ArrayIndexOutOfBounds and use the fallback text.
                    reason = (int) data[1] + ": " + socks5ReplyTexts[data[1]];
                } catch (ArrayIndexOutOfBoundsException e) {
                    reason = (int) data[1] + StringTable.get(4041, 12, 96);
                }
                throw new AppException(118, StringTable.get(4053, 15, 0) + reason + ".");
            }
            // A nonzero status after the username/password exchange is an authentication failure,
            // and the message includes the user name.
            if (data[1] != 0) {
                throw new AppException(118, StringTable.get(4006, 21, 21) + connectSettings.username + StringTable.get(4027, 14, 81));
            }
            protocolStep = 3;
            sendSocks5Connect();
            return;
        }
        byte method = data[1];
        if (method == 2) {
            // username/password sub-negotiation
            protocolStep = 2;
            byte[] user = AppConfig.toBytes(connectSettings.username);
            byte[] password = connectSettings.realm.getBytes();
            // Layout: version 1, user length, user, password length, password. For example, user
            // "bob" and password "pw" give 1,3,'b','o','b',2,'p','w', which is 8 bytes.
            byte[] request = new byte[user.length + 3 + password.length];
            request[0] = 1;
            request[1] = (byte) user.length;
            System.arraycopy(user, 0, request, 2, user.length);
            request[user.length + 2] = (byte) password.length;
            System.arraycopy(password, 0, request, user.length + 3, password.length);
            send(request);
            return;
        }
        // Method 0 needs no authentication, so the CONNECT (or BIND) request goes out at once.
        if (method == 0) {
            protocolStep = 3;
            sendSocks5Connect();
            return;
        }
        // The byte -1 is 0xFF, the proxy's answer when none of the offered methods is acceptable.
        if (method == -1) {
            protocolStep = 0;
            throw new AppException(118, StringTable.get(3884, 61, 7));
        }
        throw new AppException(118, StringTable.get(3945, 61, 97));
    }

    /**
     * Passes the send buffer size to the transport under lock.
     */
    public void setOutgoingBufferSize(int size) {
        synchronized (lock) {
            transport.setSendBufferSize(size);
        }
    }

    /**
     * Ends the connect attempt. On another thread the result is queued as event type 4 for the
     * owner. On the owner thread the state becomes 2 on success or 0 on error, the proxy settings
     * are marked connected, and the result is reported; with an active proxy, the handler is also
     * told it may send.
     */
    public void completeConnect(AppException error) {
        if (owner != null && Thread.currentThread() != owner) {
            SslCallbackEvent event = callbackEvent;
            event.type = 4;
            event.error = error;
            waitForDispatch();
            return;
        }
        int newState;
        if (error == null) {
            newState = 2;
        } else {
            newState = 0;
        }
        state = newState;
        DigestAuthSpec settings = connectSettings;
        if (settings != null) {
            settings.connected = newState == 2;
        }
        if (error != null) {
            fireConnected(error.code, error.getMessage());
            return;
        }
        fireConnected(0, "OK");
        if (isProxyActive()) {
            ClientEvents handler = clientHandler;
            if (handler != null) {
                ((DefaultClientEvents) handler).onReadyToSend();
            }
        }
    }

    /**
     * Called when the TLS handshake finishes; from another thread it is queued as event type 8.
     * Success reports the status, keeps the Protocol's session key for reuse and clears the
     * switching mark. Failure records the error and drops the connection. readyState becomes 3 in
     * both cases, which ends the wait loops in connectWithTimeout.
     */
    public void onSslStarted(AppException error) {
        if (owner != null && Thread.currentThread() != owner) {
            SslCallbackEvent event = callbackEvent;
            event.type = 8;
            event.error = error;
            event.arg1 = null;
            event.arg2 = null;
            waitForDispatch();
            return;
        }
        if (error == null) {
            fireHttp(StringTable.get(4418, 23, 9), lastError);
            Protocol protocol = transport.tlsProtocol;
            if (protocol != null) {
                SessionKey key = protocol.sessionKey;
                if (key != null) {
                    key.equals(sessionKeyRef);
                }
                sessionKeyRef = key;
            }
            transport.setSwitching(false);
        } else {
            recordError(error);
            fireHttp(StringTable.get(4441, 22, 30), lastError);
            try {
                doConnect(false, false);
            } catch (AppException ignored) {
            }
        }
        // Completes here only when already connected or on error. In other cases handshakeOk
        // completes the connection after connectWithTimeout returns.
        if (state == 2 || error != null) {
            completeConnect(error);
        }
        readyState = 3;
    }

    public void fireConnected(int code, String text) {
        ClientEvents handler = clientHandler;
        if (handler != null) {
            ((DefaultClientEvents) handler).onConnected(code, text);
        }
    }

    /**
     * SOCKS4 and SOCKS4a replies are 8 bytes. Code 90 grants the request; 91 to 93 pick a text
     * (for example, 92 uses index 2), and any other code raises ArrayIndexOutOfBounds and uses the
     * fallback text.
     */
    public final void handleSocksReply(byte[] data) {
        if (data[1] == 90) {
            handshakeOk();
            return;
        }
        String reason;
        try {
            reason = (int) data[1] + ": " + socks4ReplyTexts[data[1] - 90];
        } catch (ArrayIndexOutOfBoundsException e) {
            reason = (int) data[1] + StringTable.get(3823, 13, 76);
        }
        throw new AppException(118, StringTable.get(3836, 16, 114) + reason + ".");
    }

    /**
     * From another thread it is queued as event type 5. On the owner thread, the connection and
     * TLS state are reset before the status and the disconnect are reported.
     */
    public void onDisconnect(AppException error) {
        if (owner != null && Thread.currentThread() != owner) {
            SslCallbackEvent event = callbackEvent;
            event.type = 5;
            event.error = error;
            waitForDispatch();
            return;
        }
        readyState = 0;
        state = 0;
        DigestAuthSpec settings = connectSettings;
        if (settings != null) {
            settings.connected = false;
        }
        fireHttp(StringTable.get(4553, 25, 24), error);
        if (error != null) {
            fireDisconnected(error.code, error.getMessage());
            return;
        }
        fireDisconnected(0, "OK");
    }

    /**
     * Runs once the socket connects or fails. A failure is reported and completes the attempt with
     * the error. On success, statistics are reset, the log file is opened in append mode when one
     * is named, and either handshakeOk runs (no active proxy) or the first request for the proxy
     * keyMode is sent.
     */
    public void onSocketConnected(AppException error) {
        if (error != null) {
            fireHttp(StringTable.get(4068, 25, 1), error);
            recordError(error);
            completeConnect(error);
            return;
        }
        sendHello();
        resetStats();
        if (logFileName.length() > 0) {
            try {
                logStream = new FileOutputStream(logFileName, true);
            } catch (IOException e) {
                // A log file that cannot be opened throws instead of going on without logging.
                throw new AppException(303, StringTable.getShared(401, 45, 96));
            }
        }
        ByteBuilder log = logBuffer;
        if (log != null) {
            log.resetCapacity();
        }
        try {
            DigestAuthSpec settings = connectSettings;
            if (settings == null || settings.keyMode == 0 || !settings.active) {
                handshakeOk();
                return;
            }
            SocketConnection t = transport;
            // The transport's line mode and delimiter are saved so they can be restored after the
            // proxy exchange, which needs its own reply framing.
            lineModeFlag = t.prefer;
            delimiter = t.delimiter;
            t.setLineMode(false);
            int type = connectSettings.keyMode;
            // Each keyMode sets the reply framing before sending. 1 uses the proxy delimiter; 2
            // and 10 read fixed 8-byte SOCKS4 replies; 3 reads the 2-byte method reply after
            // offering methods 0 and 2; 4, 5 and 8 read lines.
            if (type == 1) {
                transport.setDelimiter(SettingsBase.PROXY_DELIMITER);
                writeBuffer.resetCapacity();
                responseLine = null;
                sendConnectRequest();
                return;
            }
            if (type == 2) {
                transport.setDelimiter(SettingsBase.EMPTY);
                transport.setBlockSize(8);
                sendSocks4Connect();
                return;
            }
            if (type == 3) {
                protocolStep = 1;
                transport.setDelimiter(SettingsBase.EMPTY);
                transport.setBlockSize(2);
                send(new byte[]{5, 2, 0, 2});
                return;
            }
            if (type == 4 || type == 5) {
                transport.setLineMode(true);
                writeBuffer.resetCapacity();
                responseLine = null;
                sendNtlmConnect();
                return;
            }
            if (type == 8) {
                transport.setLineMode(true);
                writeBuffer.resetCapacity();
                responseLine = null;
                digestAuth.reset();
                sendDigestConnect();
                return;
            }
            if (type == 10) {
                transport.setDelimiter(SettingsBase.EMPTY);
                transport.setBlockSize(8);
                sendSocks4aConnect();
                return;
            }
        } catch (AppException e) {
            recordError(e);
            if (connectPhase == 1) {
                state = 0;
            }
            try {
                transport.connect(false, false);
            } catch (AppException ignored) {
            }
        }
    }

    public void fireDisconnected(int code, String text) {
        ClientEvents handler = clientHandler;
        if (handler != null) {
            ((DefaultClientEvents) handler).onDisconnected(code, text);
        }
    }

    /**
     * Uses the SSL connection's own sockets when they exist, and falls back to the given socket
     * for the plain one.
     */
    public void closeSockets(boolean keepPlain, Socket socket) throws IOException {
        SslConnection conn = sslConnection;
        Socket plain = null;
        SSLSocket secureSocket = conn != null ? conn.sslSocket : null;
        if (conn != null) {
            plain = conn.socket;
        }
        closeSockets(keepPlain, secureSocket, plain != null ? plain : socket);
    }

    /**
     * The secure socket is closed only while isSecureConnected still reports true. The plain
     * socket is kept when keepPlain is set. When the closed plain socket belongs to sslConnection,
     * its reference is cleared.
     */
    public void closeSockets(boolean keepPlain, Socket secureSocket, Socket plainSocket) throws IOException {
        if (secureSocket != null && isSecureConnected()) {
            secureSocket.close();
        }
        if (plainSocket != null && !keepPlain) {
            plainSocket.close();
            SslConnection conn = sslConnection;
            if (conn != null && plainSocket == conn.socket) {
                conn.socket = null;
            }
        }
    }

    /**
     * Certificate checks are passed on only while connecting or connected; in other states accept
     * is left as it came in.
     */
    public void onServerCertificate(byte[] certData, String subject, String issuer, String status, boolean[] accept) {
        synchronized (lock) {
            int current = state;
            if (current == 1 || current == 2) {
                fireSSLServerAuthentication(certData, subject, issuer, status, accept);
            }
        }
    }

    /**
     * Opens or closes the transport. For a blocking open, a positive maxRetries replaces timeout
     * until the finally block. Opening settles the proxy choice and the remote endpoint and sets
     * state 1. Closing sets state 3, or just closes the transport when already idle. A blocking
     * call then waits until the state changes.
     */
    public void doConnect(boolean open, boolean blocking) {
        int savedTimeout = timeout;
        long savedDeadline = deadline;
        boolean restore;
        if (open && blocking) {
            int retries = maxRetries;
            if (retries > 0) {
                timeout = retries;
                restore = true;
            } else {
                restore = false;
            }
            if (timeout > 0) {
                enterWait();
            }
        } else {
            // A blocking close with a timeout cancels any wait that is running before the close.
            if (!open && blocking && savedTimeout > 0) {
                cancelWait();
            }
            restore = false;
        }
        try {
            if (open) {
                updateConnectState();
                if (!isConnected()) {
                    DigestAuthSpec settings = connectSettings;
                    // With secureOnly, the system ProxySelector is asked for each of two URIs
                    // built from StringTable schemes. If the first lookup fails, the second is
                    // skipped and both stay NO_PROXY.
                    if (settings != null && settings.secureOnly) {
                        // takes the proxy from the system selector when one is configured
                        Proxy socksProxy = Proxy.NO_PROXY;
                        Proxy httpProxy;
                        lookup:
                        {
                            try {
                                httpProxy = ProxySelector.getDefault()
                                        .select(new URI(StringTable.get(2740, 5, 64), null, host, port, null, null, null))
                                        .get(0);
                            } catch (Exception e) {
                                httpProxy = socksProxy;
                                break lookup;
                            }
                            try {
                                socksProxy = ProxySelector.getDefault()
                                        .select(new URI(StringTable.get(2745, 6, 25), null, host, port, null, null, null))
                                        .get(0);
                            } catch (Exception e) {
                            }
                        }
                        // An HTTP proxy wins and gives keyMode 1, then a SOCKS proxy gives keyMode
                        // 3. With neither, readSystemProxy is tried when the target is not direct;
                        // otherwise no proxy is used.
                        if (httpProxy.type() == Proxy.Type.HTTP) {
                            connectSettings.setOpaque(((InetSocketAddress) httpProxy.address()).getHostName());
                            connectSettings.setKeyBits(((InetSocketAddress) httpProxy.address()).getPort());
                            connectSettings.setKeyMode(1);
                        } else if (socksProxy.type() == Proxy.Type.SOCKS) {
                            connectSettings.setOpaque(((InetSocketAddress) socksProxy.address()).getHostName());
                            connectSettings.setKeyBits(((InetSocketAddress) socksProxy.address()).getPort());
                            connectSettings.setKeyMode(3);
                        } else if (!ProxyDetector.isDirect(host, port, null)) {
                            readSystemProxy();
                        } else {
                            connectSettings.setKeyMode(0);
                        }
                    }
                }
                // A target on the bypass list marks the proxy settings inactive, so isProxyActive
                // is false and the socket goes directly to host and port.
                boolean bypass = ProxyDetector.isBypassed(serverName, host, port, null);
                DigestAuthSpec settings = connectSettings;
                if (settings != null) {
                    settings.active = !bypass;
                }
                if (isProxyActive()) {
                    transport.setRemoteHost(connectSettings.opaque);
                    transport.setRemotePort(connectSettings.keyBits);
                } else {
                    transport.setRemoteHost(host);
                    transport.setRemotePort(port);
                }
                // A new attempt clears the earlier response, step and buffer, and clears the
                // recorded error so that onPacketStub accepts data again.
                responseText = "";
                state = 1;
                protocolStep = 0;
                readBuffer.resetCapacity();
                recordError(null);
                transport.setReadEnabled(true);
            } else {
                if (state == 0) {
                    transport.connect(false, false);
                    return;
                }
                state = 3;
            }
            // The phase is set before connecting so the proxy handlers know whether a caller is
            // blocked in the loop below.
            connectPhase = blocking ? 1 : 2;
            int startState = state;
            try {
                transport.connect(open, blocking);
            } catch (AppException e) {
                // A failed connect or close goes back to idle before the error is thrown.
                state = 0;
                throw e;
            }
            if (connectPhase == 1) {
                // A blocking call waits until completeConnect, onDisconnect or an error moves the
                // state away from where it started.
                while (startState == state) {
                    try {
                        waitForIdle();
                    } catch (AppException e) {
                        // An error during the wait resets to idle and closes the transport; a drop
                        // from an established connection is also reported as a disconnect.
                        boolean wasConnected = state == 2;
                        state = 0;
                        transport.connect(false, false);
                        if (wasConnected) {
                            onDisconnect(e);
                        }
                        throw e;
                    }
                }
            }
        } finally {
            // Gives back the timeout replaced by maxRetries; the deadline is restored only when
            // restoreDeadline is set.
            if (restore) {
                timeout = savedTimeout;
                if (restoreDeadline) {
                    deadline = savedDeadline;
                }
            }
        }
    }

    /**
     * Nothing happens for null or zero-length data. Sending requires state 2; the send gets its
     * own deadline when a timeout is set and none is running, and that deadline is cleared
     * afterwards.
     */
    public void sendData(byte[] data, int offset, int length) {
        if (data != null && length != 0) {
            synchronized (lock) {
                if (state != 2) {
                    throw new AppException(1117, StringTable.get(2809, 38, 118));
                }
                boolean enterWaitFlag = timeout > 0 && deadline == 0L;
                if (enterWaitFlag) {
                    enterWait();
                }
                try {
                    transport.send(data, offset, length);
                } finally {
                    if (enterWaitFlag) {
                        deadline = 0L;
                        if (waiting) {
                            popThread();
                        }
                    }
                }
            }
        }
    }

    /**
     * Sends in pieces of at most maxChunk bytes: length 10 with maxChunk 4 gives 4, 4 and 2. The
     * state is checked before each piece. Pieces go through the TLS Protocol when it is active and
     * straight through the transport otherwise.
     */
    public void sendChunked(byte[] data, int offset, int length, int flags, int maxChunk) {
        synchronized (lock) {
            int chunk;
            for (; length > 0; length -= chunk) {
                if (state != 2) {
                    throw new AppException(1117, StringTable.get(2847, 38, 5));
                }
                if (length > maxChunk) {
                    chunk = maxChunk;
                } else {
                    chunk = length;
                }
                SocketConnection t = transport;
                Protocol protocol = t.tlsProtocol;
                if (protocol != null) {
                    protocol.send(data, offset, chunk, flags);
                } else {
                    t.send(data, offset, chunk, flags);
                }
                offset += chunk;
            }
        }
    }

    /**
     * Sets the transport's bytes-per-second limit under lock.
     */
    public void setByteCount(long count) {
        synchronized (lock) {
            transport.maxBytesPerSecond = count;
        }
    }

    /**
     * Produces the Base64 token for an NTLM-style proxy header. The context is created once, with
     * the server certificate from the Protocol path or from sslConnection; the string options are
     * copied into it on every call. The Base64 challenge is decoded, the response is built, and it
     * is encoded with line breaks removed. A null token gives "", and any failure becomes an
     * AppException with code 0.
     */
    public String authHeader(String scheme, String user, String password, String target, String challenge) {
        if (ntlm == null) {
            NtlmContext ctx = new NtlmContext(false, secure, sslSocketFlag);
            ntlm = ctx;
            ctx.certVerify = certVerify;
            RawData cert;
            if (isSendPending()) {
                cert = serverCertData;
            } else {
                SslConnection conn = sslConnection;
                cert = conn != null ? conn.peerCert : null;
            }
            ctx.serverCert = cert;
        }
        NtlmContext ctx = ntlm;
        ctx.strA = strA;
        ctx.strB = strB;
        ctx.strC = strC;
        ctx.flagU = flagU;
        try {
            ctx.useV1 = ntlmV1;
            byte[] challengeBytes = AppConfig.decodeBase64(AppConfig.getBytes(challenge));
            byte[] token = ntlm.createResponse(scheme, user, certName, password, target, challengeBytes);
            if (token == null) {
                return "";
            }
            return AppConfig.asString(AppConfig.encodeBase64(token, 0, token.length, true)).replaceAll("\r\n", "");
        } catch (Exception e) {
            throw new AppException(0, AppException.messageOf(e));
        }
    }

    /**
     * "*" accepts any type. Otherwise the list is split on ";" and, when strict, each name must be
     * known to AuthTypes. When strict is false, nothing is checked.
     */
    public static void checkLoginTypes(boolean strict, String types) {
        if (!AppConfig.sameText(types.trim(), "*")) {
            String[] names = AppConfig.split(types, ";", true);
            for (int i = 0; i < names.length; i++) {
                if (strict && AuthTypes.lookup(names[i], SettingsBase.restricted) <= 0) {
                    throw new AppException(202, TextHelpers.join(new StringBuilder().append(StringTable.get(4319, 38, 87)), names[i], "."));
                }
            }
        }
    }

    /**
     * From another thread it is queued as event type 6, and once the owner has handled it the
     * switch is finished on this thread as well. On the owner thread, a switch for a socket that
     * is no longer the transport's socket is ignored; otherwise the status is reported.
     */
    public void switchSocket(AppException error, Object secureSocket, Object plainSocket) {
        if (owner != null && Thread.currentThread() != owner) {
            SslCallbackEvent event = callbackEvent;
            event.type = 6;
            event.error = error;
            event.arg1 = secureSocket;
            event.arg2 = plainSocket;
            waitForDispatch();
            finishSocketSwitch(error, secureSocket, plainSocket, false);
            return;
        }
        if (transport.socket != secureSocket) {
            return;
        }
        if (error != null) {
            recordError(error);
            fireHttp(StringTable.get(4463, 22, 58), lastError);
        } else {
            fireHttp(StringTable.get(4485, 23, 33), lastError);
        }
        finishSocketSwitch(error, secureSocket, plainSocket, false);
    }

    /**
     * Acts only while the transport still uses the socket being replaced. The replacement socket
     * is installed. Without an error, it is configured, the switching mark is cleared and it gets
     * a 2 s read timeout; with an error, the connection is dropped. The attempt is then completed
     * and readyState set to 3.
     */
    public void finishSocketSwitch(AppException error, Object secureSocket, Object plainSocket, boolean skip) {
        if (transport.socket == secureSocket && !skip) {
            if (lastError != null) {
                try {
                    doConnect(false, false);
                } catch (AppException ignored) {
                }
            }
            Socket socket = (Socket) plainSocket;
            if (socket != null) {
                transport.useSocket(socket);
            }
            if (lastError == null) {
                if (socket != null) {
                    transport.configureSocket(socket, false);
                    try {
                        transport.setSwitching(false);
                        socket.setSoTimeout(2000);
                    } catch (Exception e) {
                    }
                }
            } else {
                try {
                    doConnect(false, false);
                } catch (AppException ignored) {
                }
            }
            if (state == 2 || error != null) {
                completeConnect(error);
            }
            readyState = 3;
        }
    }

    /**
     * Only with eventsEnabled are calls from another thread queued as event type 7 for the owner;
     * otherwise the status is raised on the calling thread. An error supplies its code and
     * message, and no error reports code 0 with "OK".
     */
    public void fireHttp(String text, AppException error) {
        if (eventsEnabled && owner != null && Thread.currentThread() != owner) {
            SslCallbackEvent event = callbackEvent;
            event.type = 7;
            event.text = text;
            event.error = error;
            waitForDispatch();
            return;
        }
        if (error == null) {
            fireConnectionStatus(text, 0, "OK", "");
            return;
        }
        fireConnectionStatus(text, error.code, error.getMessage(), "");
    }

    /**
     * The handler receives only the text, code and description; extra is not passed on.
     */
    public void fireConnectionStatus(String text, int code, String description, String extra) {
        ClientEvents handler = clientHandler;
        if (handler != null) {
            ((DefaultClientEvents) handler).onConnectionStatus(text, code, description);
        }
    }

    // Collects length-prefixed packets per remote address and passes complete ones on
    public void fireDataIn(byte[] data, boolean last) {
        ClientEvents handler = clientHandler;
        if (handler != null) {
            DefaultClientEvents events = (DefaultClientEvents) handler;
            SslConnection2 connection = events.connection;
            String remoteHost = connection.host;
            int remotePort = connection.port;
            // Buffers are kept per "host:port" of the handler's connection, so data for different
            // targets does not mix.
            String key = remoteHost + ":" + remotePort;
            ByteBuilder buffer;
            if (!events.buffers.containsKey(key)) {
                buffer = new ByteBuilder();
                events.buffers.put(key, buffer);
            } else {
                buffer = (ByteBuilder) events.buffers.get(key);
            }
            buffer.append(data);
            if (buffer.length < 4) {
                return;
            }
            // The first 4 bytes give the packet length. A negative length discards the buffer. At
            // most one packet is passed on per call. For example, length 6 with 12 bytes buffered
            // delivers bytes 4 to 9 and deletes the first 10.
            int size = AppConfig.readInt(buffer.toByteArray(), 0, 4);
            if (size < 0) {
                events.buffers.remove(key);
                return;
            }
            if (buffer.length - 4 >= size) {
                events.receiver.onPacket(buffer.copyOfRange(4, 4 + size), remoteHost, remotePort);
                buffer.deleteRange(0, size + 4);
            }
        }
    }

    /**
     * Log lines go to the handler's logger when both exist; otherwise they are dropped.
     */
    @Override
    public void log(int code, String text) {
        ClientEvents handler = clientHandler;
        if (handler != null) {
            LogSink sink = ((DefaultClientEvents) handler).logger;
            if (sink != null) {
                sink.log(code, text);
            }
        }
    }

    /**
     * Sets the defaults: connectMode 3 (no TLS unless changed), the wildcard store spec and a
     * write limit of 4032. The events object is used as the client handler, the TLS listener, or
     * both, depending on which interfaces it implements. The transport subclass then sends socket
     * events back here. An existing socket fills host and port from its peer.
     */
    public SslConnection2(Object events, Socket socket, Object context) {
        super(context);
        byte[] empty = SettingsBase.EMPTY;
        pendingData = empty;
        bufferSize = 2048;
        port = 0;
        host = "";
        proxyPort = 0;
        proxyHost = "";
        proxyAddress = "";
        transport = null;
        certName = "";
        ntlm = null;
        ntlmV1 = true;
        secure = false;
        sslSocketFlag = false;
        pendingCount = 0;
        extraHeader = "";
        connectSettings = new DigestAuthSpec();
        initialData = empty;
        lineModeFlag = false;
        delimiter = empty;
        digestAuth = new DigestAuthenticator();
        serverName = "";
        readBuffer = new ByteBuilder();
        writeBuffer = new ByteBuilder();
        chunkSize = 0;
        chunkRead = 0;
        chunked = false;
        responseLine = empty;
        proxyEnabled = false;
        callbackEvent = null;
        eventsEnabled = false;
        outputStream = null;
        flagP = true;
        autoClose = true;
        unusedFlag = false;
        running = false;
        maxRetries = 0;
        sslConnection = null;
        sslSession = null;
        socketRef = null;
        sniEnabled = false;
        authMethod = "*";
        writeLimit = 4032;
        blockLimit = 1024;
        serverCertData = null;
        sessionKeyRef = null;
        protocolName = Protocol.DEFAULT_PROTOCOL_NAME;
        protocolLabel = Protocol.DEFAULT_PROTOCOL_LABEL;
        authLabel = "";
        responseText = "";
        domainName = "";
        workstationName = "";
        flagK = false;
        flagL = false;
        flagM = false;
        clientCert = empty;
        proxyUser = Protocol.DEFAULT_PROXY_USER;
        proxyPass = Protocol.DEFAULT_PROXY_PASS;
        proxyDomain = Protocol.DEFAULT_PROXY_DOMAIN;
        hostSpec = "*";
        certChain = null;
        altCert = null;
        credentialData = null;
        readyState = 0;
        connectMode = 3;
        effectiveMode = 3;
        tlsEnabled = true;
        flagJ = false;
        flagI = false;
        flagH = false;
        flagG = true;
        trustAllServers = false;
        flagE = true;
        listener = null;
        flagD = true;
        proxyTarget = "";
        lineResult = "";
        charset = null;
        clientHandler = null;
        flagQ = true;
        flagR = true;
        certVerify = false;
        logEnabled = false;
        flagT = false;
        pendingLen = 0;
        strA = "";
        strB = "";
        flagU = false;
        strC = "";
        waitLimit = 0;
        pendingThreshold = 0;
        buffer2 = new ByteBuilder();
        charsetName = AppConfig.DEFAULT_CHARSET;
        keyName = KeyDefaults.NAME;
        flagV = false;
        if (events instanceof ClientEvents) {
            clientHandler = (ClientEvents) events;
        }
        if (events instanceof SslListener) {
            listener = (SslListener) events;
        }
        connectMode = 3;
        // The event slot must exist before the transport can raise callbacks from other threads.
        callbackEvent = new SslCallbackEvent(this);
        transport = new SocketConnection(this, socket, context) {
            @Override
            public void dataReceived(byte[] data, boolean last) {
                SslConnection2.this.onPacketStub(data, last);
            }

            @Override
            public void errorOccurred(AppException error) {
                SslConnection2 conn = SslConnection2.this;
                // Socket errors are recorded only while connected; during a connect, the connect
                // path reports them.
                if (conn.state == 2) {
                    conn.recordError(error);
                }
            }

            @Override
            public void notifyReceived(int code, byte[] data) {
                SslConnection2.this.onData(code, data);
            }

            @Override
            public void connected() {
                SslConnection2.this.onConnected();
            }

            @Override
            public void readyToSend() {
                SslConnection2 conn = SslConnection2.this;
                boolean online = conn.state == 2;
                boolean ready = false;
                // In connect mode 1, sending is reported only after TLS finished; in other modes,
                // it is reported as soon as the connection is up.
                if (conn.connectMode == 1) {
                    if (conn.readyState == 3) {
                        ready = true;
                    }
                } else {
                    ready = online;
                }
                if (ready) {
                    conn.fireReadyToSend();
                }
            }

            @Override
            public void disconnected(AppException error) {
                SslConnection2 conn = SslConnection2.this;
                if (error != null) {
                    conn.recordError(error);
                }
                conn.resetStats();
                conn.readyState = 0;
                int current = conn.state;
                // A drop while connecting completes the attempt with the recorded error, or a
                // generic one. A drop later (connected or closing) is reported as a disconnect.
                if (current == 1) {
                    AppException last = conn.lastError;
                    conn.completeConnect(last == null ? new AppException(32000, StringTable.get(4093, 31, 43)) : last);
                } else if (current != 0) {
                    conn.onDisconnect(conn.lastError);
                }
                DigestAuthSpec settings = conn.connectSettings;
                if (settings != null) {
                    settings.connected = false;
                }
            }

            @Override
            public void connectFinished(AppException error) {
                if (error == null) {
                    SslConnection2 conn = SslConnection2.this;
                    Socket current = conn.transport.socket;
                    conn.beforeConnected();
                }
                SslConnection2.this.onSocketConnected(error);
            }
        };
        if (socket != null) {
            host = socket.getInetAddress().getHostAddress();
            port = socket.getPort();
        }
    }

    @Override
    public void fireSSLServerAuthentication(byte[] certData, String subject, String issuer, String status, boolean[] accept) {
        if (owner != null && Thread.currentThread() != owner) {
            SslCallbackEvent event = callbackEvent;
            event.type = 3;
            event.certData = certData;
            event.certSubject = subject;
            event.certIssuer = issuer;
            event.message = status;
            event.accept = accept;
            waitForDispatch();
            return;
        }
        RawData trusted = certChain;
        RawData received = new RawData(certData);
        if (trustAllServers) {
            accept[0] = true;
        } else if (trusted != null) {
            byte[] pinned = trusted.getBytes();
            // An acceptance already set by the caller is kept; an empty pinned value checks
            // nothing.
            if (!accept[0] && pinned.length > 0) {
                if (AppConfig.bytesMatch(pinned, NameCodes.WILDCARD)) {
                    accept[0] = true;
                } else {
                    accept[0] = AppConfig.bytesEqual(pinned, received.getBytes());
                }
            }
        }
        if (!accept[0]) {
            RawData alternative = altCert;
            if (alternative != null) {
                byte[] pinned = alternative.getBytes();
                if (pinned.length > 0) {
                    if (AppConfig.bytesMatch(pinned, NameCodes.WILDCARD)) {
                        accept[0] = true;
                    } else {
                        accept[0] = AppConfig.bytesEqual(pinned, received.getBytes());
                    }
                }
            }
        }
        // The certificate is kept for the NTLM context even when it is rejected.
        serverCertData = received;
        SslListener target = listener;
        if (target != null) {
            target.fireSSLServerAuthentication(certData, subject, issuer, status, accept);
        }
    }

    @Override
    public void fireSSLStatus(String message) {
        if (owner != null && Thread.currentThread() != owner) {
            SslCallbackEvent event = callbackEvent;
            event.type = 2;
            event.message = message;
            waitForDispatch();
            return;
        }
        SslListener target = listener;
        if (target != null) {
            target.fireSSLStatus(message);
        }
    }

    /**
     * First request of the digest exchange, sent without credentials so the proxy answers with a
     * challenge. initialData follows, and step 1 expects the status line.
     */
    public final void sendDigestConnect() {
        send((StringTable.get(3038, 8, 39) + host + ":" + port + " " + userAgent + "\r\n" + StringTable.get(3046, 6, 49)
                + host + ":" + port + "\r\n" + StringTable.get(3052, 17, 125) + "\r\n" + StringTable.get(3069, 28, 39)
                + "\r\n" + StringTable.get(3097, 16, 16) + "\r\n" + getAuthHeader() + "\r\n").getBytes());
        byte[] data = initialData;
        if (data.length > 0) {
            send(data);
        }
        protocolStep = 1;
    }

    /**
     * keyMode 4 selects one scheme name and every other mode (keyMode 5 in practice) the other.
     * The name prefixes both the challenge header and the token in handleHttpResponse.
     */
    public final String getStatusPrefix() {
        if (connectSettings.keyMode == 4) {
            return StringTable.get(2964, 4, 76);
        }
        return StringTable.get(2968, 9, 11);
    }

    public boolean getFlags2() {
        return transport.suspended;
    }

    /**
     * Returns false once disposed. Otherwise the SSL connection is created on first use, and any
     * Throwable during creation becomes an AppException instead of leaving a half-built object.
     */
    public boolean ensureConnection() {
        if (disposed) {
            return false;
        }
        if (sslConnection == null) {
            Object lockObject = lock;
            SslConnection conn = null;
            try {
                conn = new DefaultSslConnection(this, lockObject, this);
            } catch (Throwable e) {
            }
            sslConnection = conn;
            if (conn == null) {
                throw new AppException(13001, StringTable.get(1903, 34, 99));
            }
        }
        return true;
    }

    public boolean getSessionInfoId() {
        return running;
    }

    /**
     * On the Protocol path, the default name is reported. On the socket path it is the SSL
     * connection's store, or hostSpec before the connection exists.
     */
    public String getLoginType() {
        if (isSendPending()) {
            return NameCodes.DEFAULT_NAME;
        }
        SslConnection conn = sslConnection;
        if (conn != null) {
            return conn.certStore;
        }
        return hostSpec;
    }

    /**
     * The block size 5 reads the reply's version, code, reserved byte, address type and first
     * address byte; handleSocks5Reply then sizes the rest.
     */
    public final void sendSocks5Connect() {
        proxyAddress = null;
        transport.setBlockSize(5);
        if (proxyEnabled) {
            // BIND request
            proxyHost = "";
            proxyPort = 0;
            host = "";
            this.port = 0;
            byte[] address = encodeAddress("");
            int length = address.length;
            byte[] request = new byte[length + 5];
            request[0] = 5;
            request[1] = 2;
            request[2] = 0;
            System.arraycopy(address, 0, request, 3, length);
            request[length + 3] = 0;
            request[length + 4] = 0;
            send(request);
            return;
        }
        // CONNECT request: version 5, command 1, reserved 0, the address, then a big-endian port.
        // Port 443 gives 0x01 0xBB.
        byte[] address = encodeAddress(host);
        int length = address.length;
        byte[] request = new byte[length + 5];
        request[0] = 5;
        request[1] = 1;
        request[2] = 0;
        System.arraycopy(address, 0, request, 3, length);
        int targetPort = this.port;
        request[length + 3] = (byte) (targetPort >> 8);
        request[length + 4] = (byte) (targetPort & 0xff);
        send(request);
    }

    public final void sendSocks4Connect() {
        byte[] address = encodeAddress(host);
        // SOCKS4 carries only an IPv4 address, so a name is resolved here and host is replaced
        // with the numeric address.
        if (address[0] != 1) {
            try {
                address = encodeAddress(host = IntFormatter.resolve(host, getStatusPrefixFlag()).getHostAddress());
            } catch (Exception e) {
                throw new AppException(118, StringTable.get(3767, 56, 127));
            }
        }
        // Layout: version 4, command 1, port (2 bytes), IPv4 (4 bytes), user id, and a closing 0.
        // User "u" gives 10 bytes.
        byte[] user = AppConfig.toBytes(connectSettings.username);
        int length = user.length;
        byte[] request = new byte[length + 9];
        request[0] = 4;
        request[1] = 1;
        int targetPort = this.port;
        request[2] = (byte) (targetPort >> 8);
        request[3] = (byte) (targetPort & 0xff);
        System.arraycopy(address, 1, request, 4, 4);
        System.arraycopy(user, 0, request, 8, user.length);
        request[length + 8] = 0;
        send(request);
    }

    /**
     * On the socket path, the SSL connection's accepted types are joined with "; ", or "*" is
     * reported before it exists. On the Protocol path, the stored text is reported.
     */
    public String sendSocks4Request2() {
        if (!isSendPending()) {
            SslConnection conn = sslConnection;
            if (conn != null) {
                StringBuffer buffer = new StringBuffer();
                for (int i = 0; i < conn.acceptedTypes.length; i++) {
                    buffer.append(conn.acceptedTypes[i]);
                    if (i < conn.acceptedTypes.length - 1) {
                        buffer.append("; ");
                    }
                }
                return buffer.toString();
            }
            return "*";
        }
        return authMethod;
    }

    public int getPriority() {
        return transport.priority;
    }

    public String getNtlmStatus() {
        return ntlm.lastMessage.toString();
    }

    /**
     * While connected, the port from a SOCKS5 BIND is reported when there is one; otherwise the
     * transport's bound port is reported.
     */
    public int getReadCount() {
        int value;
        synchronized (lock) {
            if (state != 2 || (value = proxyPort) == 0) {
                value = transport.getBoundPort();
            }
        }
        return value;
    }

    public boolean getAttributesFlag() {
        SslConnection conn = sslConnection;
        if (conn != null) {
            return conn.keepAlive;
        }
        return false;
    }

    public final void readSystemProxy() {
        if (ProxyDetector.hasSystemProxy(flagR)) {
            StringTokenizer tokenizer = new StringTokenizer(ProxyDetector.getSystemProxy(flagR), ";");
            String httpHost = "";
            String socksHost = "";
            int httpPort = -1;
            int socksPort = -1;
            while (tokenizer.hasMoreTokens()) {
                String entry = tokenizer.nextToken();
                int equals = entry.indexOf("=");
                int colon = entry.indexOf(":");
                if (equals > -1 && colon > -1 && entry.startsWith(StringTable.get(2751, 6, 113))) {
                    socksHost = AppConfig.section(entry, equals + 1, colon);
                    socksPort = Integer.parseInt(entry.substring(colon + 1).trim());
                    continue;
                }
                if (equals > -1 && colon > -1 && entry.startsWith(StringTable.get(2757, 6, 106))) {
                    httpHost = AppConfig.section(entry, equals + 1, colon);
                    httpPort = Integer.parseInt(entry.substring(colon + 1).trim());
                }
            }
            if (httpHost.length() > 0 && httpPort > -1) {
                connectSettings.setOpaque(httpHost);
                connectSettings.setKeyBits(httpPort);
                connectSettings.setKeyMode(1);
                return;
            }
            if (socksHost.length() > 0 && socksPort > -1) {
                connectSettings.setOpaque(socksHost);
                connectSettings.setKeyBits(socksPort);
                connectSettings.setKeyMode(3);
            }
        }
    }

    /**
     * Gives ownership back to the thread that held it before the current wait. When no owner is
     * left, the queued event is delivered at once, because no owner thread remains to pick it up.
     */
    public void popThread() {
        if (threadStack.size() > 0) {
            Vector threads = threadStack;
            owner = (Thread) threads.elementAt(threads.size() - 1);
            Vector remaining = threadStack;
            remaining.removeElementAt(remaining.size() - 1);
        } else {
            owner = null;
        }
        if (owner == null) {
            callbackEvent.fireEvent();
        }
    }

    /**
     * True only when proxy settings exist, name a protocol and apply to the current target.
     */
    public boolean isProxyActive() {
        DigestAuthSpec settings = connectSettings;
        return settings != null && settings.keyMode != 0 && settings.active;
    }

    /**
     * Polls every 20 ms for up to timeout × unitMillis; timeout 2 with unit 1000 allows 100 polls.
     * It returns early once neither the socket nor the proxy settings are connected, and on the
     * owner thread it delivers queued events between polls.
     */
    public void waitWhileConnected() {
        int remaining = timeout * unitMillis;
        while (remaining > 0) {
            if (!isConnected()) {
                DigestAuthSpec settings = connectSettings;
                if (settings == null || !settings.connected) {
                    return;
                }
            }
            synchronized (lock) {
                IntFormatter.waitOn(lock, 20);
            }
            remaining -= 20;
            if (Thread.currentThread() == owner) {
                callbackEvent.fireEvent();
            }
        }
    }

    public int getConnectTimeout() {
        SslConnection conn = sslConnection;
        if (conn != null) {
            return conn.minStrength;
        }
        return 0;
    }

    public final void sendSocks4aConnect() {
        byte[] user = AppConfig.toBytes(connectSettings.username);
        byte[] hostBytes = host.getBytes();
        int hostLength = hostBytes.length;
        int end = user.length + 9 + hostLength;
        byte[] request = new byte[end + 1];
        request[0] = 4;
        request[1] = 1;
        int targetPort = this.port;
        request[2] = (byte) (targetPort >> 8);
        request[3] = (byte) (targetPort & 0xff);
        request[6] = 0;
        request[5] = 0;
        request[4] = 0;
        request[7] = 1;
        System.arraycopy(user, 0, request, 8, user.length);
        request[user.length + 8] = 0;
        System.arraycopy(hostBytes, 0, request, user.length + 9, hostLength);
        request[end] = 0;
        send(request);
    }

    /**
     * While connected, a host learned from a SOCKS5 BIND is reported; otherwise the transport's
     * local host is reported.
     */
    public String getDisplayHost() {
        String result;
        synchronized (lock) {
            result = state == 2 && proxyHost.length() > 0 ? proxyHost : transport.getLocalHost();
        }
        return result;
    }

    public int getLocalPort() {
        return transport.lingerTime;
    }

    public final void fireReadyToSend() {
        ClientEvents handler = clientHandler;
        if (handler != null) {
            ((DefaultClientEvents) handler).onReadyToSend();
        }
    }

    /**
     * Leaves TLS and goes back to plain data. On the socket path, the plain socket is put back on
     * the transport and the SSL wrapper is closed while the plain socket stays open; it then gets
     * a 100 ms read timeout. On the Protocol path, TLS is turned off on the same socket.
     */
    public void stopSsl() {
        if (!isSendPending()) {
            if (!isSecureConnected()) {
                return;
            }
            SocketConnection t = transport;
            Socket socket = t.socket;
            t.setSwitching(true);
            transport.useSocket(sslConnection.socket);
            // readyState is cleared only at the end, because closeSockets closes the SSL socket
            // only while isSecureConnected still reports true.
            if (sslConnection.isSslSocket(socket)) {
                try {
                    closeSockets(true, socket, sslConnection.socket);
                    transport.useSocket(sslConnection.socket);
                } catch (IOException e) {
                }
            }
            transport.setSwitching(false);
            try {
                Socket plain = sslConnection.socket;
                if (plain != null) {
                    plain.setSoTimeout(100);
                }
            } catch (Exception e) {
            }
        } else {
            transport.setSwitching(true);
            transport.setTlsActive(false);
            SocketConnection t = transport;
            t.useSocket(t.socket);
            transport.setSwitching(false);
        }
        readyState = 0;
    }

    public void beforeConnected() {
    }

    public boolean isPaused() {
        return transport.lingerEnabled;
    }

    public void setUseNoop() {
        synchronized (lock) {
        }
    }

    public int getSendLimit() {
        return transport.sendLimit;
    }

    /**
     * Adds one extra header line when headerValue is set, and nothing otherwise.
     */
    public final String getAuthHeader() {
        String header = connectSettings.headerValue;
        if (!AppConfig.isEmpty(header)) {
            return StringTable.get(2885, 12, 110) + header + "\r\n";
        }
        return "";
    }

    // Wakes the owner thread and waits until it has handled the queued event
    public void waitForDispatch() {
        // Must run while holding lock, because Object.notifyAll requires the monitor. It returns
        // when the owner has reset the event type to 0, and stops waiting as soon as an error is
        // recorded.
        lock.notifyAll();
        while (lastError == null) {
            if (callbackEvent.type == 0) {
                return;
            }
            IntFormatter.waitOn(lock, 20);
        }
    }

    public String getServerNameValue() {
        return serverName;
    }

    public boolean getLocalHostFlag() {
        return certVerify;
    }

    /**
     * First request of the NTLM-style exchange. Its token is built from an empty challenge, and
     * the context status is reported before sending. initialData follows, and step 1 expects the
     * status line.
     */
    public final void sendNtlmConnect() {
        String scheme = getStatusPrefix();
        DigestAuthSpec settings = connectSettings;
        String token = authHeader(scheme, settings.username, settings.realm, host, "");
        onStatusChange(2, getNtlmStatus(), StringTable.get(2977, 4, 15));
        send((StringTable.get(2981, 8, 24) + host + ":" + port + " " + userAgent + "\r\n" + StringTable.get(2989, 21, 4)
                + getStatusPrefix() + " " + token + "\r\n" + StringTable.get(3010, 28, 75) + "\r\n" + getAuthHeader()
                + "\r\n").getBytes());
        byte[] data = initialData;
        if (data.length > 0) {
            send(data);
        }
        protocolStep = 1;
    }

    public boolean usesProxy() {
        return isProxyActive();
    }

    public boolean isDebug() {
        return logEnabled;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public boolean isConnected() {
        return state == 2;
    }

    public boolean hasCustomConnectMode() {
        return connectMode != 3;
    }

    /**
     * keyMode 1 request. It has the request line, an extra header when ha1 is set, and the
     * optional auth header. initialData is sent next and the line delimiter last.
     */
    public final void sendConnectRequest() {
        String request = TextHelpers.join(new StringBuilder().append(StringTable.get(2897, 8, 37)).append(host).append(":")
                .append(port).append(" "), userAgent, "\r\n");
        String header = connectSettings.ha1;
        send(TextHelpers.newBuilder(header.length() > 0
                ? TextHelpers.newBuilder(request).append(StringTable.get(2905, 27, 107)).append(header).append("\r\n").toString()
                : request)
                .append(getAuthHeader()).toString().getBytes());
        byte[] data = initialData;
        if (data.length > 0) {
            send(data);
        }
        send(SettingsBase.LINE_DELIMITER);
    }

    public boolean getStatusPrefixFlag() {
        return transport.keepOpen;
    }

    /**
     * On the socket path, the SSL buffer size is reported, or 4032 before the SSL connection
     * exists. On the Protocol path, writeLimit is reported.
     */
    public int getSendLimit2() {
        if (!isSendPending()) {
            SslConnection conn = sslConnection;
            if (conn != null) {
                return conn.bufferSize;
            }
            return 4032;
        }
        return writeLimit;
    }

    /**
     * Reports the transport's description; any failure, or a missing transport, gives "".
     */
    public String getLogFile() {
        try {
            SocketConnection t = transport;
            if (t != null) {
                return t.describe();
            }
        } catch (Exception e) {
        }
        return "";
    }
}
