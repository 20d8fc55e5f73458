/*
 * Draws a full-size column holding a box for a feed and, below it, the list of feeds. The box
 * picks one of four contents from shared state: a stream player once sniffResult holds a result,
 * an error screen with retry when errorMessage is non-null, a "Loading feed…" indicator plus an
 * embed sniffer when a stream exists, or a bare progress indicator otherwise. The sniffer
 * callbacks and FeedUpdateAction are given sniffResult, feedItems, feedIndex, errorMessage and
 * tried. The fullscreen flag decides the box size, whether the feed list shows, and what back does
 * in the player.
 */
package app.channels;

import J.X1_2;
import J.Z1_2;
import J.h3_2;
import J.i3_2;
import J.j3_2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import M.V0_2;

import app.actions.EventStoreAction;
import app.playback.PlayerScreens;
import app.player.ui.FlagSetter;
import app.player.ui.MenuLambdas;
import app.sniff.SniffEmbed;
import app.sniff.SniffResult;

import com.selrolix.app.data.SportEvent;
import com.selrolix.app.data.Stream;

import java.util.Collection;
import java.util.List;

/**
 * Every field is fixed at construction. The changing data lives only in the MutableState and
 * MutableIntState objects shared with the list, the sniffer and the update actions.
 */
public final class FeedContent implements v5.e {
    public final MutableState sniffResult;
    public final MutableState feedItems;
    public final boolean live;
    public final MutableIntState feedIndex;
    public final MutableState errorMessage;
    public final MutableState tried;
    public final String title;
    public final MutableState fullscreen;
    public final MutableIntState reloads;
    public final SportEvent event;
    public final long nowMs;
    public final Stream stream;

    public final v5.a_2 onBack;

    public FeedContent(MutableIntState feedIndex, boolean live, MutableState sniffResult, MutableState feedItems, MutableState tried, MutableState fullscreen, String title, v5.a_2 onBack, MutableState errorMessage, SportEvent sportEvent, long nowMs, MutableIntState reloads, Stream stream) {
        super();
        this.feedIndex = feedIndex;
        this.live = live;
        this.sniffResult = sniffResult;
        this.errorMessage = errorMessage;
        this.tried = tried;
        this.fullscreen = fullscreen;
        this.title = title;
        this.onBack = onBack;
        this.feedItems = feedItems;
        this.event = sportEvent;
        this.nowMs = nowMs;
        this.reloads = reloads;
        this.stream = stream;
    }

    @Override
    public final Object f(Object obj0, Object obj1) {
        M.p_2 composer = (M.p_2) obj0;
        // The body runs unless the low two bits of the second argument equal 2 and composer.x()
        // returns true. In that case composer.L() is called in the else branch instead.
        if(((((Number)obj1).intValue()) & 3) != 2 || !composer.x()) {
            Y.n_2 baseModifier = Y.n_2.a;
            Y.q_2 fillMax = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = s.j_2.c;
            s.s_2 columnPolicy = s.r_2.a(columnArrangement, Y.b_2.D, composer, 0);
            int columnHash = composer.P;
            M.m0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, fillMax);
            x0.j_2.p.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.U();
            // When composer.O is true a node is created through nodeFactory; otherwise
            // composer.d0() is called. The same pattern repeats for the box and the loading column
            // below.
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            x0.h_2 setPolicy = x0.i_2.e;
            M.d_2.T(composer, columnPolicy, setPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.d_2.T(composer, columnLocals, setLocals);
            x0.h_2 setHash = x0.i_2.f;
            // The hash is written only when composer.O is true or the value from composer.G()
            // differs from columnHash.
            if(composer.O || !w5.k_2.a(composer.G(), columnHash)) {
                com.google.android.gms.internal.measurement.N_2.t(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.T(composer, columnModifier, setModifier);
            MutableState fullscreenState = this.fullscreen;
            // While fullscreen holds true the box fills the column. Otherwise it gets full width
            // plus the extra background modifiers.
            Y.q_2 boxModifier = ((Boolean) fullscreenState.getValue()).booleanValue() ? fillMax
                    : androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F)), f0.t_2.b, f0.L_2.a_3);
            v0.H boxPolicy = s.o_2.e(Y.b_2.v, false);
            int boxHash = composer.P;
            M.m0_2 boxLocals = composer.m();
            Y.q_2 boxContentModifier = Y.a_2.d(composer, boxModifier);
            composer.U();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            M.d_2.T(composer, boxPolicy, setPolicy);
            M.d_2.T(composer, boxLocals, setLocals);
            if(composer.O || !w5.k_2.a(composer.G(), boxHash)) {
                com.google.android.gms.internal.measurement.N_2.t(boxHash, composer, boxHash, setHash);
            }
            M.d_2.T(composer, boxContentModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            MutableState resultState = this.sniffResult;
            // resultState is read again further down for the back button instead of reusing this
            // local.
            SniffResult sniffResult = (SniffResult) resultState.getValue();
            M.V_2 empty = M.l_2.a;
            String title = this.title;
            MutableState itemsState = this.feedItems;
            MutableIntState feedIndex = this.feedIndex;
            boolean live = this.live;
            MutableState errorState = this.errorMessage;
            MutableState tried = this.tried;
            v5.a_2 onBack = this.onBack;
            State fullscreenValue;
            State itemsValue;
            // The branches are tested in order: a non-null sniff result wins over any error
            // message, and an error wins over the stream. An error message left set therefore does
            // not hide the player once a result exists.
            if(sniffResult != null) {
                composer.Q(341780826);
                boolean fullscreen = (Boolean) fullscreenState.getValue();
                composer.Q(341789130);
                boolean fullscreenChanged = composer.f(fullscreenState);
                Object toggleCached = composer.G();
                // The toggle is rebuilt only when fullscreenState changed or composer.G() returned
                // M.l_2.a; otherwise the stored FlagSetter is reused.
                if(fullscreenChanged || toggleCached == empty) {
                    toggleCached = new FlagSetter(fullscreenState, 17);
                    composer.a0(toggleCached);
                }
                v5.a_2 onToggle = (v5.a_2) toggleCached;
                composer.p(false);
                composer.Q(341791170);
                boolean backChanged = composer.f(fullscreenState) | composer.f(onBack);
                Object backCached = composer.G();
                if(backChanged || backCached == empty) {
                    // ToggleClickAction with tag 1 sets fullscreen to false when it is true, and
                    // calls onBack only when it is already false. So one back press leaves
                    // fullscreen and a second one leaves the screen.
                    backCached = new ToggleClickAction(onBack, fullscreenState, 1);
                    composer.a0(backCached);
                }
                v5.a_2 onPlayerBack = (v5.a_2) backCached;
                composer.p(false);
                composer.Q(341793950);
                boolean updateChanged = composer.f(tried) | composer.f(feedIndex) | composer.f(itemsState) | composer.f(resultState) | composer.f(errorState);
                Object updateCached = composer.G();
                if(updateChanged || updateCached == empty) {
                    // Tag 0 here and tag 1 in the loading branch build the same action over the
                    // same five states. The tag is the only difference between the two callbacks.
                    updateCached = new FeedUpdateAction(tried, feedIndex, itemsState, resultState, errorState, 0);
                    composer.a0(updateCached);
                }
                v5.c_2 onUpdate = (v5.c_2) updateCached;
                composer.p(false);
                String url = sniffResult.m3u8Url;
                m5.f_2 info = sniffResult.headers;
                // fullscreenValue and itemsValue are assigned in every branch so the feed list
                // code after the box can read them.
                fullscreenValue = fullscreenState;
                PlayerScreens.streamPlayer(url, (java.util.Map) info, title, live, fullscreen, onToggle, onPlayerBack, onUpdate, fillMax, composer, 100663296);
                composer.p(false);
                itemsValue = itemsState;
            }
            else {
                fullscreenValue = fullscreenState;
                // An error message only counts while no sniff result exists. With no error and no
                // stream, the box shows just the progress indicator.
                if(((String) errorState.getValue()) == null) {
                    Stream currentStream = this.stream;
                    if(currentStream != null) {
                        composer.Q(2005945731);
                        // This inner column uses Y.b_2.E where the outer column uses Y.b_2.D.
                        s.s_2 loadingPolicy = s.r_2.a(columnArrangement, Y.b_2.E, composer, 48);
                        int loadingHash = composer.P;
                        M.m0_2 loadingLocals = composer.m();
                        Y.q_2 loadingModifier = Y.a_2.d(composer, baseModifier);
                        composer.U();
                        if(composer.O) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.d0();
                        }
                        M.d_2.T(composer, loadingPolicy, setPolicy);
                        M.d_2.T(composer, loadingLocals, setLocals);
                        if(composer.O || !w5.k_2.a(composer.G(), loadingHash)) {
                            com.google.android.gms.internal.measurement.N_2.t(loadingHash, composer, loadingHash, setHash);
                        }
                        M.d_2.T(composer, loadingModifier, setModifier);
                        V0_2 colorsLocal = J.D_2.a;
                        X1_2.a(null, ((J.B_2) composer.k(colorsLocal)).a, 0.0F, 0L, 0, composer, 0, 29);
                        G0.J_2 loadingStyle = ((i3_2) composer.k(j3_2.a)).l;
                        long loadingColor = ((J.B_2) composer.k(colorsLocal)).s;
                        h3_2.b("Loading feed\u2026", androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13), loadingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loadingStyle, composer, 0x36, 0, 65528);
                        composer.p(true);
                        // The embed URL is read twice, once for composer.M and once for sniffM3u8,
                        // both from the same currentStream.
                        composer.M(341826718, currentStream.getEmbedUrl(), null, 0);
                        String embedUrl = currentStream.getEmbedUrl();
                        Y.q_2 embedModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 1);
                        composer.Q(341833884);
                        boolean resultChanged = composer.f(resultState);
                        Object setterCached = composer.G();
                        if(resultChanged || setterCached == empty) {
                            // onResult wraps resultState in a StateSetter with tag 2 and is
                            // rebuilt only when resultState changes or nothing is stored.
                            setterCached = new StateSetter(resultState, 2);
                            composer.a0(setterCached);
                        }
                        v5.c_2 onResult = (v5.c_2) setterCached;
                        composer.p(false);
                        composer.Q(341835806);
                        boolean updateChanged = composer.f(tried) | composer.f(feedIndex) | composer.f(itemsState) | composer.f(resultState) | composer.f(errorState);
                        Object updateCached = composer.G();
                        if(updateChanged || updateCached == empty) {
                            updateCached = new FeedUpdateAction(tried, feedIndex, itemsState, resultState, errorState, 1);
                            composer.a0(updateCached);
                        }
                        v5.c_2 onUpdate = (v5.c_2) updateCached;
                        composer.p(false);
                        itemsValue = itemsState;
                        SniffEmbed.sniffM3u8(embedUrl, embedModifier, 0L, false, onResult, onUpdate, composer, 0x30);
                        composer.p(false);
                        // These two calls pair, in reverse order, with the composer.M and
                        // composer.Q(2005945731) calls opened in this branch.
                        composer.p(false);
                    }
                    else {
                        itemsValue = itemsState;
                        composer.Q(341839858);
                        X1_2.a(null, ((J.B_2) composer.k(J.D_2.a)).a, 0.0F, 0L, 0, composer, 0, 29);
                        composer.p(false);
                    }
                }
                else {
                    composer.Q(341798374);
                    composer.Q(341799676);
                    MutableIntState reloads = this.reloads;
                    boolean storeChanged = composer.f(reloads);
                    Object storeCached = composer.G();
                    if(storeChanged || storeCached == empty) {
                        // The retry action gets reloads and tag 4, and is rebuilt only when
                        // reloads changes or nothing is stored.
                        storeCached = new EventStoreAction(reloads, 4);
                        composer.a0(storeCached);
                    }
                    v5.a_2 onRetry = (v5.a_2) storeCached;
                    composer.p(false);
                    // The error screen receives the event, title and nowMs captured at
                    // construction rather than live state, so it shows the values held by this
                    // FeedContent instance.
                    PlayerScreens.streamError(this.event, title, this.nowMs, onRetry, composer, SportEvent.$stable);
                    composer.p(false);
                    itemsValue = itemsState;
                }
            }
            composer.Q(341843409);
            // The back button overlays the box only while no sniff result exists. Once the player
            // shows, back goes through the onPlayerBack handed to the player.
            if(((SniffResult) resultState.getValue()) == null) {
                Z1_2.d(onBack, androidx.compose.foundation.layout.a_2.h(boxScope.a(baseModifier, Y.b_2.r), 2), false, null, null, MenuLambdas.backContent, composer, 0x30000, 28);
            }
            composer.p(false);
            // composer.p(true) here matches the box opened with composer.U() above; the one at the
            // end matches the outer column.
            composer.p(true);
            composer.Q(-176130935);
            // The feed list is drawn only when not fullscreen and the list is non-null and non-empty.
            // Null and empty both show nothing, not even the header.
            if(!(Boolean) fullscreenValue.getValue()) {
                List feeds = (List) itemsValue.getValue();
                if(feeds != null && !((Collection) feeds).isEmpty()) {
                    // The header text is built from the feed count and the "FEEDS · " prefix;
                    // three feeds pass 3 to N_2.j.
                    String header = com.google.android.gms.internal.measurement.N_2.j(feeds.size(), "FEEDS \u00b7 ");
                    G0.J_2 headerStyle = ((i3_2) composer.k(j3_2.a)).i;
                    long headerColor = ((J.B_2) composer.k(J.D_2.a)).s;
                    h3_2.b(header, androidx.compose.foundation.layout.a_2.l(baseModifier, 16, 14, 0.0F, 8, 4), headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 65528);
                    composer.Q(-176115374);
                    // Keyed on the list, the live flag and every state the list content
                    // receives, so a change in any of them rebuilds the content.
                    boolean listChanged = composer.h(feeds) | composer.f(feedIndex) | composer.g(live) | composer.f(resultState) | composer.f(errorState) | composer.f(tried);
                    Object listCached = composer.G();
                    if(listChanged || listCached == empty) {
                        listCached = new FeedListContent(feeds, live, feedIndex, resultState, errorState, tried);
                        composer.a0(listCached);
                    }
                    v5.c_2 listContent = (v5.c_2) listCached;
                    composer.p(false);
                    // The list takes fillMax and listContent, the FeedListContent that receives
                    // feedIndex, resultState, errorState and tried.
                    android.support.v4.media.session.b_2.g(fillMax, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        else {
            // Skipped passes return the same unit value as full ones.
            composer.L();
        }
        return k5.y_2.a;
    }
}
