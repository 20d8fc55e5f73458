/*
 * Value type for one scheduled event with its title, time text and channel list, compared by all
 * three fields.
 */
package com.selrolix.app.data;

import java.util.List;

/** A scheduled event with its broadcast channels. */
public final class DaddyEvent {
    public final String title;
    public final String time;
    public final Object channels;

    /**
     * Arguments come as title, channels, time, which differs from the field order, so call sites
     * must pass the list second.
     */
    public DaddyEvent(String title, List channels, String time) {
        this.title = title;
        this.time = time;
        this.channels = channels;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DaddyEvent)) return false;
        DaddyEvent that = (DaddyEvent) other;
        if (!w5.k_2.a(this.title, that.title)) return false;
        // Time and channels are compared with their own equals, so both must be non-null here.
        if (!this.time.equals(that.time)) return false;
        if (!this.channels.equals(that.channels)) return false;
        return true;
    }

    public final int hashCode() {
        return this.channels.hashCode() + P2.a_2.b(this.title.hashCode() * 31, 31, this.time);
    }

    public final String toString() {
        return "DaddyEvent(title=" + this.title + ", time=" + this.time + ", channels=" + this.channels + ")";
    }
}
