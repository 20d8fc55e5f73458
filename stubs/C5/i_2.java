package C5;

import java.util.AbstractList;
import java.util.List;

/** The groupValues list of a MatchResult, as its R8-named type. */
public final class i_2 extends AbstractList<String> {
    private final List<String> real;

    i_2(List<String> real) {
        this.real = real;
    }

    @Override public String get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
}
