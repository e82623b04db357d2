/*
 * Verifies that SocketConfigurator.enableSessionTickets switches on session tickets for a socket
 * made by the default SSLContext. It reads Conscrypt's private flag through reflection, walking
 * socket, engine and sslParameters in turn.
 */
package plus.QAxYg.GdhRK.sample;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocketConfiguratorTest {
    /** Reads the flag where Conscrypt keeps it: socket.engine.sslParameters.useSessionTickets. */
    private static boolean usesSessionTickets(SSLSocket socket) throws Exception {
        Object engine = field(socket.getClass(), "engine").get(socket);
        Object parameters = field(engine.getClass(), "sslParameters").get(engine);
        return (Boolean) field(parameters.getClass(), "useSessionTickets").get(parameters);
    }

    /**
     * Walks from the class up through each superclass, because getDeclaredField only sees fields
     * declared on that exact class. Throws once the whole chain lacks the name.
     */
    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    @Test(timeout = 10000)
    public void enableSessionTicketsTurnsThemOn() throws Exception {
        SSLSocket socket = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket();
        // The flag starts off, so seeing true afterwards shows that the call changed it.
        assertFalse(usesSessionTickets(socket));
        SocketConfigurator.enableSessionTickets(socket);
        assertTrue(usesSessionTickets(socket));
    }
}
