/*
 * Value type for a resolved m3u8 stream URL together with the Referer and Origin values recorded
 * for it; equality and hash cover all three fields.
 */
package com.selrolix.app.data;

/** Resolved m3u8 stream URL with its Referer and Origin values. */
public final class DaddyStream {
    public final String m3u8Url;
    public final String referer;
    public final String origin;

    public DaddyStream(String m3u8Url, String referer, String origin) {
        this.m3u8Url = m3u8Url;
        this.referer = referer;
        this.origin = origin;
    }

    public final int hashCode() {
        // All three strings are dereferenced, so none may be null, and any two streams equal under
        // equals produce the same hash.
        return this.origin.hashCode() + P2.a_2.b(this.m3u8Url.hashCode() * 31, 31, this.referer);
    }

    public final String toString() {
        return com.google.android.gms.internal.measurement.N_2.n(new StringBuilder("DaddyStream(m3u8Url=").append(this.m3u8Url).append(", referer=").append(this.referer).append(", origin="), this.origin, ")");
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DaddyStream)) return false;
        DaddyStream that = (DaddyStream) other;
        if (!w5.k_2.a(this.m3u8Url, that.m3u8Url)) return false;
        if (!w5.k_2.a(this.referer, that.referer)) return false;
        if (!w5.k_2.a(this.origin, that.origin)) return false;
        return true;
    }
}
