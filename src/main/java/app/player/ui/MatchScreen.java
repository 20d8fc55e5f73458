/*
 * Supplies the composable body for two screens, switched on kind inside f. Kind 0 wraps the player
 * UI of f6.d_2.a in a black full-size box. Kind 1 lays out the match details page. The caller owns
 * every MutableState, and this class reads their values on each run of f and passes the holders
 * on. In kind 1 a null details value shows a placeholder. Once details are set they yield the info
 * line, the tab titles and a selected-tab holder, and both of these are rebuilt when a different
 * summary object arrives. The selected title then picks which MatchScreenComposables section fills
 * the scrolling area.
 */
package app.player.ui;

import G0.J_2;

import J.X1_2;
import J.Z1_2;
import J.b3_2;
import J.h3_2;

import M.V_2;
import M.g0_2;
import M.m0_2;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.measurement.N_2;
import com.selrolix.app.data.H2H;
import com.selrolix.app.data.Lineup;
import com.selrolix.app.data.Fixture;
import com.selrolix.app.data.MatchSummary;

import app.channels.MatchScreenComposables;

import f0.L_2;

import kotlin.ranges.RangesKt;

import matchdetails.MatchComposables;
import matchdetails.MatchTabsContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import s.O_2;
import s.P_2;

import v0.H;

/**
 * One class with two composable bodies, chosen by kind. Kind 0 draws a black box holding the
 * player view. Kind 1 draws the match details column. The fields are named for kind 1: details
 * holds a nullable MatchSummary, videoUrl and fallbackUrl hold Strings, and detailsLoading and
 * videoLoading hold Booleans. Kind 0 keeps the player's states in the same fields (see its
 * constructor): videoUrl and fallbackUrl hold Booleans, and onBack and videoLoading are g0_2
 * values read with k().
 */
public final class MatchScreen implements v5.e {
    /**
     * 0 selects the player box; any other value takes the default branch. Only the two
     * constructors set it, to 0 or 1.
     */
    public final int kind;
    /**
     * ExoPlayer for kind 0, Fixture for kind 1; each branch casts it, so a value of the other type
     * would fail with ClassCastException.
     */
    public final Object source;
    public final MutableState details;
    public final MutableState detailsLoading;
    public final MutableState videoUrl;
    public final MutableState fallbackUrl;
    /**
     * Typed Object because kind 1 stores a v5.a_2 callback here while kind 0 stores a g0_2
     * position.
     */
    public final Object onBack;
    public final MutableState videoLoading;

    /**
     * Maps controlsVisible to details, fullscreen to detailsLoading, playing to videoUrl,
     * buffering to fallbackUrl, position to onBack and duration to videoLoading.
     */
    public MatchScreen(ExoPlayer player, MutableState controlsVisible, MutableState fullscreen, MutableState playing, MutableState buffering, g0_2 position, g0_2 duration) {
        // Kind 0. source holds the ExoPlayer, and onBack and videoLoading must be g0_2, because the body
        // casts them to that type.
        this.kind = 0;
        this.source = player;
        this.details = controlsVisible;
        this.detailsLoading = fullscreen;
        this.videoUrl = playing;
        this.fallbackUrl = buffering;
        this.onBack = position;
        this.videoLoading = duration;
    }

    /**
     * Kind 1 stores each argument in the field of the same name, with the fixture in source.
     */
    public MatchScreen(Fixture match, v5.a_2 onBack, MutableState details, MutableState detailsLoading, MutableState videoUrl, MutableState fallbackUrl, MutableState videoLoading) {
        this.kind = 1;
        this.source = match;
        this.onBack = onBack;
        this.details = details;
        this.detailsLoading = detailsLoading;
        this.videoUrl = videoUrl;
        this.fallbackUrl = fallbackUrl;
        this.videoLoading = videoLoading;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    // Skip when nothing changed and the composer can reuse the previous result
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        // Full-size box with a plain black background on the L_2.a_3 shape and
                        // content aligned by Y.b_2.v; the player UI is the only child.
                        Y.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, f0.t_2.b, L_2.a_3);
                        H boxPolicy = s.o_2.e(Y.b_2.v, false);
                        int hashCode = composer.P;
                        m0_2 localMap = composer.m();
                        Y.q_2 boxModifier = Y.a_2.d(composer, backgroundModifier);
                        x0.j_2.p.getClass();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(composer, boxPolicy, x0.i_2.e);
                        M.d_2.T(composer, localMap, x0.i_2.d);
                        x0.h_2 setHash = x0.i_2.f;
                        if (composer.O || !w5.k_2.a(composer.G(), hashCode)) {
                            N_2.t(hashCode, composer, hashCode, setHash);
                        }
                        M.d_2.T(composer, boxModifier, x0.i_2.c);
                        // These three values are read on each run that is not skipped, so the
                        // player UI always gets the flags current at that run.
                        boolean playing = (Boolean) videoUrl.getValue();
                        boolean buffering = (Boolean) fallbackUrl.getValue();
                        MutableState controlsVisible = this.details;
                        boolean controlsShown = (Boolean) controlsVisible.getValue();
                        composer.Q(-8484102);
                        boolean controlsChanged = composer.f(controlsVisible);
                        Object toggleControls = composer.G();
                        V_2 empty = M.l_2.a;
                        // Rebuilt only when a different controlsVisible holder is passed. A change of
                        // value in the same holder reuses the action.
                        if (controlsChanged || toggleControls == empty) {
                            toggleControls = new FlagSetter(controlsVisible, 6);
                            composer.a0(toggleControls);
                        }
                        v5.a_2 onToggleControls = (v5.a_2) toggleControls;
                        composer.p(false);
                        long position = ((g0_2) onBack).k();
                        long duration = ((g0_2) videoLoading).k();
                        composer.Q(-8481993);
                        ExoPlayer player = (ExoPlayer) this.source;
                        // Keyed on the player instance only: passing a different ExoPlayer
                        // rebuilds PlayerAction, otherwise the first one is reused.
                        boolean playerChanged = composer.h(player);
                        Object playerAction = composer.G();
                        if (playerChanged || playerAction == empty) {
                            playerAction = new PlayerAction(player, 3);
                            composer.a0(playerAction);
                        }
                        v5.c_2 onPlayerAction = (v5.c_2) playerAction;
                        composer.p(false);
                        composer.Q(-8481064);
                        MutableState fullscreen = this.detailsLoading;
                        // Keyed the same way as the controls action: by the holder, not by the
                        // value it contains.
                        boolean fullscreenChanged = composer.f(fullscreen);
                        Object leaveFullscreen = composer.G();
                        if (fullscreenChanged || leaveFullscreen == empty) {
                            leaveFullscreen = new FlagSetter(fullscreen, 7);
                            composer.a0(leaveFullscreen);
                        }
                        v5.a_2 onFullscreen = (v5.a_2) leaveFullscreen;
                        composer.p(false);
                        // Passes the player, the playing, buffering and controls flags, the
                        // controls callback, the two times, the player action, a fixed true, the
                        // fullscreen callback and fillElement, in that order.
                        f6.d_2.a(player, playing, buffering, controlsShown, onToggleControls, position, duration, onPlayerAction, true,
                                onFullscreen, fillElement, composer, 100663296, 6);
                        // Closes the black box opened above.
                        composer.p(true);
                    }
                    return k5.y_2.a;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    // Same skip test as kind 0: low two bits equal to 2 and x() returning true
                    // lead to L() and nothing is drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y.n_2 modifier = Y.n_2.a;
                        Y.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        s.d_2 verticalArrangement = s.j_2.c;
                        Y.g_2 horizontalAlignment = Y.b_2.D;
                        // Column arrangement s.j_2.c and alignment Y.b_2.D are reused later for
                        // the scrolling content column.
                        s.s_2 columnPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int hashCode = composer.P;
                        m0_2 localMap = composer.m();
                        Y.q_2 columnModifier = Y.a_2.d(composer, fillElement);
                        x0.j_2.p.getClass();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setPolicy = x0.i_2.e;
                        M.d_2.T(composer, columnPolicy, setPolicy);
                        x0.h_2 setLocalMap = x0.i_2.d;
                        M.d_2.T(composer, localMap, setLocalMap);
                        x0.h_2 setHash = x0.i_2.f;
                        if (composer.O || !w5.k_2.a(composer.G(), hashCode)) {
                            N_2.t(hashCode, composer, hashCode, setHash);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        M.d_2.T(composer, columnModifier, setModifier);
                        // Full-width header row with padding 4 passed to a_2.j; it holds only the
                        // back button and the "Match" title.
                        Y.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, 4, 1);
                        Y.h_2 centerVertically = Y.b_2.B;
                        P_2 rowPolicy = O_2.a(s.j_2.a, centerVertically, composer, 48);
                        int hashCode2 = composer.P;
                        m0_2 localMap2 = composer.m();
                        Y.q_2 rowModifier = Y.a_2.d(composer, headerModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(composer, rowPolicy, setPolicy);
                        M.d_2.T(composer, localMap2, setLocalMap);
                        if (composer.O || !w5.k_2.a(composer.G(), hashCode2)) {
                            N_2.t(hashCode2, composer, hashCode2, setHash);
                        }
                        M.d_2.T(composer, rowModifier, setModifier);
                        U.a_2 backIcon = MatchComposables.backIcon;
                        // In kind 1, onBack holds the callback from the second constructor and is
                        // cast back to v5.a_2 for the back button.
                        Z1_2.d((v5.a_2) onBack, null, false, null, null, backIcon, composer, 196608, 30);
                        J_2 titleStyle = Z1_2.h(composer).h;
                        h3_2.b("Match", null, Z1_2.g(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 6, 0, 65530);
                        // Closes the header row; the fixture header below is drawn whether or not
                        // details have loaded.
                        composer.p(true);
                        Fixture match = (Fixture) this.source;
                        MatchScreenComposables.fixtureHeader(match, composer, 0);
                        // A null value means no details yet. Then a placeholder fills the
                        // remaining height: an indicator while detailsLoading is true, otherwise a
                        // message.
                        MatchSummary value = (MatchSummary) this.details.getValue();
                        if (value == null) {
                            composer.Q(2011146827);
                            Y.q_2 placeholderModifier = androidx.compose.foundation.layout.c_2.c(s.t_2.b(), 1.0F);
                            H boxPolicy = s.o_2.e(Y.b_2.v, false);
                            int hashCode3 = composer.P;
                            m0_2 localMap3 = composer.m();
                            Y.q_2 boxModifier = Y.a_2.d(composer, placeholderModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            M.d_2.T(composer, boxPolicy, setPolicy);
                            M.d_2.T(composer, localMap3, setLocalMap);
                            if (composer.O || !w5.k_2.a(composer.G(), hashCode3)) {
                                N_2.t(hashCode3, composer, hashCode3, setHash);
                            }
                            M.d_2.T(composer, boxModifier, setModifier);
                            if ((Boolean) this.detailsLoading.getValue()) {
                                composer.Q(-1104108596);
                                X1_2.a(null, Z1_2.g(composer).a, 0.0F, 0L, 0, composer, 0, 29);
                                composer.p(false);
                            } else {
                                composer.Q(-1104105558);
                                h3_2.b("Stats aren't available for this match.", null, Z1_2.g(composer).s, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                                composer.p(false);
                            }
                            // The first call closes the placeholder box, the next closes the group
                            // opened before it.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(-2078530559);
                            // attendance is narrowed with intValue before formatting, so values
                            // beyond int range do not print as given; with comma grouping, 45123
                            // becomes "45,123 attendance".
                            Number attendance = value.attendance;
                            String attendanceText = attendance != null
                                    ? String.format("%,d attendance",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(attendance.intValue())}, 1)) : null;
                            String referee = value.referee;
                            // Null referee gives a null text; otherwise the name is prefixed with
                            // "Ref: ".
                            String refereeText = referee != null ? "Ref: ".concat(referee) : null;
                            // Venue, attendance text and referee text are passed in that fixed
                            // order, so the info line always lists them in that order.
                            ArrayList infoParts = l5.m_2.E0(new String[]{value.venue, attendanceText, refereeText});
                            composer.Q(2011166143);
                            if (!infoParts.isEmpty()) {
                                // Parts are joined with two spaces, a middle dot and two spaces;
                                // for example "Stadium" and "45,123 attendance" give "Stadium  ·
                                // 45,123 attendance". An empty list draws no line.
                                String infoLine = l5.l_2.X0(infoParts, "  \u00b7  ", null, null, null, 62);
                                J_2 infoStyle = Z1_2.h(composer).n;
                                long infoColor = Z1_2.g(composer).s;
                                h3_2.b(infoLine, androidx.compose.foundation.layout.a_2.i(modifier, 16, 6), infoColor, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 48, 0, 65528);
                            }
                            composer.p(false);
                            composer.Q(2011180294);
                            // Tab titles are rebuilt only when f reports a different summary
                            // object; otherwise the remembered list is reused even if the holder
                            // was set again.
                            boolean detailsChanged = composer.f(value);
                            Object tabs = composer.G();
                            V_2 empty = M.l_2.a;
                            ArrayList commentary = value.commentary;
                            ArrayList stats = value.teamStats;
                            H2H headToHead = value.h2h;
                            Lineup awayLineup = value.awayLineup;
                            Lineup homeLineup = value.homeLineup;
                            if (detailsChanged || tabs == empty) {
                                // Highlights and Summary are always present, so the list never has
                                // fewer than two entries. Example: empty teamStats, a home lineup
                                // only, no h2h and some commentary give Highlights, Summary,
                                // Line-ups, Commentary.
                                m5.b_2 tabList = new m5.b_2(10);
                                tabList.add("Highlights");
                                tabList.add("Summary");
                                // teamStats and commentary have isEmpty called without a null
                                // check, so both must be non-null.
                                if (!stats.isEmpty()) {
                                    tabList.add("Stats");
                                }
                                if (homeLineup != null || awayLineup != null) {
                                    tabList.add("Line-ups");
                                }
                                if (headToHead != null && !headToHead.games.isEmpty()) {
                                    tabList.add("H2H");
                                }
                                if (!commentary.isEmpty()) {
                                    tabList.add("Commentary");
                                }
                                tabs = f6.l_2.g(tabList);
                                composer.a0(tabs);
                            }
                            List tabTitles = (List) tabs;
                            composer.p(false);
                            composer.Q(2011197130);
                            boolean detailsChangedAgain = composer.f(value);
                            Object selectedTab = composer.G();
                            // Keyed on the same summary as the titles, so a new summary gets a
                            // fresh holder made by M.d_2.M from 0, and the selection returns to
                            // the first tab.
                            if (detailsChangedAgain || selectedTab == empty) {
                                selectedTab = M.d_2.M(0, V_2.w);
                                composer.a0(selectedTab);
                            }
                            MutableState selectedTabState = (MutableState) selectedTab;
                            composer.p(false);
                            // The upper bound is at least 1 because of the two fixed tabs, so the
                            // range is never empty. Example: a stored 5 with four tabs becomes 3.
                            int selectedIndex = RangesKt.coerceIn(((Number) selectedTabState.getValue()).intValue(), 0, tabTitles.size() - 1);
                            // The tab row gets the clamped index and colours n and a of the
                            // scheme; MatchTabsContent receives the titles, the index and the
                            // holder itself.
                            b3_2.a(selectedIndex, null, Z1_2.g(composer).n, Z1_2.g(composer).a, 12, null, MatchComposables.tabDivider,
                                    U.f_2.b(-142295738, new MatchTabsContent(tabTitles, selectedIndex, selectedTabState), composer), composer, 14180352);
                            // Scrolling content column below the tabs; it reuses the arrangement
                            // and alignment of the outer column.
                            Y.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(f6.l_2.y0(s.t_2.b(), f6.l_2.v0(composer)),
                                    0.0F, 6, 0.0F, 24, 5);
                            s.s_2 contentPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                            int hashCode4 = composer.P;
                            m0_2 localMap4 = composer.m();
                            Y.q_2 contentModifier = Y.a_2.d(composer, scrollModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            M.d_2.T(composer, contentPolicy, setPolicy);
                            M.d_2.T(composer, localMap4, setLocalMap);
                            if (composer.O || !w5.k_2.a(composer.G(), hashCode4)) {
                                N_2.t(hashCode4, composer, hashCode4, setHash);
                            }
                            M.d_2.T(composer, contentModifier, setModifier);
                            // Summary has no case of its own and falls to the default branch,
                            // which shows value.timeline; the null path below makes the same call
                            // with the same group key.
                            String selectedTitle = (String) l5.l_2.S0(selectedIndex, tabTitles);
                            if (selectedTitle != null) {
                                switch (selectedTitle) {
                                    case "Highlights":
                                        composer.Q(-1104020456);
                                        // Here videoUrl and fallbackUrl are read as Strings and
                                        // videoLoading as a Boolean.
                                        MatchScreenComposables.highlightsContent((String) videoUrl.getValue(), (String) fallbackUrl.getValue(),
                                                (Boolean) videoLoading.getValue(), composer, 0);
                                        composer.p(false);
                                        break;
                                    case "Commentary":
                                        composer.Q(-1104010973);
                                        MatchScreenComposables.commentaryList(commentary, composer, 0);
                                        composer.p(false);
                                        break;
                                    case "H2H":
                                        composer.Q(135335432);
                                        // The tab is only listed when h2h is non-null, and both
                                        // come from the same summary, so this guard only repeats
                                        // that rule.
                                        if (headToHead != null) {
                                            MatchScreenComposables.headToHeadSection(headToHead, composer, 0);
                                        }
                                        composer.p(false);
                                        break;
                                    case "Stats":
                                        composer.Q(-1104017672);
                                        MatchScreenComposables.statsList(stats, composer, 0);
                                        composer.p(false);
                                        break;
                                    case "Line-ups":
                                        composer.Q(-1104015758);
                                        // Either lineup may be null here, since the tab needs only
                                        // one of them.
                                        MatchScreenComposables.lineups(match, homeLineup, awayLineup, composer, 0);
                                        composer.p(false);
                                        break;
                                    default:
                                        composer.Q(-1104008930);
                                        MatchScreenComposables.eventsList(value.timeline, composer, 0);
                                        composer.p(false);
                                        break;
                                }
                            } else {
                                composer.Q(-1104008930);
                                MatchScreenComposables.eventsList(value.timeline, composer, 0);
                                composer.p(false);
                            }
                            // Closes the scrolling column, then the group opened for the
                            // loaded-details branch.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the outer column.
                        composer.p(true);
                    }
                    return k5.y_2.a;
                }
        }
    }
}
