/*
 * Immutable statistic row holding a label with the home and away values as strings. All three
 * fields are compared, hashed and printed.
 */
package com.selrolix.app.data;

import P2.a_2;
import com.google.android.gms.internal.measurement.N_2;
import w5.k_2;

public final class TeamStat {
    public final String label;
    /**
     * home and away are kept as strings, so equals compares them as text: 50% and 50 are different
     * values.
     */
    public final String home;
    public final String away;

    public TeamStat(String label, String home, String away) {
        k_2.f(label, "label");
        this.label = label;
        this.home = home;
        this.away = away;
    }

    @Override
    public final int hashCode() {
        int hash = a_2.b(this.label.hashCode() * 31, 31, this.home);
        // away is read without a null check and its hash is added last with no multiply. Hashing
        // therefore requires a non-null away, even though the constructor accepts null.
        return this.away.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TeamStat(label=");
        builder.append(this.label);
        builder.append(", home=");
        builder.append(this.home);
        builder.append(", away=");
        return N_2.n(builder, this.away, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof TeamStat)) {
            return false;
        } else {
            TeamStat other = (TeamStat)o;
            if(!k_2.a(this.label, other.label)) {
                return false;
            } else if(!k_2.a(this.home, other.home)) {
                return false;
            } else {
                return k_2.a(this.away, other.away);
            }
        }
    }
}
