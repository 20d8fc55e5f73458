package com.selrolix.app.data;

import java.util.HashSet;
import java.util.List;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;

/** Fetch the full 24/7 channel list, reusing the cached list unless a refresh is forced. */
public final class FetchChannels extends q5.i_2 implements v5.e {
    public final boolean $forceRefresh;

    public FetchChannels(boolean forceRefresh, o5.d_2 continuation) {
        super(2, continuation);
        this.$forceRefresh = forceRefresh;
    }

    /** Creates a fresh instance for the given scope and runs it. */
    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        return ((FetchChannels) l((CoroutineScope) coroutineScope, (o5.d_2) continuation)).n(k5.y_2.a);
    }

    /** Creates a fresh instance with the same arguments. */
    @Override
    public final o5.d_2 l(Object obj, o5.d_2 continuation) {
        return new FetchChannels(this.$forceRefresh, continuation);
    }

    /** The coroutine body. */
    @Override
    public final Object n(Object obj) {
        k5.a_2.e(obj);
        if (!this.$forceRefresh && !DaddyCache.cachedChannels.isEmpty()) {
            return DaddyCache.cachedChannels;
        }
        String page = DaddyClient.fetchPage(DaddyClient.baseUrl().concat("/24-7-channels.php"), DaddyClient.baseUrl().concat("/"));
        List list;
        if (page == null) {
            list = l5.t_2.r;
        } else {
            HashSet seen = new HashSet<>();
            B5.c_2 matches = B5.l_2.l0(C5.n_2.b(DaddyClient.channelLinkPattern, page), new R5.g_2(seen, 3));
            U2.m_2 mapper = new U2.m_2(2);
            list = SequencesKt.toList(new B5.i_2(matches, mapper, 1));
        }
        if (!list.isEmpty()) {
            DaddyCache.cachedChannels = list;
        }
        return list;
    }
}
