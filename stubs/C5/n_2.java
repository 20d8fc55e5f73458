package C5;

import kotlin.text.Regex;

/** kotlin.text.Regex under its R8 name: ctor(pattern); static b(regex, input) = findAll (a lazy sequence). */
public final class n_2 {
    public final Regex real;

    public n_2(String pattern) {
        this.real = new Regex(pattern);
    }

    public static B5.i_2 b(n_2 regex, CharSequence input) {
        return new B5.i_2(regex.real.findAll(input, 0));
    }
}
