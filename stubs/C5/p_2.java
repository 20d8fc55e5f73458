package C5;

/** kotlin.text.ScreenFloatValueRegEx under its R8 name: a = the regex of a valid float literal (toFloatOrNull). */
public final class p_2 {
    private p_2() {}

    public static final n_2 a = new n_2("[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)[fFdD]?)");
}
