/*
 * Immutable record of one game: two team names, a league, optional logos, a score, kickoff, stats
 * and summary link, plus a sport, live and finished flags and a detail string. equals compares
 * every field in declaration order and returns false at the first mismatch. hashCode folds the
 * same fields in that order, so equal fixtures hash alike, and toString lists them all.
 */
package com.selrolix.app.data;

import P2.a_2;
import com.google.android.gms.internal.measurement.N_2;
import w5.k_2;

public final class Fixture {
    public final String home;
    public final String away;
    public final String league;
    public final String leagueLogo;
    /**
     * Score carries its own live and finished flags. Nothing in this class keeps those in step
     * with this Fixture's live and finished fields, and equals and hashCode compare each set
     * separately.
     */
    public final Score score;
    public final Long kickoff;
    public final String homeLogo;
    public final String awayLogo;
    public final MatchStats stats;
    public final String summaryUrl;
    public final String sport;
    public final boolean live;
    public final boolean finished;
    public final String detail;

    /**
     * Only home, away and league are checked on entry. leagueLogo, score, kickoff, homeLogo, awayLogo,
     * stats and summaryUrl may be null, and hashCode treats each of those as 0.
     */
    public Fixture(String home, String away, String league, String leagueLogo, Score score, Long kickoff, String homeLogo, String awayLogo, MatchStats stats, String summaryUrl, String sport, boolean live, boolean finished, String detail) {
        k_2.f(home, "home");
        k_2.f(away, "away");
        k_2.f(league, "league");
        this.home = home;
        this.away = away;
        this.league = league;
        this.leagueLogo = leagueLogo;
        this.score = score;
        this.kickoff = kickoff;
        this.homeLogo = homeLogo;
        this.awayLogo = awayLogo;
        this.stats = stats;
        this.summaryUrl = summaryUrl;
        this.sport = sport;
        this.live = live;
        this.finished = finished;
        this.detail = detail;
    }

    @Override
    public final int hashCode() {
        // home, away and league start the fold, and no null handling is done for them here.
        int hash = a_2.b(a_2.b(this.home.hashCode() * 31, 31, this.away), 31, this.league);
        int fieldHash;
        if(this.leagueLogo == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.leagueLogo.hashCode();
        }

        // Each optional field adds its hash, or 0 when null, to the running value, which is then
        // multiplied by 31 before the next field. For example, a running value of 10 with a null
        // leagueLogo gives (10 + 0) * 31 = 310.
        hash = (hash + fieldHash) * 31;
        if(this.score == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.score.hashCode();
        }

        hash = (hash + fieldHash) * 31;
        if(this.kickoff == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.kickoff.hashCode();
        }

        hash = (hash + fieldHash) * 31;
        if(this.homeLogo == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.homeLogo.hashCode();
        }

        hash = (hash + fieldHash) * 31;
        if(this.awayLogo == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.awayLogo.hashCode();
        }

        hash = (hash + fieldHash) * 31;
        if(this.stats == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.stats.hashCode();
        }

        hash = (hash + fieldHash) * 31;
        // summaryUrl sets its default of 0 before the check instead of using an else branch. The
        // result is the same as for the fields above.
        fieldHash = 0;
        if(this.summaryUrl != null) {
            fieldHash = this.summaryUrl.hashCode();
        }

        // sport, live and finished are folded in next, and detail's hash is added last with no
        // multiply. detail is read without a null check, so hashing requires a non-null detail.
        return this.detail.hashCode() + N_2.g(N_2.g(a_2.b((hash + fieldHash) * 31, 31, this.sport), 31, this.live), 31, this.finished);
    }

    /**
     * A null optional field prints as the text null, because StringBuilder.append writes that for
     * a null reference.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Fixture(home=");
        builder.append(this.home);
        builder.append(", away=");
        builder.append(this.away);
        builder.append(", league=");
        builder.append(this.league);
        builder.append(", leagueLogo=");
        builder.append(this.leagueLogo);
        builder.append(", score=");
        builder.append(this.score);
        builder.append(", kickoff=");
        builder.append(this.kickoff);
        builder.append(", homeLogo=");
        builder.append(this.homeLogo);
        builder.append(", awayLogo=");
        builder.append(this.awayLogo);
        builder.append(", stats=");
        builder.append(this.stats);
        builder.append(", summaryUrl=");
        builder.append(this.summaryUrl);
        builder.append(", sport=");
        builder.append(this.sport);
        builder.append(", live=");
        builder.append(this.live);
        builder.append(", finished=");
        builder.append(this.finished);
        builder.append(", detail=");
        return N_2.n(builder, this.detail, ")");
    }

    /**
     * Fields are compared in the same order that hashCode folds them. The two booleans are checked
     * only after every reference field matches.
     */
    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof Fixture)) {
            return false;
        } else {
            Fixture other = (Fixture)o;
            if(!k_2.a(this.home, other.home)) {
                return false;
            } else if(!k_2.a(this.away, other.away)) {
                return false;
            } else if(!k_2.a(this.league, other.league)) {
                return false;
            } else if(!k_2.a(this.leagueLogo, other.leagueLogo)) {
                return false;
            } else if(!k_2.a(this.score, other.score)) {
                return false;
            } else if(!k_2.a(this.kickoff, other.kickoff)) {
                return false;
            } else if(!k_2.a(this.homeLogo, other.homeLogo)) {
                return false;
            } else if(!k_2.a(this.awayLogo, other.awayLogo)) {
                return false;
            } else if(!k_2.a(this.stats, other.stats)) {
                return false;
            } else if(!k_2.a(this.summaryUrl, other.summaryUrl)) {
                return false;
            } else if(!k_2.a(this.sport, other.sport)) {
                return false;
            } else if(this.live != other.live) {
                return false;
            } else if(this.finished != other.finished) {
                return false;
            } else {
                return k_2.a(this.detail, other.detail);
            }
        }
    }
}
