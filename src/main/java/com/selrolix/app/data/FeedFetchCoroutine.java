/*
 * Runs one fetch of a single Feed for a date range as a restartable step. f gets a fresh instance
 * from l, bound to the given scope and completion, and then calls n on it. n passes the feed's
 * base, code and league, then dateRange, then the feed's sport to EspnScoreboard.fetchOne and
 * returns what it produced.
 */
package com.selrolix.app.data;

import k5.a_2;
import k5.k_2;
import k5.y_2;
import l5.t_2;
import o5.d_2;
import q5.i_2;
import v5.e;

public final class FeedFetchCoroutine extends i_2 implements e {
   public final Feed feed;
   public final String dateRange;
   public Object scope;

    public FeedFetchCoroutine(Feed feed, String dateRange, d_2 completion) {
        super(2, completion);
        this.feed = feed;
        this.dateRange = dateRange;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((FeedFetchCoroutine)this.l(scope, (d_2)completion)).n(y_2.a);
    }

    @Override
    public final d_2 l(Object scope, d_2 completion) {
        // A fresh instance per call keeps each run's scope separate. feed and dateRange are passed
        // on as they are.
        FeedFetchCoroutine coroutine = new FeedFetchCoroutine(this.feed, this.dateRange, completion);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object n(Object result) {
        a_2.e(result);
        Feed feed = this.feed;
        String dateRange = this.dateRange;

        Object fetched;
        // Catching Throwable, errors included, means a failed fetch comes back to the caller as a
        // returned value instead of an exception.
        try {
            fetched = EspnScoreboard.fetchOne(feed.base, feed.code, feed.league, dateRange, feed.sport);
        } catch (Throwable error) {
            fetched = a_2.b(error);
        }

        // a failed fetch yields an empty list
        t_2 emptyList = t_2.r;
        if(fetched instanceof k_2) {
            return emptyList;
        }

        return fetched;
    }
}
