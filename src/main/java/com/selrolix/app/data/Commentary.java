/*
 * Immutable pairing of a minute string with a commentary text, with equals, hashCode and toString
 * covering both fields.
 */
package com.selrolix.app.data;

import com.google.android.gms.internal.measurement.N_2;
import w5.k_2;

public final class Commentary {
    public final String minute;
    public final String text;

    public Commentary(String minute, String text) {
        this.minute = minute;
        this.text = text;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Commentary(minute=");
        builder.append(this.minute);
        builder.append(", text=");
        return N_2.n(builder, this.text, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof Commentary)) {
            return false;
        } else {
            Commentary other = (Commentary)o;
            if(!k_2.a(this.minute, other.minute)) {
                return false;
            } else {
                return k_2.a(this.text, other.text);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both fields are read without a null check, so hashing needs minute and text non-null.
        // minute is folded first: for example, hashes 3 and 5 give 3 * 31 + 5 = 98.
        int minuteHash = this.minute.hashCode();
        return minuteHash * 31 + this.text.hashCode();
    }
}
