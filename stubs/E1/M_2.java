package E1;

/** R8 name of media3's PlaybackException (r = errorCode), holding the real exception. */
public final class M_2 extends Exception {
    public final int r;

    public M_2(androidx.media3.common.PlaybackException real) {
        super(real.getMessage(), real.getCause());
        this.r = real.errorCode;
    }
}
