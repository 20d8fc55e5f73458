/*
 * Socket adapter for JVMs whose SSLSocket has the Java 9 ALPN methods. The static flag c is
 * computed once when the class loads. d writes the protocol names into the socket's SSLParameters,
 * and f reads back the negotiated protocol, mapping a missing one to null.
 */
package f6;

import X5.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import kotlin.text.StringsKt;

public final class k_2 extends n_2 {

    public static final boolean c;

    static {
        // For example, "11" parses to 11 and sets supported to true, while "1.8" does not parse as
        // an integer and falls through to the reflective probe.
        String specVersion = System.getProperty("java.specification.version");
        Integer majorVersion;
        if (specVersion != null) {
            majorVersion = StringsKt.toIntOrNull(specVersion);
        } else {
            majorVersion = null;
        }
        boolean supported = false;
        if (majorVersion != null) {
            // A parsed version below 9 gives false without probing, even if the method exists.
            if (majorVersion.intValue() >= 9) {
                supported = true;
            }
        } else {
            // no parsable version: probe for the method instead
            try {
                // The null parameter-type array asks for the no-argument overload.
                SSLSocket.class.getMethod("getApplicationProtocol", null);
                supported = true;
            } catch (NoSuchMethodException ignored) {
            }
        }
        c = supported;
    }

    @Override
    public void d(SSLSocket sslSocket, String hostname, List protocols) {
        w5.k_2.f(protocols, "protocols");
        javax.net.ssl.SSLParameters sslParameters = sslSocket.getSSLParameters();

        ArrayList filtered = new ArrayList();
        Iterator protocolIterator = protocols.iterator();

        while (protocolIterator.hasNext()) {
            Object element = protocolIterator.next();
            s_2 protocol = (s_2) element;
            // Only HTTP_1_0 is dropped; all other protocols keep their original order in the list
            // that is sent.
            if (protocol != s_2.HTTP_1_0) {
                filtered.add(element);
            }
        }

        ArrayList mapped = new ArrayList(l5.n_2.I0(filtered, 10));
        Iterator filteredIterator = filtered.iterator();

        while (filteredIterator.hasNext()) {
            Object item = filteredIterator.next();
            s_2 protocol = (s_2) item;
            mapped.add(protocol.r);
        }

        // getSSLParameters returns a copy, so the edited parameters take effect only once they are
        // written back on the next line.
        sslParameters.setApplicationProtocols((String[]) mapped.toArray(new String[0]));
        sslSocket.setSSLParameters(sslParameters);
    }

    @Override
    public String f(SSLSocket sslSocket) {
        String protocol = null;
        try {
            protocol = sslSocket.getApplicationProtocol();
            if (protocol != null) {
                // An empty protocol name becomes null, so callers see a single "no protocol"
                // value.
                boolean isEmpty = protocol.equals("");
                if (isEmpty) {
                    protocol = null;
                }
            }

            // This can still be null if the socket has not yet determined a protocol.
            return protocol;
        } catch (UnsupportedOperationException unused) {
            // the socket does not support getApplicationProtocol
            return null;
        }
    }

    public k_2() {
        super(0);
    }
}
