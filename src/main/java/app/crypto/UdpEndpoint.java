/*
 * Wraps a DatagramSocket whose settings (local and remote address and port, buffer sizes, address
 * reuse, connected mode) are held in fields guarded by a shared lock. setActive(true) applies them
 * through open(), starts a ReceiveThread and sets state to 2. While state is 2, most address
 * settings are refused with an AppException, buffer sizes are pushed to the live socket, and
 * remote host or port changes retarget the send packet unless connected mode is on. sendPacket
 * writes through that shared packet, and the receive thread copies each datagram and hands it to
 * onData once receiving is enabled. applySetting maps named config entries onto these setters, and
 * closeSocket stops the thread and returns state to 1.
 */
package app.crypto;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;

public class UdpEndpoint extends Flags {
  public UdpEndpoint(Object ctx, Object sub) {
    super(sub);
  }

  // (Re)creates the socket and the send packet from the current settings.
  public final void open() throws SocketException, UnknownHostException {
    // Closing any previous socket first lets open() also serve as the reopen step in the receive
    // thread after an I/O failure, without leaving the old socket open.
    if (socket != null) {
      socket.close();
      socket = null;
    }
    // An empty localHost passes null, so the socket binds to the wildcard address; remoteHost is
    // resolved even when empty, and the result becomes the send packet's target.
    InetAddress local = localHost.length() != 0 ? InetAddress.getByName(localHost) : null;
    InetAddress remote = InetAddress.getByName(remoteHost);
    socket = CFG.createSocket(local, localPort, reuseAddress);
    // Reads back the option the socket actually ended up with, so later queries report the
    // effective value rather than the requested one.
    reuseAddress = CFG.getReuseAddress(socket);
    // The 100 ms timeout makes a blocked receive return periodically with a
    // SocketTimeoutException, an InterruptedIOException that the receive thread swallows before
    // looping.
    socket.setSoTimeout(100);
    if (connectedMode) {
      // Connected mode needs a fixed peer port, so a remote port of 0 fails here before connect is
      // attempted.
      if (remotePort == 0) throw new AppException(116, StringTable2.decode(273, 69, 80));
      CFG.connect(socket, remote, remotePort);
    }
    CFG.setSendBufferSize(socket, sendBufferSize);
    CFG.setReceiveBufferSize(socket, receiveBufferSize);
    // The packet starts with empty data; sendPacket fills it on each call, and the remote setters
    // retarget it while active.
    packet = new DatagramPacket(SettingsBase.EMPTY_BYTES, 0, remote, remotePort);
  }

  /**
   * Must run while holding lock, because notifyAll needs the monitor; every caller shown does so.
   */
  public final void closeSocket() {
    state = 1;
    if (receiver != null) {
      // Clearing running and waking waiters lets the receive thread leave its wait loop; closing
      // the socket then makes a blocked receive throw, which the thread treats as shutdown because
      // running is false.
      receiver.running = false;
      lock.notifyAll();
      receiver = null;
    }
    if (socket != null) socket.close();
    socket = null;
    packet = null;
  }

  /**
   * While active, this reports the address the socket actually bound to rather than the stored
   * setting.
   */
  public String getLocalHost() {
    synchronized(lock) {
      if (state != 2) {
        return localHost;
      } else {
        return socket.getLocalAddress().getHostAddress();
      }
    }
  }

  public void setLocalHost(String s) {
    synchronized(lock) {
      if (state == 2) throw new AppException(107, StringTable2.decode(556, 52, 101));
      localHost = s == null ? "" : s;
    }
  }

  /**
   * With localPort 0 the stored value stays 0, but while active the socket reports the port the
   * system picked.
   */
  public int getLocalPort() {
    synchronized(lock) {
      if (state != 2) {
        return localPort;
      } else {
        return socket.getLocalPort();
      }
    }
  }

  public void setLocalPort(int n) {
    synchronized(lock) {
      if (state == 2) throw new AppException(106, StringTable2.decode(608, 52, 26));
      localPort = n;
    }
  }

  public void setTimeout2(int n) {
    synchronized(lock) {
      if (state == 2) throw new AppException(112, StringTable2.decode(394, 56, 105));
      timeout2 = n;
    }
  }

  /**
   * The live socket is updated before the field, so a SocketException leaves sendBufferSize
   * unchanged.
   */
  public void setSendBufferSize(int n) {
    synchronized(lock) {
      if (state == 2) {
        try {
          CFG.setSendBufferSize(socket, n);
        } catch (SocketException ex) {
          throw new AppException(ex);
        }
      }
      sendBufferSize = n;
    }
  }

  public void setReceiveBufferSize(int n) {
    synchronized(lock) {
      if (state == 2) {
        try {
          CFG.setReceiveBufferSize(socket, n);
        } catch (SocketException ex) {
          throw new AppException(ex);
        }
      }
      receiveBufferSize = n;
    }
  }

  public void setReuseAddress(boolean b) {
    synchronized(lock) {
      if (state == 2) throw new AppException(113, StringTable2.decode(492, 64, 58));
      reuseAddress = b;
    }
  }

  public void setConnectedMode(boolean b) {
    synchronized(lock) {
      if (state == 2) throw new AppException(117, StringTable2.decode(342, 52, 13));
      connectedMode = b;
    }
  }

  /**
   * Null becomes "". While active and unconnected, the host is resolved at once and set on the
   * packet; a resolution failure throws before remoteHost changes.
   */
  public void setRemoteHost(String s) {
    synchronized(lock) {
      if (s == null) s = "";
      if (state == 2) {
        if (connectedMode) throw new AppException(114, StringTable2.decode(660, 52, 95));
        try {
          packet.setAddress(InetAddress.getByName(s));
        } catch (UnknownHostException ex) {
          throw new AppException(ex);
        }
      }
      remoteHost = s;
    }
  }

  /**
   * While active and unconnected, the new port takes effect on the next send through the shared
   * packet.
   */
  public void setRemotePort(int n) {
    synchronized(lock) {
      if (state == 2) {
        if (connectedMode) throw new AppException(115, StringTable2.decode(712, 56, 102));
        packet.setPort(n);
      }
      remotePort = n;
    }
  }

  /**
   * Order matters: open, start the thread, then set state 2. If open throws, closeSocket disposes
   * of a half-built socket and state stays 1. Deactivating when already inactive does nothing.
   */
  public void setActive(boolean b) {
    synchronized(lock) {
      if (b) {
        if (state == 2) throw new AppException(104, StringTable2.decode(247, 26, 30));
        try {
          open();
          // The flag passed here becomes the thread's daemon status.
          receiver = new ReceiveThread(enabled2);
          receiver.start();
          state = 2;
        } catch (IOException ex) {
          closeSocket();
          throw new AppException(ex);
        }
      } else {
        if (state == 2) closeSocket();
      }
    }
  }

  /**
   * A null buffer or zero length returns before the state check, so sending nothing on an inactive
   * endpoint does not throw.
   */
  public void sendPacket(byte[] buf, int offs, int n) {
    if (buf == null || n == 0) return;
    synchronized(lock) {
      if (state != 2) throw new AppException(109, StringTable2.decode(450, 42, 60));
      try {
        CFG.setData(packet, buf, offs, n);
        socket.send(packet);
        refreshTimer();
      } catch (IOException ex) {
        throw new AppException(ex);
      }

    }
  }

  @Override
  public int getLevel() {
    return ttl;
  }

  @Override
  public void setLevel(int ttl) {
    this.ttl = ttl;
  }

  public void onData(byte[] recv, String remoteHost, int remotePort) {
    if (true) throw null;
  }

  /**
   * Waking waiters lets a receive thread parked on a held datagram deliver it without waiting out
   * its 100 ms poll.
   */
  public void setReceiveEnabled(boolean b) {
    synchronized(lock) {
      receiveEnabled = b;
      lock.notifyAll();
    }
  }

  @Override
  public void reportStatus(int statusCode, String s) {
    if (true) throw null;
  }

  /**
   * The shown code assigns only 1 (inactive) and 2 (active).
   */
  public int state = 1;
  public DatagramSocket socket = null;
  public DatagramPacket packet;
  public ReceiveThread receiver;
  public boolean autoReconnect = false;
  public int receiveBufferSize = 2048;
  public int sendBufferSize = 2048;
  public String localHost = "";
  public int localPort = 0;
  public String remoteHost = "";
  public int remotePort = 0;
  public boolean connectedMode = false;
  public boolean reuseAddress = false;
  public int timeout2 = 2048;
  public int ttl = 1;
  public boolean receiveEnabled = true;

  /**
   * A bare entry is a query that returns the current value as a string; otherwise the value is
   * applied and "" is returned. Names with no match fall through to the superclass. Two names
   * answer queries with "0" but, when set, parse the integer and then throw code 702.
   */
  @Override
  public String applySetting(ConfigEntry edit) {
    if (edit.nameIs(StringTable2.decode(0, 8, 100))) {
      if (!edit.bare) {
        edit.getInt();
        throw new AppException(702, StringTable2.decode(215, 32, 110));
      }
      return "0";
    } else if (edit.nameIs(StringTable2.decode(8, 14, 0))) {
      if (!edit.bare) {
        setReuseAddress(edit.getBoolean());
      } else {
        return Boolean.valueOf(reuseAddress).toString();
      }
    } else if (edit.nameIs(StringTable2.decode(22, 13, 44))) {
      if (!edit.bare) {
        setConnectedMode(edit.getBoolean());
      } else {
        return Boolean.valueOf(connectedMode).toString();
      }
    } else if (edit.nameIs(StringTable2.decode(35, 13, 16))) {
      if (!edit.bare) {
        setTimeout2(edit.getInt());
      } else {
        return String.valueOf(timeout2);
      }
    } else if (edit.nameIs(StringTable2.decode(48, 12, 5))) {
      if (!edit.bare) {
        setReceiveBufferSize(edit.getInt());
      } else {
        return String.valueOf(receiveBufferSize);
      }
    } else if (edit.nameIs(StringTable2.decode(60, 13, 116))) {
      if (!edit.bare) {
        setSendBufferSize(edit.getInt());
      } else {
        return String.valueOf(sendBufferSize);
      }
    } else if (edit.nameIs(StringTable2.decode(73, 15, 93))) {
    } else if (edit.nameIs(StringTable2.decode(88, 12, 80))) {
      if (!edit.bare)
        socket = (DatagramSocket)(Object)edit.value;
      else
        return String.valueOf(socket);
    } else if (edit.nameIs(StringTable2.decode(100, 10, 81))) {
      if (!edit.bare) {
        edit.getInt();
        throw new AppException(702, StringTable2.decode(181, 34, 113));
      } else
        return "0";
    } else if (edit.nameIs(StringTable2.decode(110, 16, 77))) {
      if (!edit.bare) {
        autoReconnect = edit.getBoolean();
      } else
        return autoReconnect ? StringTable2.decode(126, 4, 7) : StringTable2.decode(130, 5, 49);
    } else if (edit.nameIs(StringTable2.decode(135, 9, 89))) {
      if (edit.bare)
        return getLocalHost();
      else
        setLocalHost(edit.value);
    } else if (edit.nameIs(StringTable2.decode(144, 9, 60))) {
      if (edit.bare)
        return String.valueOf(getLocalPort());
      else
        setLocalPort(edit.getInt());
    } else if (edit.nameIs(StringTable2.decode(153, 8, 6))) {
      // The stored ttl is the same value getLevel returns.
      if (edit.bare)
        return String.valueOf(ttl);
      else
        ttl = edit.getInt();
    } else if (edit.nameIs(StringTable2.decode(161, 10, 73))) {
      if (edit.bare)
        return String.valueOf(receiveEnabled);
      else
        setReceiveEnabled(edit.getBoolean());
    } else if (edit.nameIs(StringTable2.decode(171, 10, 94)) && !edit.bare) {
      // Only non-bare entries match here, so a query of this name falls through to the superclass;
      // a null or empty conversion result sends nothing.
      byte[] data = AppConfig.toBytes(edit.value);
      if (data != null && data.length != 0)
        sendPacket(data, 0, data.length);
    } else
      return super.applySetting(edit);
    return "";
  }

  @Override
  public void interruptWaiters() {
    // The lock is held across the superclass call and the deactivation, and any AppException from
    // closing is swallowed so the interrupt always completes.
    synchronized(lock) {
      super.interruptWaiters();
      try {
        setActive(false);
      } catch (AppException ex) {
      }
    }
  }

  // Receives datagrams and hands them to onData while receiving is enabled.
  public class ReceiveThread extends Thread {
    /**
     * Read and cleared only under lock; closeSocket sets it false to end the loop.
     */
    public boolean running;

    public ReceiveThread(boolean daemon) {
      setDaemon(daemon);
      running = true;
    }

    @Override
    public void run() {
      int len;
      DatagramPacket packet2;
      DatagramSocket sock;
      // Takes a snapshot of the buffer size and socket under the lock, and exits before touching
      // the socket if closeSocket already ran.
      synchronized (lock) {
        if (!running) {
          return;
        }
        len = receiveBufferSize;
        packet2 = new DatagramPacket(new byte[receiveBufferSize], receiveBufferSize);
        sock = socket;
      }
      for (;;) {
        try {
          try {
            synchronized (lock) {
              // Adapts the packet to the current size before each receive. For example, with len
              // 2048 and a new size of 1024, only the length drops to 1024 over the same array. A
              // new size of 4096 allocates a new array and sets len to 4096.
              if (receiveBufferSize < len) {
                packet2.setLength(receiveBufferSize);
              } else if (receiveBufferSize > len) {
                packet2.setData(new byte[receiveBufferSize]);
                len = receiveBufferSize;
              }
            }
            sock.receive(packet2);
            int packetLen = packet2.getLength();
            // The received bytes are copied because packet2's array is reused by the next receive.
            byte[] recv = new byte[packetLen];
            System.arraycopy(packet2.getData(), 0, recv, 0, packetLen);
            refreshTimer();
            // receive shrinks the packet length to the datagram's size, so it is restored to len
            // before the next call.
            packet2.setLength(len);
            synchronized (lock) {
              // Polls in 100 ms steps while receiving is disabled. If running is cleared
              // meanwhile, the held datagram is still passed to onData once before the thread
              // returns.
              while (running) {
                if (receiveEnabled) {
                  break;
                }
                try {
                  lock.wait(100);
                } catch (InterruptedException ex) {
                }
              }
              onData(recv,
                     packet2.getAddress().getHostAddress(),
                     packet2.getPort()
                  );
              if (!running) {
                return;
              }
            }
          } catch (InterruptedIOException ex) {
          }
        } catch (IOException ex) {
          // An IOException after closeSocket is the expected shutdown path. Otherwise it is
          // reported, and a matching code-700 error may reopen the socket. A failed reopen
          // deactivates the endpoint and ends the thread.
          synchronized (lock) {
            if (!running) {
              return;
            } else {
              AppException e = new AppException(ex);
              reportStatus(e.code, e.getMessage());
              if (autoReconnect && e.code == 700
                  && e.getMessage().equalsIgnoreCase(StringTable2.decode(768, 27, 77))) {
                try {
                  open();
                  // open() closed the old socket, so the loop must switch to the new one.
                  sock = socket;
                } catch (IOException ex2) {
                  closeSocket();
                  return;
                }
              }
            }
          }
        }
      }
    }
  }
}
