/*
 * Immutable team line-up made of an optional formation string and lists of starters and
 * substitutes. All three fields are compared, hashed and printed.
 */
package com.selrolix.app.data;

import java.util.ArrayList;
import w5.k_2;

public final class Lineup {
    public final String formation;
    public final ArrayList starters;
    public final ArrayList subs;

    public Lineup(String formation, ArrayList starters, ArrayList subs) {
        this.formation = formation;
        this.starters = starters;
        this.subs = subs;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof Lineup)) {
            return false;
        } else {
            Lineup other = (Lineup)o;
            if(!k_2.a(this.formation, other.formation)) {
                return false;
            } else if(!this.starters.equals(other.starters)) {
                return false;
            } else {
                return this.subs.equals(other.subs);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash;
        if(this.formation == null) {
            hash = 0;
        } else {
            hash = this.formation.hashCode();
        }

        // A null formation folds as 0. For example, a formation hash of 2, starters hash of 3 and
        // subs hash of 5 give (3 + 2 * 31) * 31 + 5 = 2020.
        hash = (this.starters.hashCode() + hash * 31) * 31;
        return hash + this.subs.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Lineup(formation=");
        builder.append(this.formation);
        builder.append(", starters=");
        builder.append(this.starters);
        builder.append(", subs=");
        builder.append(this.subs);
        builder.append(")");
        return builder.toString();
    }
}
