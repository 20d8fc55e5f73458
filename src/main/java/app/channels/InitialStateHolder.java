package app.channels;

public abstract class InitialStateHolder {
    /**
     * Created once, with false and M.V_2.w, when the class loads. Every reader shares this one
     * instance.
     */
    public static final M.i0_2 initialState = M.d_2.M(Boolean.FALSE, M.V_2.w);
}
