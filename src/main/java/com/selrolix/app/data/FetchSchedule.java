/*
 * Coroutine body that returns the schedule as DaddyCategory values, reading and writing the shared
 * DaddyCache. It serves the cache when allowed, otherwise fetches the site root, cuts the page
 * into category sections, extracts a header name and event blocks from each, and keeps only
 * sections with events. A non-empty result replaces the cache and stamps it with the time taken
 * before the fetch.
 */
package com.selrolix.app.data;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/** Fetch the event schedule grouped by category. */
public final class FetchSchedule extends q5.i_2 implements v5.e {
    public final boolean $forceRefresh;

    public FetchSchedule(boolean forceRefresh, o5.d_2 continuation) {
        super(2, continuation);
        this.$forceRefresh = forceRefresh;
    }

    /** Creates a fresh instance for the given scope and runs it. */
    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        return ((FetchSchedule) l((CoroutineScope) coroutineScope, (o5.d_2) continuation)).n(k5.y_2.a);
    }

    /** Creates a fresh instance with the same arguments. */
    @Override
    public final o5.d_2 l(Object obj, o5.d_2 continuation) {
        return new FetchSchedule(this.$forceRefresh, continuation);
    }

    /** The coroutine body. */
    @Override
    public final Object n(Object obj) {
        k5.a_2.e(obj);
        // Read before the fetch, so the stored timestamp marks the start of the request.
        long currentTimeMillis = System.currentTimeMillis();
        // A non-empty cached schedule is reused for two minutes unless a refresh is forced.
        if (!this.$forceRefresh && !((Collection) DaddyCache.cachedEvents).isEmpty() && currentTimeMillis - DaddyCache.cacheTimestamp < 120000L) {
            return DaddyCache.cachedEvents;
        }
        String page = DaddyClient.fetchPage(DaddyClient.baseUrl().concat("/"), null);
        Object result;
        if (page == null) {
            // An empty result is not cached, so a failed fetch leaves the previous schedule in
            // place.
            result = l5.t_2.r;
        } else {
            B5.i_2 categoryMatches = C5.n_2.b(DaddyClient.categoryPattern, page);
            F5.v_2 toStartIndex = new F5.v_2(7);
            List starts = SequencesKt.toList(new B5.i_2(categoryMatches, toStartIndex, 3));
            ArrayList categories = new ArrayList();
            int size = starts.size();
            int i = 0;
            // Each section runs from one category start to the next, the last one to the end of the page.
            while (i < size) {
                int start = ((Number) starts.get(i)).intValue();
                i++;
                // With starts [100, 900] and a 1500-character page, the sections are [100, 900)
                // and [900, 1500).
                String section = page.substring(start, i < starts.size() ? ((Number) starts.get(i)).intValue() : page.length());
                if (StringsKt.contains(section, "schedule__catHeader", false)) {
                    C5.k_2 header = DaddyClient.categoryHeaderPattern.a(0, section);
                    String rawName;
                    String name;
                    if (header != null && (rawName = (String) ((C5.i_2) header.a()).get(1)) != null) {
                        // Tags become spaces before whitespace collapses, so "<b>Soccer</b>\n
                        // Live" turns into "Soccer Live" after the trim.
                        String withoutTags = DaddyClient.tagPattern.c(rawName, " ");
                        name = StringsKt.trim(DaddyClient.whitespacePattern.c(withoutTags, " ")).toString();
                    } else {
                        name = null;
                    }
                    List events = SequencesKt.toList(B5.l_2.l0(C5.n_2.b(DaddyClient.eventBlockPattern, section), new F5.v_2(8)));
                    // Sections without events are dropped even when they have a header; a missing
                    // header name becomes an empty string.
                    if (!events.isEmpty()) {
                        if (name == null) {
                            name = "";
                        }
                        F5.v_2 entityDecoder = new F5.v_2(9);
                        // The name goes through entityPattern with F5.v_2(9) as the replacement
                        // only after tags and whitespace are handled.
                        String decodedName = DaddyClient.entityPattern.d(name, entityDecoder);
                        categories.add(new DaddyCategory(decodedName, events));
                    }
                }
            }
            result = categories;
        }
        // Both fields change together, keeping the two-minute check aligned with the cached list.
        if (!((Collection) result).isEmpty()) {
            DaddyCache.cachedEvents = result;
            DaddyCache.cacheTimestamp = currentTimeMillis;
        }
        return result;
    }
}
