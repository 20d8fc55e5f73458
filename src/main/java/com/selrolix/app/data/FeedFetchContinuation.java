package com.selrolix.app.data;

import q5.c_2;

/**
 * findMatchingGame is re-entered with null for its first two arguments, so any value it needs
 * after resuming must come from this object's fields.
 */
public final class FeedFetchContinuation extends c_2 {
    public String cacheKey;
    public Object result;
    public int label;
    public final EspnScoreboard repository;
    public String pageUrl;

    public FeedFetchContinuation(EspnScoreboard repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object n(Object result) {
        // The result is stored before the flag is set so it is in place when findMatchingGame
        // reads this object.
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.findMatchingGame(null, null, this);
    }
}
