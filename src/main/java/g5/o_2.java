package g5;

/** TEMPORARY (update branch): TrackMenuContent kind 1's label; the player branch writes g5.o_2. */
public final class o_2 {
    private o_2() {}

    public static final U.a_2 d = new U.a_2(0, new v5.f_2() {
        @Override
        public Object e(Object scope, Object composer, Object changed) {
            return k5.y_2.a;
        }
    }, false);
}
