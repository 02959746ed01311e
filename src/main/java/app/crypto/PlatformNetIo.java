/*
 * Platform network and file helpers: report a datagram socket's address-reuse option, create bound
 * UDP sockets with that option set before binding, and open read-write files sized to a requested
 * length.
 */
package app.crypto;

import java.io.RandomAccessFile;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;

public class PlatformNetIo extends PlatformBase implements NetworkIo {
    
    @Override
    public boolean isOpen(DatagramSocket socket) {
        try {
            // Reading the option on a closed socket throws, and that is reported as false.
            return socket.getReuseAddress();
        } catch (Throwable e) {
            return false;
        }
    }
    
    @Override
    public DatagramSocket createDatagramSocket(InetAddress addr, int port, boolean bindExclusive) 
            throws SocketException {
        try {
            DatagramSocket socket = new DatagramSocket(null);
            // The option only takes effect if set before bind, which is why the socket is created
            // unbound.
            socket.setReuseAddress(bindExclusive);
            socket.bind(new InetSocketAddress(addr, port));
            return socket;
        } catch (Throwable e) {
            // Any failure falls back to a socket bound by the plain constructor, without the
            // option applied.
            return new DatagramSocket(port, addr);
        }
    }
    
    @Override
    public RandomAccessFile openFile(String path, long length) {
        try {
            RandomAccessFile raf = new RandomAccessFile(path, "rw");
            raf.seek(length);
            // With length 1024 the file becomes exactly 1024 bytes and the pointer stays at 1024,
            // its end.
            raf.setLength(length);
            return raf;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
