/*
 * Immutable aggregate of the detail for one match: teamStats and timeline lists, venue, attendance
 * and referee, two Lineup objects, an optional H2H record and a commentary list. equals walks the
 * fields in declaration order and returns false at the first difference, and hashCode folds them
 * in that same order. toString prints every field, with nested values written through their own
 * toString.
 */
package com.selrolix.app.data;

import java.util.ArrayList;
import w5.k_2;

/**
 * Full detail for one match. teamStats, timeline and commentary must be non-null because equals and
 * hashCode call them directly, and every other field may be null. If a list is changed after the
 * object is placed in a hash set or map, its hash changes and lookups miss it.
 */
public final class MatchSummary {
    public final ArrayList teamStats;
    public final ArrayList timeline;
    public final String venue;
    public final Integer attendance;
    public final String referee;
    /**
     * Both lineups are compared through Lineup.equals. The formation and both player lists must
     * therefore match for two summaries to be equal.
     */
    public final Lineup homeLineup;
    public final Lineup awayLineup;
    /**
     * h2h nests an H2H record, whose games list takes part in equality and hashing through H2H's
     * own methods.
     */
    public final H2H h2h;
    /**
     * commentary is compared with ArrayList.equals, so the order of entries counts.
     */
    public final ArrayList commentary;

    public MatchSummary(ArrayList teamStats, ArrayList timeline, String venue, Integer attendance, String referee, Lineup homeLineup, Lineup awayLineup, H2H h2h, ArrayList commentary) {
        this.teamStats = teamStats;
        this.timeline = timeline;
        this.venue = venue;
        this.attendance = attendance;
        this.referee = referee;
        this.homeLineup = homeLineup;
        this.awayLineup = awayLineup;
        this.h2h = h2h;
        this.commentary = commentary;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof MatchSummary)) {
            return false;
        } else {
            MatchSummary other = (MatchSummary)o;
            // teamStats is compared before timeline, which matches the order hashCode folds them here.
            if(!this.teamStats.equals(other.teamStats)) {
                return false;
            } else if(!this.timeline.equals(other.timeline)) {
                return false;
            } else if(!k_2.a(this.venue, other.venue)) {
                return false;
            } else if(!k_2.a(this.attendance, other.attendance)) {
                // attendance is a boxed Integer, so a missing count stays null instead of 0, and
                // equals tells the two apart.
                return false;
            } else if(!k_2.a(this.referee, other.referee)) {
                return false;
            } else if(!k_2.a(this.homeLineup, other.homeLineup)) {
                return false;
            } else if(!k_2.a(this.awayLineup, other.awayLineup)) {
                return false;
            } else if(!k_2.a(this.h2h, other.h2h)) {
                return false;
            } else {
                return this.commentary.equals(other.commentary);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The fold order is teamStats, timeline, venue, attendance, referee, homeLineup, awayLineup,
        // h2h, commentary. Each step is (running + fieldHash) * 31, and a null field adds 0.
        int hash = this.teamStats.hashCode();
        // Worked start: a teamStats hash of 1 and a timeline hash of 2 give (2 + 1 * 31) * 31 =
        // 1023. The venue hash, or 0, is added to that next.
        hash = (this.timeline.hashCode() + hash * 31) * 31;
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

        hash = (hash + fieldHash) * 31;
        if(this.referee == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.referee.hashCode();
        }

        hash = (hash + fieldHash) * 31;
        if(this.homeLineup == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.homeLineup.hashCode();
        }

        hash = (hash + fieldHash) * 31;
        if(this.awayLineup == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.awayLineup.hashCode();
        }

        hash = (hash + fieldHash) * 31;
        // h2h sets a zero default instead of using an else branch. A null h2h still adds 0, as the
        // fields above do.
        fieldHash = 0;
        if(this.h2h != null) {
            fieldHash = this.h2h.hashCode();
        }

        // commentary's hash is added last with no multiply after it.
        return this.commentary.hashCode() + (hash + fieldHash) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MatchSummary(teamStats=");
        builder.append(this.teamStats);
        builder.append(", timeline=");
        builder.append(this.timeline);
        // A null field prints as the text null, while Lineup and H2H values print through their
        // own toString.
        builder.append(", venue=");
        builder.append(this.venue);
        builder.append(", attendance=");
        builder.append(this.attendance);
        builder.append(", referee=");
        builder.append(this.referee);
        builder.append(", homeLineup=");
        builder.append(this.homeLineup);
        builder.append(", awayLineup=");
        builder.append(this.awayLineup);
        builder.append(", h2h=");
        builder.append(this.h2h);
        builder.append(", commentary=");
        builder.append(this.commentary);
        builder.append(")");
        return builder.toString();
    }
}
