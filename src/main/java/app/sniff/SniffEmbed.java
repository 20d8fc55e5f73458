package app.sniff;

import F5.v_2;

import M.V_2;
import M.l_2;
import M.p_2;
import M.r0_2;

import Y.q_2;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import kotlin.collections.SetsKt;

import w5.k_2;

// Loads the embed page in a WebView inside the composition (AndroidView) and reports what it
// sniffs through onResult; onFailure receives a message when nothing turns up in time.
//
// Input:
//   - embedUrl     : page to load.
//   - modifier     : applied to the WebView.
//   - timeoutMs    : only handed on to the recompose scope; the view is built with 20000 ms.
//   - autoPlay     : only handed on to the recompose scope; the view is built with true.
//   - onResult     : success callback.
//   - onFailure    : failure callback.
public abstract class SniffEmbed {

    /**
     * The names are lower case, so a header name has to be lower-cased before it is looked up
     * here.
     */
    public static final java.util.Set<String> blockedHeaders =
            SetsKt.setOf(
                    new String[] {
                        "host",
                        "range",
                        "accept-encoding",
                        "connection",
                        "content-length",
                        "if-modified-since",
                        "if-none-match",
                        "upgrade-insecure-requests"
                    });

    public static void sniffM3u8(
            String embedUrl,
            q_2 modifier,
            long timeoutMs,
            boolean autoPlay,
            v5.c_2 onResult,
            v5.c_2 onFailure,
            p_2 composer,
            int changed) {
        k_2.f(embedUrl, "embedUrl");
        k_2.f(onResult, "onResult");
        k_2.f(onFailure, "onFailure");
        composer.S(-1731846199);
        int flags;
        // If the caller gave no bits for embedUrl, the composer is asked: 4 means changed and 2
        // means unchanged. The same pattern applies to modifier, onResult and onFailure.
        if ((changed & 6) == 0) {
            flags = (composer.f(embedUrl) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // timeoutMs and autoPlay are always marked as static (3456)
        int changed3 = ((changed & 48) == 0 ? flags | (composer.f(modifier) ? 32 : 16) : flags) | 3456;
        if ((changed & 24576) == 0) {
            changed3 |= composer.h(onResult) ? 16384 : 8192;
        }
        int changedInt = (changed & 196608) == 0
                ? changed3 | (composer.h(onFailure) ? 131072 : 65536)
                : changed3;
        // The mask 74899 keeps each parameter's bits. A result of 74898 means every parameter is
        // known to be unchanged, and the body is skipped if composer.x() allows it.
        if ((changedInt & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            // The handler posts to the main looper.
            Handler handler = new Handler(Looper.getMainLooper());
            // getHost returns null for a URL that has no authority. That null is passed on
            // unchanged to SniffWatchdog.
            String host = Uri.parse(embedUrl).getHost();
            composer.Q(-1185861020);
            boolean realChanges = composer.h(handler) | ((changedInt & 7168) == 2048)
                    | ((changedInt & 57344) == 16384)
                    | composer.f(host)
                    | ((458752 & changedInt) == 131072) | ((changedInt & 896) == 256) | ((changedInt & 14) == 4);
            Object sniffs = composer.G();
            V_2 empty = l_2.a;
            // The watchdog is rebuilt when any input differs or when nothing has been remembered
            // yet. It is then stored so that later compositions reuse it.
            if (realChanges || sniffs == empty) {
                SniffWatchdog watchdog = new SniffWatchdog(
                        true, handler, 20000L, embedUrl, onResult, host, onFailure);
                composer.a0(watchdog);
                sniffs = watchdog;
            }
            v5.c_2 viewFactory = (v5.c_2) sniffs;
            composer.p(false);
            composer.Q(-1185727240);
            Object release = composer.G();
            // This object is created only on the first composition and reused after that. It does
            // not depend on any input.
            if (release == empty) {
                release = new v_2(16);
                composer.a0(release);
            }
            v5.c_2 onRelease = (v5.c_2) release;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(
                    viewFactory,
                    modifier,
                    null,
                    onRelease,
                    null,
                    composer,
                    (changedInt & 112) | 3072,
                    20);
            // These are overwritten so that the recompose scope runs again with 20000 and true,
            // the values the view was built with.
            timeoutMs = 20000L;
            autoPlay = true;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The raw changed value is stored here, not changedInt.
            scope.d = new SniffContentLambda(embedUrl, modifier, timeoutMs, autoPlay, onResult, onFailure, changed);
        }
    }
}
