/*
 * Android platform implementation that builds a list of socket adapters at construction and sends
 * each SSLSocket operation to the first adapter in that list that accepts the socket. d hands the
 * hostname and protocol list to that adapter, and f asks it for the selected protocol. b builds an
 * l_2 from a trust manager, and h answers cleartext questions through NetworkSecurityPolicy. The
 * list in c is never modified after the constructor finishes, so the lookups in d and f depend
 * only on the order in which it was built.
 */
package f6;

import V3.y_2;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class a_2 extends n_2 {

    /**
     * True only when y_2.i() holds and the device runs API 29 or later, which is the same
     * condition that decides whether the constructor adds a g6.a_2.
     */
    public static final boolean d =
            y_2.i() && android.os.Build.VERSION.SDK_INT >= 29;
    public final java.util.ArrayList c;

    public a_2() {
        super(0);
        // The g6.a_2 slot is null below API 29 or when y_2.i() is false.
        java.util.ArrayList providers =
                l5.m_2.E0(
                        new g6.n_2[] {
                            y_2.i() && android.os.Build.VERSION.SDK_INT >= 29
                                    ? new g6.a_2()
                                    : null,
                            new g6.m_2(g6.f_2.f),
                            new g6.m_2(g6.k_2.a),
                            new g6.m_2(g6.h_2.a)
                        });
        // keep only the adapters whose c() check passes
        java.util.Iterator iterator = providers.iterator();
        java.util.ArrayList filteredProviders = new java.util.ArrayList();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            g6.n_2 next = (g6.n_2) element;
            if (next.c()) {
                filteredProviders.add(element);
            }
        }
        // The filter keeps the iteration order of providers, so earlier adapters take priority in
        // the first-match lookups done by d and f.
        this.c = filteredProviders;
    }

    /*
     * Prefers a cleaner backed by X509TrustManagerExtensions and falls back to j6.a_2
     * built from c(trustManager).
     */
    @Override
    public l_2 b(final javax.net.ssl.X509TrustManager trustManager) {
        android.net.http.X509TrustManagerExtensions extensionsTrustManager = null;
        try {
            extensionsTrustManager =
                    new android.net.http.X509TrustManagerExtensions(
                            trustManager); // throws IllegalArgumentException
        } catch (IllegalArgumentException ignored) {
        }

        // cleaner stays null only when the X509TrustManagerExtensions constructor threw, and that
        // is the only path to the j6.a_2 fallback.
        l_2 cleaner = null;
        if (extensionsTrustManager != null) {
            cleaner = new g6.b_2(trustManager, extensionsTrustManager);
        }
        if (cleaner != null) {
            return cleaner;
        }

        return new j6.a_2(c(trustManager));
    }

    @Override
    public void d(
            final javax.net.ssl.SSLSocket sslSocket,
            final String hostname,
            final List protocols) {

        w5.k_2.f(protocols, "protocols");
        final java.util.Iterator iterator = this.c.iterator();
        Object o;
        // Stops at the first adapter whose a(sslSocket) returns true; if none matches, o ends as
        // null.
        do {
            if (!iterator.hasNext()) {
                o = null;
                break;
            }
            o = iterator.next();
        } while (!((g6.n_2) o).a(sslSocket));
        final g6.n_2 socketAdapter = (g6.n_2) o;
        // With no matching adapter the socket is left untouched, and the protocols are never
        // applied.
        if (socketAdapter != null) {
            socketAdapter.d(sslSocket, hostname, protocols);
        }
    }

    @Override
    public String f(final javax.net.ssl.SSLSocket sslSocket) {
        final java.util.Iterator iterator = this.c.iterator();
        Object objOrNull;
        // Uses the same first-match rule as d, so d and f always pick the same adapter for a given
        // socket.
        do {
            if (!iterator.hasNext()) {
                objOrNull = null;
                break;
            }
            objOrNull = iterator.next();
        } while (!((g6.n_2) objOrNull).a(sslSocket));
        final g6.n_2 socketAdapter = (g6.n_2) objOrNull;
        String protocol = null;
        if (socketAdapter != null) {
            protocol = socketAdapter.b(sslSocket);
        }
        // This is null when no adapter matches, or when the matching adapter itself returns null.
        return protocol;
    }

    @Override
    public boolean h(final String hostname) {
        w5.k_2.f(hostname, "hostname");
        // The answer comes from the platform's per-host cleartext policy, not from any state held
        // in this class.
        return android.security.NetworkSecurityPolicy.getInstance()
                .isCleartextTrafficPermitted(hostname);
    }
}
