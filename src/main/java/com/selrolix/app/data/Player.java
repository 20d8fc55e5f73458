/*
 * Immutable player entry holding a number string, a name and an optional position. All three
 * fields are compared, hashed and printed.
 */
package com.selrolix.app.data;

import P2.a_2;
import com.google.android.gms.internal.measurement.N_2;
import w5.k_2;

public final class Player {
    /**
     * number is a String, so equals compares it as text: 07 and 7 count as different numbers.
     */
    public final String number;
    public final String name;
    public final String position;

    public Player(String number, String name, String position) {
        this.number = number;
        this.name = name;
        this.position = position;
    }

    @Override
    public final int hashCode() {
        // number is read without a null check, so hashing needs it non-null. A null position adds
        // 0 at the end, with no multiply after it.
        int hash = a_2.b(this.number.hashCode() * 31, 31, this.name);
        int positionHash;
        if(this.position == null) {
            positionHash = 0;
        } else {
            positionHash = this.position.hashCode();
        }

        return hash + positionHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Player(number=");
        builder.append(this.number);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", position=");
        return N_2.n(builder, this.position, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        else if(!(o instanceof Player)) {
            return false;
        }
        else {
            Player other = (Player)o;
            // number is compared before name, so two entries with the same name but different
            // numbers are unequal.
            if(!k_2.a(this.number, other.number)) {
                return false;
            } else if(!k_2.a(this.name, other.name)) {
                return false;
            } else {
                return k_2.a(this.position, other.position);
            }
        }
    }
}
