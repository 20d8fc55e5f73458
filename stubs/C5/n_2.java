/*
 * Wraps a Kotlin Regex and its Java Pattern; find, findAll and both replace forms delegate to it,
 * wrapping each match.
 */
package C5;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

/**
 * kotlin.text.Regex under its R8 name: r = the java Pattern; a = find(input, start); b = findAll;
 * c = replace(input, text); d = replace(input, transform). Matches reach callers as C5.k_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    public final Regex real;
    public final java.util.regex.Pattern r;

    public n_2(String pattern) {
        this(new Regex(pattern));
    }

    public n_2(String pattern, o_2 option) {
        this(new Regex(pattern, option.real));
    }

    public n_2(String pattern, Set options) {
        this(new Regex(pattern, realOptions(options)));
    }

    private n_2(Regex real) {
        this.real = real;
        this.r = real.toPattern();
    }

    private static Set<RegexOption> realOptions(Set options) {
        Set<RegexOption> out = new LinkedHashSet<>();
        for (Object o : options) out.add(((o_2) o).real);
        return out;
    }

    public k_2 a(int start, CharSequence input) {
        MatchResult m = real.find(input, start);
        return m == null ? null : new k_2(m);
    }

    public static B5.i_2 b(n_2 regex, CharSequence input) {
        return new B5.i_2(regex.real.findAll(input, 0), (Function1) m -> new k_2((MatchResult) m), 0);
    }

    public String c(CharSequence input, String replacement) {
        return real.replace(input, replacement);
    }

    public String d(CharSequence input, Function1 transform) {
        return real.replace(input, m -> (CharSequence) transform.invoke(new k_2(m)));
    }
}
