package ui;

/** Alignment.Companion members under renamed-package names. */
public final class Alignments {
    private Alignments() {}

    public static final VerticalAlignment centerVertically = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
