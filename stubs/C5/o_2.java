/*
 * Mirrors only two RegexOption values.
 */
package C5;

/** kotlin.text.RegexOption under its R8 name. */
public enum o_2 {
    IGNORE_CASE(kotlin.text.RegexOption.IGNORE_CASE),
    DOT_MATCHES_ALL(kotlin.text.RegexOption.DOT_MATCHES_ALL);

    public final kotlin.text.RegexOption real;

    o_2(kotlin.text.RegexOption real) {
        this.real = real;
    }
}
