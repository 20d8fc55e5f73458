/*
 * When b is called, builds a failure message that names the timeout and passes it to onFailure.
 */
package app.sniff;

public final class TimeoutCallback implements v5.a_2 {
    public final v5.c_2 onFailure;
    public final long timeoutMs;

    public TimeoutCallback(long timeoutMs, v5.c_2 onFailure) {
        this.onFailure = onFailure;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public Object b() {
        // For example, a timeoutMs of 20000 gives "no .m3u8 within 20000ms".
        String message = "no .m3u8 within " + this.timeoutMs + "ms";
        this.onFailure.a(message);
        return k5.y_2.a;
    }
}
