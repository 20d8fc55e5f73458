/*
 * Value holder whose equals, hashCode and toString all read both fields, so two results match only
 * when their URLs and their headers are both equal.
 */
package app.sniff;

import m5.f_2;

// Result of sniffing an .m3u8 URL, together with the headers captured for it.
public final class SniffResult {

    public final String m3u8Url;
    public final f_2 headers;

    public SniffResult(final String m3u8Url, final f_2 headers) {
        this.m3u8Url = m3u8Url;
        this.headers = headers;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof SniffResult)) return false;
        final SniffResult that = (SniffResult) other;
        // A null m3u8Url or headers on this object throws NullPointerException here and in
        // hashCode.
        return m3u8Url.equals(that.m3u8Url) && headers.equals(that.headers);
    }

    @Override
    public int hashCode() {
        // Combines the hashes as 31 times the URL hash plus the headers hash, so equal results
        // always hash alike.
        return 31 * m3u8Url.hashCode() + headers.hashCode();
    }

    @Override
    public String toString() {
        return "SniffResult(m3u8Url=" + m3u8Url + ", headers=" + headers + ")";
    }
}
