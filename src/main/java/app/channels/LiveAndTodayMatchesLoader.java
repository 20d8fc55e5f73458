/*
 * Fetches live and today's matches through StreamedApi.fetchJson, decodes each body as a list of
 * SportEvent and returns one list of k5.i_2 pairs, each holding an event and a Boolean flag. Live
 * events get TRUE and today events get FALSE, and a today event whose id is among the live ids is
 * dropped. Events with an empty id are discarded from both lists. The live fetch runs first
 * because its ids filter the second list, and in the result the today pairs come before the live
 * pairs.
 */
package app.channels;

import com.selrolix.app.data.StreamedApi;
import com.selrolix.app.data.SportEvent;

import java.util.ArrayList;
import java.util.HashSet;
import kotlin.collections.CollectionsKt;

public final class LiveAndTodayMatchesLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((LiveAndTodayMatchesLoader) create((kotlinx.coroutines.CoroutineScope) p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p0, kotlin.coroutines.Continuation completion) {
        // Always passes 2, the same value CategoryGrouper passes to super. The scope p0 is not
        // kept.
        return new LiveAndTodayMatchesLoader(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        k5.a_2.e(result);
        U5.c_2 liveJson = StreamedApi.json;
        String liveBody = StreamedApi.fetchJson("/matches/live");
        Iterable liveResponse = (Iterable) liveJson.a(liveBody, new T5.c_2(SportEvent.Companion.serializer()));
        ArrayList<SportEvent> filteredLive = new ArrayList<>();
        for (Object item : liveResponse) {
            if (((SportEvent) item).getId().length() > 0) {
                filteredLive.add((SportEvent) item);
            }
        }
        // Repeated ids inside the live list are not merged, so each live event still gets its own
        // pair below.
        HashSet liveIds = new HashSet<>();
        for (SportEvent e : filteredLive) {
            liveIds.add(e.getId());
        }
        ArrayList liveMatches = new ArrayList<>(l5.n_2.I0(filteredLive, 10));
        for (SportEvent e : filteredLive) {
            liveMatches.add(new k5.i_2(e, Boolean.TRUE));
        }

        U5.c_2 todayJson = StreamedApi.json;
        String todayBody = StreamedApi.fetchJson("/matches/all-today");
        Iterable todayResponse = (Iterable) todayJson.a(todayBody, new T5.c_2(SportEvent.Companion.serializer()));
        ArrayList<SportEvent> filteredEvents = new ArrayList<>();
        for (Object item : todayResponse) {
            if (((SportEvent) item).getId().length() > 0) {
                filteredEvents.add((SportEvent) item);
            }
        }
        // With live ids a and b and today ids b and c, only c survives here. The returned list is
        // then (c, FALSE), (a, TRUE), (b, TRUE).
        ArrayList<SportEvent> todayNotLive = new ArrayList<>();
        for (SportEvent e : filteredEvents) {
            if (!liveIds.contains(e.getId())) {
                todayNotLive.add(e);
            }
        }
        ArrayList todayMatches = new ArrayList<>(l5.n_2.I0(todayNotLive, 10));
        for (SportEvent e : todayNotLive) {
            todayMatches.add(new k5.i_2(e, Boolean.FALSE));
        }
        return CollectionsKt.plus(todayMatches, liveMatches);
    }

    public LiveAndTodayMatchesLoader(int label, kotlin.coroutines.Continuation completion) {
        super(label, completion);
    }
}
