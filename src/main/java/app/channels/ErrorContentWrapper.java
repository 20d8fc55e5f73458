package app.channels;

/**
 * Variant 0 calls ChannelWidgets.LabeledToggle, 1 calls SelectableChip, and any other value calls
 * a.a_2.C. All get the same label, selected flag and onClick.
 */
public final class ErrorContentWrapper implements v5.e {
    public final int variant;
    public final String label;
    public final boolean selected;
    public final v5.a_2 onClick;
    public final int changed;

    /**
     * The parameter order differs from the field order: changed and variant come first, and
     * selected comes last.
     */
    public ErrorContentWrapper(int changed, int variant, String label, v5.a_2 onClick, boolean selected) {
        this.variant = variant;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int updatedFlags;
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = M.d_2.X(this.changed | 1);
                ChannelWidgets.LabeledToggle(this.label, this.selected, this.onClick, composer, updatedFlags);
                break;
            case 1:
                M.p_2 composer2 = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = M.d_2.X(this.changed | 1);
                ChannelWidgets.SelectableChip(this.label, this.selected, this.onClick, composer2, updatedFlags);
                break;
            default:
                M.p_2 composer3 = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = M.d_2.X(this.changed | 1);
                a.a_2.C(this.label, this.selected, this.onClick, composer3, updatedFlags);
                break;
        }
        return k5.y_2.a;
    }
}
