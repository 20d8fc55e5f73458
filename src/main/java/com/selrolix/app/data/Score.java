/*
 * Immutable score line holding home and away counts as ints, a status string, and live and
 * finished flags. equals, hashCode and toString cover all five fields.
 */
package com.selrolix.app.data;

import P2.a_2;
import com.google.android.gms.internal.measurement.N_2;
import m.i_2;
import w5.k_2;

public final class Score {
    /**
     * home and away are primitive ints, so a Score cannot represent an absent count. A Fixture
     * holds a null Score instead.
     */
    public final int home;
    public final int away;
    public final String status;
    /**
     * live and finished are independent flags, and nothing in this class stops both from being
     * true.
     */
    public final boolean live;
    public final boolean finished;

    public Score(int home, int away, String status, boolean live, boolean finished) {
        this.home = home;
        this.away = away;
        this.status = status;
        this.live = live;
        this.finished = finished;
    }

    @Override
    public final int hashCode() {
        // The fold order is home, away, status, live, finished. finished is added last without a
        // multiply.
        int hash = Integer.hashCode(this.home) * 31;
        hash = N_2.g(a_2.b(i_2.b(this.away, hash, 31), 31, this.status), 31, this.live);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a finished score adds 1231
        // and an unfinished one adds 1237.
        return Boolean.hashCode(this.finished) + hash;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof Score)) {
            return false;
        } else {
            Score other = (Score)o;
            // The primitive fields are compared with == before status, and any mismatch returns
            // false at once.
            if(this.home != other.home) {
                return false;
            } else if(this.away != other.away) {
                return false;
            } else if(!k_2.a(this.status, other.status)) {
                return false;
            } else if(this.live != other.live) {
                return false;
            } else {
                return this.finished == other.finished;
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Score(home=");
        builder.append(this.home);
        builder.append(", away=");
        builder.append(this.away);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", live=");
        builder.append(this.live);
        builder.append(", finished=");
        builder.append(this.finished);
        builder.append(")");
        return builder.toString();
    }
}
