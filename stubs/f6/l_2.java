package f6;

/** R8 static holder: l = kotlin.io.CloseableKt.closeFinally, v0 = rememberScrollState, l0 = horizontalScroll, y0 = verticalScroll, g = ListBuilder.build(). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {}

    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** ListBuilder.build() */
    public static java.util.List g(m5.b_2 builder) {
        // Kotlin's ListBuilder.build() freezes and returns the builder itself; this stub returns a
        // read-only view, and the builder stays writable.
        return java.util.Collections.unmodifiableList(builder);
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState v0(M.p_2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** horizontalScroll(modifier, state) */
    public static Y.q_2 l0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return shim.Scroll.horizontal(modifier, state);
    }

    /** verticalScroll(modifier, state) */
    public static Y.q_2 y0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return shim.Mod.wrap(androidx.compose.foundation.ScrollKt.verticalScroll(shim.Mod.unwrap(modifier), state, true, null, false));
    }
}
