/*
 * Carries one pending connection callback. A caller fills eventType and the matching fields, and
 * fireEvent then dispatches it to the target connection while holding that connection's lock. The
 * type is cleared before dispatch, and waiters on the lock are woken after every dispatch,
 * including unknown types.
 */
package app.crypto;

public class SslCallbackEvent {
    public SslConnection2 target;
    public Object monitor;
    public int eventType;
    public String host;
    public byte[] certificate;
    public Object tag;
    public String issuer;
    public String subject;
    public String statusMessage;
    public boolean[] acceptedFlags;
    public Object context;
    public AppException error;

    public SslCallbackEvent(SslConnection2 target) {
        this.target = target;
        // Sharing the connection's lock object lets notifyAll in fireEvent wake threads waiting on
        // that connection.
        this.monitor = target.lock;
    }

    public void fireEvent() {
        synchronized (this.monitor) {
            int ev = this.eventType;
            // Because the type is cleared first, a second fireEvent without a new type dispatches
            // nothing.
            this.eventType = 0;
            switch (ev) {
                case 2:
                    this.target.fireSSLStatus(this.statusMessage);
                    break;
                case 3:
                    this.target.fireSSLServerAuthentication(this.certificate, this.issuer, this.subject, this.statusMessage, this.acceptedFlags);
                    break;
                case 4:
                    this.target.onFail(this.error);
                    break;
                case 5:
                    this.target.onClosed(this.error);
                    break;
                case 6:
                    {
                        SslConnection2 connection = this.target;
                        AppException ex = this.error;
                        Object session = this.context;
                        Object eventTag = this.tag;
                        // only the session that is still active gets finished
                        if (connection.transport.activeSession != session) {
                            break;
                        }
                        // A non-null error is recorded on the connection before the status is
                        // fired. In both cases the session is finished with the error and the tag.
                        if (ex != null) {
                            connection.setException((Exception) ex);
                            connection.fireStatusWithCode(StringTable.lookup(4508, 22, 64), connection.statusCode);
                        } else {
                            connection.fireStatusWithCode(StringTable.lookup(4530, 23, 76), connection.statusCode);
                        }
                        connection.finishError(ex, session, eventTag, true);
                        break;
                    }
                case 7:
                    this.target.fireCompletion(this.host, this.error);
                    break;
                case 8:
                    this.target.onDisconnect(this.error);
                    break;
                default:
                    break;
            }
            // This runs after every case, including when case 6 skips a session that is no longer
            // active.
            this.monitor.notifyAll();
        }
    }
}
