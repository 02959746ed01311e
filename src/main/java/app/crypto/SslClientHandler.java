/*
 * Sends length-prefixed data over an SslConnection2 to the remote host and port held by a
 * SocketEndpoint. Before writing, sendData either sets up a session that is not yet connected or
 * retargets a connected one whose host or port differs, using writeHeader. The event callbacks
 * here do nothing.
 */
package app.crypto;

import java.util.Hashtable;

public class SslClientHandler implements SslEventListener
{
  public SocketEndpoint connection = null;
  public SslContextProvider sslContext = null;
  public SslConnection2 session = null;
  public Hashtable attributes = new Hashtable();
  public boolean closed = false;

  public void onReady()
  {
  }

  public void onStatusCode(int arg0, String arg1)
  {
  }

  public void onErrorMessage(String arg0, int arg1, String arg2)
  {
  }

  public void sendData(byte[] data, int count) {
    if ((data == null) || (count == 0)) {
      return;
    }
    // The data is prefixed with its length and count + 4 bytes are written; for example, count 10
    // writes 14 bytes.
    byte[] fullArray = ByteUtils.concat(ByteUtils.intToBytes(count), data);
    int len1 = count + 4;

    String remoteHost = connection.remoteHost;
    int remotePort = connection.remotePort;

    session.sleepFor(0);
    if (session.isConnected()) {
      // A target change first writes a header with false, then switches host and port, then writes
      // a header with true.
      if ((!session.host.equals(remoteHost)) || (session.port != remotePort)) {
        writeHeader(false);
        session.setHostName(remoteHost);
        session.setLocalPort(remotePort);
        writeHeader(true);
      }
    } else {
      session.setProxyHost(connection.getLocalHost());
      session.setTimeout3(connection.getLocalPort());
      session.setHostName(remoteHost);
      session.setLocalPort(remotePort);
      writeHeader(true);
    }

    session.writeData(fullArray, 0, len1);
  }

  public final void writeHeader(boolean connect)
  {
    // Writes code 60, then the connect flag, then the endpoint's timeout, always in that order.
    session.writeCode(60);
    session.connectOrClose(connect);
    session.writeCode(connection.timeout);
  }

  public SslClientHandler(Object context, Object session, SocketEndpoint connection) {
    this.connection = connection;

    if ((context instanceof SslContextProvider))
      sslContext = ((SslContextProvider)context);
    // The handler passes itself as the listener. A context that is not an SslContextProvider
    // leaves sslContext null.
    this.session = new SslConnection2(this, null, session);
  }

  public void fireSSLServerAuthentication(byte[] derEncoded, String host, String expiration, String issuer, boolean[] accept)
  {
  }

  public void fireSSLStatus(String message)
  {
  }

  public void notifyStatus(int code, String message)
  {
  }
}
