package k5;

/** kotlin.Pair under its R8 name: r = first, s = second. */
public final class i_2 {
    public final Object r;
    public final Object s;

    public i_2(Object r, Object s) {
        this.r = r;
        this.s = s;
    }

    @Override public boolean equals(Object o) {
        return o instanceof i_2 && java.util.Objects.equals(r, ((i_2) o).r) && java.util.Objects.equals(s, ((i_2) o).s);
    }

    /**
     * Kotlin's Pair hashes as 31*first+second; Objects.hash adds 961 to that.
     */
    @Override public int hashCode() { return java.util.Objects.hash(r, s); }

    public kotlin.Pair<Object, Object> real() { return new kotlin.Pair<>(r, s); }
}
