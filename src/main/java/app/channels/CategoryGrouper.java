/*
 * Groups a list of DaddyCategory records into per-sport event lists and display categories,
 * running as a coroutine lambda whose invoke builds a fresh copy through create and then runs
 * invokeSuspend. invokeSuspend maps each category to a sport with SportsScreens.sportForCategory,
 * drops blocked titles and merges groups that share a sport. It then removes repeated events,
 * orders the sports by SportsScreens.SPORTS and builds one Category of EventRow values per kept
 * sport. The result is a Triple of the deduplicated map, the ordered present sport names and the
 * category list.
 */
package app.channels;

import com.selrolix.app.data.DaddyCategory;
import com.selrolix.app.data.DaddyChannel;
import com.selrolix.app.data.DaddyEvent;
import com.selrolix.app.data.MatchTitles;
import app.support.CommonUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class CategoryGrouper extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The input list of DaddyCategory values, handed unchanged to each copy that create makes.
     */
    public final List $groups;

    public CategoryGrouper(List list, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$groups = list;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((CategoryGrouper) create((kotlinx.coroutines.CoroutineScope) p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p0, kotlin.coroutines.Continuation completion) {
        return new CategoryGrouper(this.$groups, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        k5.a_2.e(result);
        Iterable groups = (Iterable) this.$groups;
        ArrayList rawEvents = new ArrayList<>();
        // A category with no mapped sport builds no (sport, event) pairs from its events and hands
        // l5.t_2.r to l5.r_2.L0 instead.
        for (DaddyCategory group : (Iterable<DaddyCategory>) groups) {
            String mappedSport = SportsScreens.sportForCategory(group.category);
            Object rows;
            if (mappedSport == null) {
                rows = l5.t_2.r;
            } else {
                ArrayList visibleEvents = new ArrayList<>();
                for (Object item : (Iterable) group.events) {
                    if (!SportsScreens.isBlocked(((DaddyEvent) item).title)) {
                        visibleEvents.add(item);
                    }
                }
                ArrayList sportRows = new ArrayList<>(l5.n_2.I0(visibleEvents, 10));
                rows = sportRows;
                // Each kept event becomes a k5.i_2 pair with the sport in r and the event in s,
                // the two fields read back when grouping below.
                for (DaddyEvent event : (ArrayList<DaddyEvent>) visibleEvents) {
                    sportRows.add(new k5.i_2(mappedSport, event));
                }
            }
            l5.r_2.L0((Iterable) rows, rawEvents);
        }
        // LinkedHashMap keeps sports in first-seen order, and groups that map to the same sport
        // share one list. If categories X and then Y both map to one sport, that sport's list
        // holds X's events followed by Y's.
        LinkedHashMap bySport = new LinkedHashMap<>();
        for (k5.i_2 row : (ArrayList<k5.i_2>) rawEvents) {
            String s = (String) row.r;
            Object obj = bySport.get(s);
            if (obj == null) {
                obj = new ArrayList<>();
                bySport.put(s, obj);
            }
            ((List) obj).add((DaddyEvent) row.s);
        }
        LinkedHashMap eventsBySport = new LinkedHashMap<>(MapsKt.mapCapacity(bySport.size()));
        for (Map.Entry entry : (Set<Map.Entry>) bySport.entrySet()) {
            Object key = entry.getKey();
            Iterable sportEvents = (Iterable) entry.getValue();
            // drop duplicates with the same title and first channel
            HashSet seen = new HashSet<>();
            ArrayList distinctEvents = new ArrayList<>();
            for (Object item : sportEvents) {
                DaddyEvent event = (DaddyEvent) item;
                String title = event.title;
                DaddyChannel channel = (DaddyChannel) CollectionsKt.firstOrNull((List) event.channels);
                // A missing first channel gives null as the second key part, so two channel-less
                // events with equal titles count as one. Equal titles with first channel ids 5 and
                // 7 stay as two events.
                k5.i_2 dedupKey = new k5.i_2(title, channel != null ? Integer.valueOf(channel.id) : null);
                if (seen.add(dedupKey)) {
                    distinctEvents.add(item);
                }
            }
            eventsBySport.put(key, distinctEvents);
        }
        // The order of SportsScreens.SPORTS decides the output order. A sport key not listed there
        // stays in eventsBySport but is absent from presentSports and categories.
        Iterable sportNames = (Iterable) SportsScreens.SPORTS;
        ArrayList presentSports = new ArrayList<>();
        for (Object item : sportNames) {
            String sport = (String) item;
            if (eventsBySport.containsKey(sport)) {
                presentSports.add(item);
            }
        }
        ArrayList sortedSports = new ArrayList<>();
        for (Object item : presentSports) {
            // Sports for which isNonDefaultSportHint is true stay in presentSports but are left out of
            // categories.
            if (!CommonUtils.isNonDefaultSportHint((String) item)) {
                sortedSports.add(item);
            }
        }
        ArrayList categories = new ArrayList<>(l5.n_2.I0(sortedSports, 10));
        // Every str is a key of eventsBySport, since sortedSports keeps only entries of
        // presentSports, and those all passed containsKey.
        for (String str : (ArrayList<String>) sortedSports) {
            Iterable sportEvents = (Iterable) l5.z_2.P(str, eventsBySport);
            ArrayList eventRows = new ArrayList<>(l5.n_2.I0(sportEvents, 10));
            for (DaddyEvent ev : (Iterable<DaddyEvent>) sportEvents) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "category");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ev, "ev");
                boolean supportedSport = CommonUtils.supportsScoreLookup(str);
                String title = ev.title;
                k5.i_2 lookupPair;
                // The title lookup and hint run only when supportsScoreLookup accepts the sport. Otherwise
                // both names and the hint stay null.
                if (supportedSport) {
                    U5.q_2 lookupTable = MatchTitles.jsonParser;
                    lookupPair = MatchTitles.parseMatchTitle(title);
                } else {
                    lookupPair = null;
                }
                String first = lookupPair != null ? (String) lookupPair.r : null;
                String second = lookupPair != null ? (String) lookupPair.s : null;
                String titleHint = supportedSport ? CommonUtils.leagueNameOf(title) : null;
                // Each row gets the sport, the event, the event's time, the two parsed names and
                // the hint. Every other argument is a fixed literal shared by all rows.
                eventRows.add(new EventRow(str, ev, false, null, 500, ev.time, first, second, null, null, null, null,
                        titleHint, null, false, false, null, 114688));
            }
            categories.add(new Category(str, eventRows));
        }
        return new Triple(eventsBySport, presentSports, categories);
    }
}
