/*
 * Immutable description of one scoreboard feed, made of a base, code, league and sport string.
 * FeedFetchCoroutine and FeedStoreCoroutine read all four fields to call EspnScoreboard.fetchOne.
 * equals, hashCode and toString cover the same four fields.
 */
package com.selrolix.app.data;

import P2.a_2;
import com.google.android.gms.internal.measurement.N_2;
import w5.k_2;

public final class Feed {
    public final String base;
    public final String code;
    public final String league;
    public final String sport;

    public Feed(String base, String code, String league, String sport) {
        // Only code and league go through k_2.f. base and sport are stored unchecked, but hashCode
        // reads both, so they must be non-null for a Feed to be hashed.
        k_2.f(code, "code");
        k_2.f(league, "league");
        this.base = base;
        this.code = code;
        this.league = league;
        this.sport = sport;
    }

    @Override
    public final int hashCode() {
        // base seeds the fold and code and league follow it. sport's hash is added last with no
        // multiply after it.
        return this.sport.hashCode() + a_2.b(a_2.b(this.base.hashCode() * 31, 31, this.code), 31, this.league);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Feed(base=");
        builder.append(this.base);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", league=");
        builder.append(this.league);
        builder.append(", sport=");
        return N_2.n(builder, this.sport, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof Feed)) {
            return false;
        } else {
            Feed other = (Feed)o;
            if(!k_2.a(this.base, other.base)) {
                return false;
            } else if(!k_2.a(this.code, other.code)) {
                return false;
            } else if(!k_2.a(this.league, other.league)) {
                return false;
            } else {
                return k_2.a(this.sport, other.sport);
            }
        }
    }
}
