package B1;

/** R8 name of media3's BasePlayer as a declared type: p(position, 5) = seekTo(position). */
public interface b_2 extends androidx.media3.common.Player {
    default void p(long position, int command) {
        seekTo(position);
    }
}
