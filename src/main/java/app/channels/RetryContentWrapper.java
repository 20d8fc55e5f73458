package app.channels;

/**
 * Re-invokes a composable with callback: variant 0 calls ChannelWidgets.ActionPanel, and any other
 * value calls a.a_2.H.
 */
public final class RetryContentWrapper implements v5.e {
    public final int variant;
    public final v5.c_2 callback;
    public final int changed;

    public RetryContentWrapper(v5.c_2 callback, int changed, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int variant = this.variant;
        M.p_2 composer = (M.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    // changedArg is ignored. The stored flags are passed through M.d_2.X with bit
                    // 1 set.
                    int updatedFlags = M.d_2.X(changed | 1);
                    ChannelWidgets.ActionPanel(callback, composer, updatedFlags);
                    return k5.y_2.a;
                }
            default:
                {
                    int updatedFlags = M.d_2.X(changed | 1);
                    a.a_2.H(callback, composer, updatedFlags);
                    return k5.y_2.a;
                }
        }
    }
}
