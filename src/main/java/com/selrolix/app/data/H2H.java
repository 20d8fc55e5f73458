/*
 * Immutable head-to-head record holding an optional summary string and a list of games, with
 * equals, hashCode and toString over both.
 */
package com.selrolix.app.data;

import java.util.ArrayList;
import w5.k_2;

public final class H2H {
    public final String summary;
    public final ArrayList games;

    public H2H(String summary, ArrayList games) {
        this.summary = summary;
        this.games = games;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof H2H)) {
            return false;
        } else {
            H2H other = (H2H)o;
            if(!k_2.a(this.summary, other.summary)) {
                return false;
            } else {
                // games is compared with ArrayList.equals, so two records match only when their
                // lists hold equal elements in the same order.
                return this.games.equals(other.games);
            }
        }
    }

    @Override
    public final int hashCode() {
        int summaryHash;
        if(this.summary == null) {
            summaryHash = 0;
        } else {
            summaryHash = this.summary.hashCode();
        }

        // A null summary counts as 0, so the hash is then just games.hashCode().
        return summaryHash * 31 + this.games.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("H2H(summary=");
        builder.append(this.summary);
        builder.append(", games=");
        builder.append(this.games);
        builder.append(")");
        return builder.toString();
    }
}
