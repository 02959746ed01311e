/*
 * Declares file opening at a position, UDP socket creation and connection, and timeout and
 * receive-buffer settings for UDP and TCP sockets, leaving the actual calls to implementations.
 * Methods without a throws clause cannot pass checked exceptions such as SocketException to
 * callers.
 */
package app.crypto;

import java.io.RandomAccessFile;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

public interface NetworkIo {
  RandomAccessFile openFile(String fileName, long position);

  DatagramSocket createDatagramSocket(InetAddress address, int port, boolean broadcast) throws SocketException;

  void setPacketData(DatagramPacket packet, byte[] buffer, int offset, int length);

  void setSoTimeout(DatagramSocket socket, int timeout) throws SocketException;

  void connectSocket(DatagramSocket socket, InetAddress address, int port);

  void setTcpSoTimeout(Socket socket, int timeout) throws SocketException;

  boolean isOpen(DatagramSocket socket);

  void setReceiveBufferSize(DatagramSocket socket, int size) throws SocketException;

  void setTcpReceiveBufferSize(Socket socket, int size) throws SocketException;
}
