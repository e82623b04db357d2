/*
 * Turns on TLS session ticket use for an SSLSocket through Android's SSLSockets API.
 */
package plus.QAxYg.GdhRK.sample;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public abstract class SocketConfigurator {
    public static void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
