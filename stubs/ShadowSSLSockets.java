// Stand-in for the device's platform TLS under Robolectric: android-all's SSLSockets accepts only
// the platform's own Conscrypt sockets, whose native library Robolectric lacks, so this shadow
// hands the call on to the org.conscrypt sockets that Robolectric's SSLContext makes.
import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SSLSockets.class)
public class ShadowSSLSockets {
    @Implementation
    protected static void setUseSessionTickets(SSLSocket socket, boolean useSessionTickets) {
        Conscrypt.setUseSessionTickets(socket, useSessionTickets);
    }
}
