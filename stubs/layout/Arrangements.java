package layout;

/** Arrangement members under renamed-package names. */
public final class Arrangements {
    private Arrangements() {}

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
