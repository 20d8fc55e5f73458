package com.selrolix.app.data;

import q5.c_2;

/**
 * findMatch is re-entered with null for its first two arguments, so any value it needs
 * after resuming must come from this object's fields.
 */
public final class FindMatchContinuation extends c_2 {
    public String cacheKey;
    public Object result;
    public int label;
    public final EspnScoreboard repository;
    public String pageUrl;

    public FindMatchContinuation(EspnScoreboard repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object n(Object result) {
        // The result is stored before the flag is set so it is in place when findMatch
        // reads this object.
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.findMatch(null, null, this);
    }
}
