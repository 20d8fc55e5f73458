package scale;

/** ContentScale.Companion members under renamed-package names. */
public final class ContentScales {
    private ContentScales() {}

    public static final androidx.compose.ui.layout.ContentScale fit = androidx.compose.ui.layout.ContentScale.Companion.getFit();
}
