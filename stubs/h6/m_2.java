package h6;

/** R8 name of a Kotlin text helper class: o0 is CharSequence.isBlank(). */
public final class m_2 {
    public static boolean o0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
