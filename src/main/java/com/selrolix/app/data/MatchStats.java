/*
 * Immutable per-match block holding a timeline list, a teamStats list, an optional venue and an
 * optional attendance count. equals checks the two lists first and then the nullable fields.
 * hashCode folds them in that same order, so equal objects hash alike.
 */
package com.selrolix.app.data;

import java.util.ArrayList;
import w5.k_2;

/**
 * Per-match statistics. The timeline and teamStats lists are required, while venue and attendance may
 * be null.
 */
public final class MatchStats {
    public final ArrayList timeline;
    public final ArrayList teamStats;
    public final String venue;
    public final Integer attendance;

    public MatchStats(ArrayList timeline, ArrayList teamStats, String venue, Integer attendance) {
        this.timeline = timeline;
        this.teamStats = teamStats;
        this.venue = venue;
        this.attendance = attendance;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        else if(!(o instanceof MatchStats))
            return false;
        else {
            MatchStats other = (MatchStats)o;
            // Lists are compared with ArrayList.equals, which needs the same elements in the same
            // order.
            if(!this.timeline.equals(other.timeline)) {
                return false;
            } else if(!this.teamStats.equals(other.teamStats)) {
                return false;
            } else if(!k_2.a(this.venue, other.venue)) {
                return false;
            } else {
                return k_2.a(this.attendance, other.attendance);
            }
        }
    }

    @Override
    public final int hashCode() {
        int timelineHash = this.timeline.hashCode();
        // timeline seeds the hash and teamStats is folded next. For example, hashes 2 and 3 give
        // (3 + 2 * 31) * 31 = 2015 before venue is added.
        int hash = (this.teamStats.hashCode() + timelineHash * 31) * 31;
        int fieldHash;
        if(this.venue == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.venue.hashCode();
        }

        hash = (hash + fieldHash) * 31;
        if(this.attendance == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.attendance.hashCode();
        }

        // attendance is added last with no multiply. A null attendance and an attendance of 0 both
        // contribute 0 here.
        return fieldHash + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MatchStats(timeline=");
        builder.append(this.timeline);
        builder.append(", teamStats=");
        builder.append(this.teamStats);
        builder.append(", venue=");
        builder.append(this.venue);
        builder.append(", attendance=");
        builder.append(this.attendance);
        builder.append(")");
        return builder.toString();
    }
}
