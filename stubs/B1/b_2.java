package B1;

/** media3 BasePlayer under its R8 name, as a declared type: p(position, command) = seekTo(position). */
public interface b_2 extends androidx.media3.common.Player {
    default void p(long positionMs, int seekCommand) {
        seekTo(positionMs);
    }
}
