/*
 * Immutable record of one timeline event: a minute and a type, an optional player and assist, and
 * a home flag. equals compares the fields in declaration order and stops at the first mismatch.
 */
package com.selrolix.app.data;

import P2.a_2;
import com.google.android.gms.internal.measurement.N_2;
import w5.k_2;

public final class MatchEvent {
    public final String minute;
    public final String type;
    public final String player;
    public final boolean home;
    public final String assist;

    public MatchEvent(String minute, String type, String player, boolean home, String assist) {
        this.minute = minute;
        this.type = type;
        this.player = player;
        this.home = home;
        this.assist = assist;
    }

    @Override
    public final int hashCode() {
        // minute is read without a null check, so hashing requires a non-null minute even though
        // the constructor accepts null.
        int hash = a_2.b(this.minute.hashCode() * 31, 31, this.type);
        int playerHash;
        if(this.player == null) {
            playerHash = 0;
        } else {
            playerHash = this.player.hashCode();
        }

        // A null player adds 0 before the running value is multiplied by 31 and the home flag is
        // folded in.
        hash = N_2.g((hash + playerHash) * 31, 31, this.home);
        int assistHash = 0;
        if(this.assist != null) {
            assistHash = this.assist.hashCode();
        }

        // assist is added last with no multiply after it, so a null assist leaves the hash equal
        // to the value built from the first four fields.
        return hash + assistHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MatchEvent(minute=");
        builder.append(this.minute);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", player=");
        builder.append(this.player);
        builder.append(", home=");
        builder.append(this.home);
        builder.append(", assist=");
        return N_2.n(builder, this.assist, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof MatchEvent)) {
            return false;
        } else {
            MatchEvent other = (MatchEvent)o;
            if(!k_2.a(this.minute, other.minute)) {
                return false;
            } else if(!k_2.a(this.type, other.type)) {
                return false;
            } else if(!k_2.a(this.player, other.player)) {
                return false;
            } else if(this.home != other.home) {
                return false;
            } else {
                return k_2.a(this.assist, other.assist);
            }
        }
    }
}
