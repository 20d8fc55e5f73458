package C5;

/** kotlin.text.MatchResult under its R8 name: a = groupValues. */
public final class k_2 {
    public final kotlin.text.MatchResult real;

    public k_2(kotlin.text.MatchResult real) {
        this.real = real;
    }

    public i_2 a() {
        return new i_2(real.getGroupValues());
    }
}
