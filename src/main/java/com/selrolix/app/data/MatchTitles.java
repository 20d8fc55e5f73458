/*
 * Parses and compares team names taken from match titles. parseMatchTitle splits a "Home vs Away"
 * title, strips competition prefixes and trailing suffixes, and cleans each side with
 * sanitizeTitle. isSameTeam reduces two names with normalizeForCompare and then tests containment
 * or word overlap. TeamBadgeLookup reads and writes badgeCache under normalizeForCompare keys, and
 * it uses jsonParser and httpClient.
 */
package com.selrolix.app.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import v4.u0;

public final class MatchTitles {
    public static final U5.q_2 jsonParser = u0.e(new F5.v_2(12));
    public static final X5.r_2 httpClient;
    public static final ConcurrentHashMap badgeCache;

    static {
        X5.q_2 builder = new X5.q_2();
        builder.a(12L, TimeUnit.SECONDS);
        builder.b(12L, TimeUnit.SECONDS);
        httpClient = new X5.r_2(builder);
        badgeCache = new ConcurrentHashMap();
    }

    // Names match if one contains the other or at least 60% of their words overlap
    public static final boolean isSameTeam(String first, String second) {
        String firstName = MatchTitles.normalizeForCompare(first);
        String secondName = MatchTitles.normalizeForCompare(second);
        // A name that is empty after normalization, such as one made only of punctuation, never
        // matches anything, not even another empty name.
        if (firstName.length() != 0 && secondName.length() != 0) {
            if (StringsKt.contains(secondName, firstName, false) || StringsKt.contains(firstName, secondName, false)) {
                return true;
            }
            Set firstWords = CollectionsKt.toSet((Iterable) C5.q_2.m1(firstName, new String[]{" "}));
            Set secondWords = CollectionsKt.toSet((Iterable) C5.q_2.m1(secondName, new String[]{" "}));
            // Dividing by the larger word set keeps the ratio at or below 1, and both sets are
            // non-empty here. Example: "manchester united" against "manchester city" shares 1 of 2
            // words, giving 0.5, so there is no match. "borussia dortmund ii" against "dortmund
            // borussia" shares 2 of 3 words, about 0.67, so they match.
            double overlap = (double) CollectionsKt.intersect((Iterable) firstWords, (Iterable) secondWords).size() / Math.max(firstWords.size(), secondWords.size());
            if (overlap >= 0.6) {
                return true;
            }
        }
        return false;
    }

    public static String sanitizeTitle(String input) {
        // Letters and digits of any script survive, along with space, period, ampersand,
        // apostrophe and hyphen, so accents and case are kept here, unlike in normalizeForCompare.
        String cleaned = Pattern.compile("[^\\p{L}\\p{N} .&'-]").matcher(input).replaceAll(" ");
        String collapsed = Pattern.compile("\\s+").matcher(cleaned).replaceAll(" ");
        return StringsKt.trim(collapsed).toString();
    }

    public static String normalizeForCompare(String input) {
        String lowerCase = input.toLowerCase(Locale.ROOT);
        // Only ASCII letters and digits survive, so "Atlético" becomes "atl tico" rather than
        // "atletico".
        String cleaned = Pattern.compile("[^a-z0-9 ]").matcher(lowerCase).replaceAll(" ");
        String collapsed = Pattern.compile("\\s+").matcher(cleaned).replaceAll(" ");
        return StringsKt.trim(collapsed).toString();
    }

    // Splits "Home vs Away" titles into a pair of cleaned team names
    public static k5.i_2 parseMatchTitle(String title) {
        // The separator needs whitespace on both sides of "vs" or "vs.", in any case, so "Arsenal
        // v Chelsea" or "A-vs-B" yields a single part and a null result.
        C5.n_2 patternVs = new C5.n_2("(?i)\\s+vs\\.?\\s+");
        StringsKt.requireNonNegativeLimit(2);
        Matcher matcher = patternVs.r.matcher(title);
        List teams;
        if (!matcher.find()) {
            teams = CollectionsKt.listOf(title.toString());
        } else {
            ArrayList parts = new ArrayList(2);
            // With a limit of 2 the loop stops after the first split, so "A vs B vs C" gives "A"
            // and "B vs C", and the second "vs" stays in the away name.
            int maxSplits = 2 - 1;
            int start = 0;
            do {
                parts.add(title.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while ((maxSplits < 0 || parts.size() != maxSplits) && matcher.find());
            parts.add(title.subSequence(start, title.length()).toString());
            teams = parts;
        }
        if (teams.size() != 2) {
            return null;
        }
        String aName = StringsKt.trim((String) teams.get(0)).toString();
        String bName = StringsKt.trim((String) teams.get(1)).toString();
        // Drop a "Competition:" style prefix before the home team
        int colon = C5.q_2.c1(aName, ':', 0, 6);
        // A colon as the last character leaves the name unchanged. Example: "Serie A: Inter"
        // becomes "Inter".
        if (colon >= 0 && colon < aName.length() - 1) {
            aName = aName.substring(colon + 1);
            aName = StringsKt.trim(aName).toString();
        }
        // Drop trailing "| ..." and " - ..." suffixes after the away team
        String awayPart = C5.q_2.s1(bName, '|');
        // Only a hyphen with spaces on both sides cuts the name, so "Paris Saint-Germain" stays
        // whole while "Chelsea - Live" becomes "Chelsea".
        int idx = C5.q_2.X0(awayPart, " - ", 0, false, 6);
        if (idx != -1) {
            awayPart = awayPart.substring(0, idx);
        }
        String awayName = StringsKt.trim(awayPart).toString();
        aName = MatchTitles.sanitizeTitle(aName);
        awayName = MatchTitles.sanitizeTitle(awayName);
        k5.i_2 result = null;
        // Either name shorter than two characters after sanitizing gives null.
        if (aName.length() >= 2 && awayName.length() >= 2) {
            result = new k5.i_2(aName, awayName);
        }
        return result;
    }
}
