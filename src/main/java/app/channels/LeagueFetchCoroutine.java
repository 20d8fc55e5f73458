/*
 * Click action that passes the stored EventRow to the stored v5.c_2 callback. Both values of $type
 * take the same path, so the type does not change what happens.
 */
package app.channels;

public final class LeagueFetchCoroutine implements v5.a_2 {
    public final int $type;
    public final v5.c_2 $onClick;
    public final EventRow $row;

    public LeagueFetchCoroutine(v5.c_2 onClick, EventRow row, int type) {
        this.$type = type;
        this.$onClick = onClick;
        this.$row = row;
    }

    @Override
    public final Object b() {
        switch (this.$type) {
            case 0:
                this.$onClick.a(this.$row);
                return k5.y_2.a;
            default:
                this.$onClick.a(this.$row);
                return k5.y_2.a;
        }
    }
}
