package com.selrolix.app.data;

/**
 * Strips emojis, ZWJ, variation selectors, decorative trim symbols,
 * collapses whitespace.
 *
 * Iterates by code point so supplementary-plane emojis are dropped
 * as a single unit.
 */
public abstract class TextSanitizer {

    /** Matches one or more whitespace characters. */
    public static final C5.n_2 whitespacePattern = new C5.n_2("\\s+");

    public static String sanitize(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            i += Character.charCount(cp);
            if (    (0x1F000 <= cp && cp < 0x1FA00)  // supplementary emoji planes
                 || (0x1FA00 <= cp && cp < 0x1FB00)
                 || (0x2600  <= cp && cp < 0x27C0)   // miscellaneous symbols, dingbats
                 || (0x2B00  <= cp && cp < 0x2C00)
                 || (0x2190  <= cp && cp < 0x2200)   // arrows
                 || (0xFE00  <= cp && cp < 0xFE10)   // variation selectors
                 || cp == 0x200D                     // ZWJ
                 || cp == 0x20E3                     // combining keycap
                 || cp == 0x2122 || cp == 0x2139     // ™, ℹ
                 || (0xE0000 <= cp && cp < 0xE0080)  // tags block
            ) continue;
            sb.appendCodePoint(cp);
        }
        String collapsed = whitespacePattern.c(sb.toString(), " ");
        String trimmed = kotlin.text.StringsKt.trim(collapsed).toString();
        String DECORATIVE = "|-:,·•";
        int start = 0;
        int end = trimmed.length() - 1;
        // First strip decorative chars from the start, then from the end.
        boolean startDone = false;
        while (start <= end) {
            char ch = !startDone ? trimmed.charAt(start) : trimmed.charAt(end);
            boolean isDecorative = false;
            for (int j = 0; j < DECORATIVE.length(); j++) {
                if (ch == DECORATIVE.charAt(j)) { isDecorative = true; break; }
            }
            if (!startDone) {
                if (isDecorative) start++; else startDone = true;
            } else {
                if (!isDecorative) break;
                end--;
            }
        }
        return kotlin.text.StringsKt.trim(trimmed.subSequence(start, end + 1).toString()).toString();
    }
}
