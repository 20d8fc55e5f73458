/*
 * Adapts the T0_2 interface onto the single i0_2 client it holds. The void methods wrap their
 * arguments in o0_2, j0_2 or m0_2 objects and pass them to client.e without reading anything back;
 * the paired calls differ only in a trailing 0 or 1. The String and long getters each create a
 * fresh T_2 receiver, pass a p0_2 carrying it and a distinct selector (0 to 4) to client.e, and
 * then cast the result of receiver.e through T_2.f. d, j and l call client methods directly and
 * return what they give.
 */
package app.analytics;

import V3.T0_2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.T_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.measurement.p0_2;

import java.util.List;
import java.util.Map;
import java.util.Random;

public final class AnalyticsBridge implements T0_2 {
    /**
     * Every method goes through this client, and h also reads and writes its f field directly.
     */
    public final i0_2 client;

    public AnalyticsBridge(i0_2 client) {
        this.client = client;
    }

    @Override // V3.T0_2
    public final String c() {
        i0_2 client = this.client;
        T_2 receiver = new T_2();
        client.e(new p0_2(client, receiver, 1));
        return (String) T_2.f(receiver.e(500L), String.class);
    }

    @Override // V3.T0_2
    public final int d(String str) {
        return this.client.a(str);
    }

    @Override // V3.T0_2
    public final void e(String str) {
        i0_2 client = this.client;
        client.e(new o0_2(client, str, 0));
    }

    @Override // V3.T0_2
    public final String f() {
        i0_2 client = this.client;
        T_2 receiver = new T_2();
        client.e(new p0_2(client, receiver, 4));
        return (String) T_2.f(receiver.e(500L), String.class);
    }

    @Override // V3.T0_2
    public final void g(Bundle bundle) {
        i0_2 client = this.client;
        client.e(new j0_2(client, bundle, 0));
    }

    @Override // V3.T0_2
    public final long h() {
        i0_2 client = this.client;
        T_2 receiver = new T_2();
        client.e(new p0_2(client, receiver, 3));
        Long value = (Long) T_2.f(receiver.e(500L), Long.class);
        if (value != null) {
            return value.longValue();
        }
        // Fallback when no value arrived in time.
        long nanoTime = System.nanoTime();
        client.b.getClass();
        // Seeding with nanoTime XOR currentTimeMillis gives a different seed on each call, even
        // within one millisecond.
        Random random = new Random(nanoTime ^ System.currentTimeMillis());
        // client.f goes up by one on each fallback, so repeated fallbacks differ by the counter
        // even if the random draws repeat; the long sum may wrap, which Java does silently.
        long counter = client.f + 1;
        client.f = counter;
        return counter + random.nextLong();
    }

    @Override // V3.T0_2
    public final void i(String str, String str2, Bundle bundle) {
        i0_2 client = this.client;
        client.e(new m0_2(client, str, str2, bundle, 0));
    }

    @Override // V3.T0_2
    public final List j(String str, String str2) {
        return this.client.c(str, str2);
    }

    @Override // V3.T0_2
    public final void k(String str) {
        i0_2 client = this.client;
        client.e(new o0_2(client, str, 1));
    }

    @Override // V3.T0_2
    public final Map l(String str, String str2, boolean z) {
        return this.client.d(str, str2, z);
    }

    @Override // V3.T0_2
    public final String m() {
        i0_2 client = this.client;
        T_2 receiver = new T_2();
        client.e(new p0_2(client, receiver, 2));
        return (String) T_2.f(receiver.e(500L), String.class);
    }

    @Override // V3.T0_2
    public final void n(String str, String str2, Bundle bundle) {
        i0_2 client = this.client;
        client.e(new m0_2(client, str, str2, bundle, 1));
    }

    @Override // V3.T0_2
    public final String o() {
        i0_2 client = this.client;
        T_2 receiver = new T_2();
        client.e(new p0_2(client, receiver, 0));
        // Passes 50L, a tenth of the 500L that the other getters pass.
        return (String) T_2.f(receiver.e(50L), String.class);
    }
}
