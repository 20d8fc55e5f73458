/*
 * Immutable result of one past meeting: an optional date, home and away names, optional scores and
 * a homeWon flag. equals checks the fields in declaration order. hashCode folds them in the same
 * order, so equal games hash alike.
 */
package com.selrolix.app.data;

import P2.a_2;
import w5.k_2;

public final class H2HGame {
    public final Long date;
    public final String home;
    public final String away;
    public final Integer homeScore;
    public final Integer awayScore;
    /**
     * homeWon is stored as given and is not derived from homeScore and awayScore, so a game with
     * missing scores still carries a result.
     */
    public final boolean homeWon;

    public H2HGame(Long date, String home, String away, Integer homeScore, Integer awayScore, boolean homeWon) {
        k_2.f(home, "home");
        k_2.f(away, "away");
        this.date = date;
        this.home = home;
        this.away = away;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
        this.homeWon = homeWon;
    }

    @Override
    public final int hashCode() {
        int fieldHash;
        // date is folded first, so a null date starts the hash at 0.
        if(this.date == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.date.hashCode();
        }

        int hash = a_2.b(a_2.b(fieldHash * 31, 31, this.home), 31, this.away);
        if(this.homeScore == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.homeScore.hashCode();
        }

        // Each score adds its hash, or 0 when null, before the multiply by 31. A null score and a
        // score of 0 fold the same here, since Integer.valueOf(0).hashCode() is 0, but equals
        // still tells them apart.
        hash = (hash + fieldHash) * 31;
        if(this.awayScore == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.awayScore.hashCode();
        }

        fieldHash = hash + fieldHash;
        // homeWon is folded last with Boolean.hashCode, which gives 1231 for true and 1237 for
        // false.
        return fieldHash * 31 + Boolean.hashCode(this.homeWon);
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof H2HGame)) {
            return false;
        } else {
            H2HGame other = (H2HGame)o;
            if(!k_2.a(this.date, other.date)) {
                return false;
            } else if(!k_2.a(this.home, other.home)) {
                return false;
            } else if(!k_2.a(this.away, other.away)) {
                return false;
            } else if(!k_2.a(this.homeScore, other.homeScore)) {
                return false;
            } else if(!k_2.a(this.awayScore, other.awayScore)) {
                return false;
            } else {
                return this.homeWon == other.homeWon;
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("H2HGame(date=");
        builder.append(this.date);
        builder.append(", home=");
        builder.append(this.home);
        builder.append(", away=");
        builder.append(this.away);
        builder.append(", homeScore=");
        builder.append(this.homeScore);
        builder.append(", awayScore=");
        builder.append(this.awayScore);
        builder.append(", homeWon=");
        builder.append(this.homeWon);
        builder.append(")");
        return builder.toString();
    }
}
