/*
 * Builds the parts of a match detail screen as static Jetpack Compose functions: a header card
 * with both teams, the score, the status, the league and the kickoff; column lists of commentary,
 * events, team stats, lineups and head-to-head games; and a highlights area. matchDetailScreen is
 * the entry point. It keeps five MutableState holders and passes EventDetailLoader to M.d_2.e
 * together with the summary URL, and HighlightsLoader to M.d_2.f together with the two team names.
 * It then hands fx, onBack and every holder to MatchScreen. Container functions call their row
 * functions with 0 as changed, and highlightsContent and eventsList fall back to messageBox. Every
 * function that takes a composer works out a flag word, either calls only composer.L() or emits
 * its layout, and then stores a restart object built from its arguments and the changed value it
 * received.
 */
package app.channels;

import J.L2_2;
import J.X1_2;
import J.Z1_2;
import J.h3_2;
import J.i3_2;
import J.j3_2;

import M.V0_2;

import actions.ContextAction;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.ui.MatchScreen;

import com.selrolix.app.data.Commentary;
import com.selrolix.app.data.Fixture;
import com.selrolix.app.data.H2H;
import com.selrolix.app.data.H2HGame;
import com.selrolix.app.data.Lineup;
import com.selrolix.app.data.MatchEvent;
import com.selrolix.app.data.Player;
import com.selrolix.app.data.Score;
import com.selrolix.app.data.TeamStat;

import highlights.HighlightsPlayer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import kotlin.text.StringsKt;

/**
 * Declared abstract with only static members, so nothing here depends on an instance; the only
 * shared state is the two date formats.
 */
public abstract class MatchScreenComposables {
    /**
     * Formats the kickoff in fixtureHeader as abbreviated weekday, day of month and abbreviated
     * month. It is one static SimpleDateFormat shared by every fixtureHeader call, and it uses the
     * JVM default time zone.
     */
    public static final SimpleDateFormat weekdayDateFormat;
    /**
     * Formats each head-to-head game date in headToHeadGameRow as day of month, abbreviated month
     * and two-digit year. Like weekdayDateFormat, it is one static instance that uses the JVM
     * default time zone.
     */
    public static final SimpleDateFormat shortDateFormat;

    static {
        Locale locale;
        // The Locale.US value is captured in the local and reused for shortDateFormat, so both
        // formats print English weekday and month names whatever the device locale is.
        weekdayDateFormat = new SimpleDateFormat("EEE d MMM", locale = Locale.US);
        shortDateFormat = new SimpleDateFormat("d MMM yy", locale);
    }

    /**
     * Emits a padded column with one row per Commentary entry, in iteration order: the minute in a
     * c_2.o(base, 40) slot, then the text with weight 1.0F. When the rows are emitted, a null list
     * or a null element fails with a NullPointerException.
     */
    public static final void commentaryList(ArrayList list, M.p_2 composer, int changed) {
        composer.S(-1028016015);
        // The list's flag bits are 6. If the caller set neither bit, composer.h(list) picks 4 or 2
        // and ORs it into changed. The body is skipped only when the low two bits are exactly 2
        // and composer.x() is true. For example, changed 0 with composer.h false gives 2, so a
        // skip is possible. With composer.h true it gives 4, and 4 & 3 is 0, so the column is
        // emitted.
        if ((((changed & 6) == 0 ? (composer.h(list) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Y.n_2 base = Y.n_2.a;
            Y.q_2 padding = androidx.compose.foundation.layout.a_2.j(base, 16, 0.0F, 2);
            s.s_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.D, composer, 0);
            // Every layout in this file repeats this node pattern. It reads composer.P and
            // composer.m() and materializes the modifier before composer.U(). It picks
            // composer.l(factory) or composer.d0() on composer.O, then applies the policy, the
            // local map, the keyHash and the modifier in that order. Each composer.U() is closed
            // by a later composer.p(true), and each composer.Q(key) by a composer.p(false). Moving
            // one without its partner leaves the groups unbalanced.
            int keyHash = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, padding);
            x0.j_2.p.getClass();
            x0.n_2 factory = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, columnPolicy, x0.i_2.e);
            M.d_2.T(composer, localMap, x0.i_2.d);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !w5.k_2.a(composer.G(), keyHash)) {
                com.google.android.gms.internal.measurement.N_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.i_2.c);
            // This group encloses every row. It is closed by the composer.p(false) after the loop,
            // which must come before the column's own composer.p(true).
            composer.Q(-353555641);
            for (Commentary item : (ArrayList<Commentary>) list) {
                // Each row starts from c_2.c(base, 1.0F), the same call the other full-width rows
                // use, with 5 as its padding value. Its policy uses Y.b_2.A, whereas the other
                // rows in this file use Y.b_2.B.
                Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                        0.0F, 5, 1);
                s.P_2 rowPolicy = s.O_2.a(s.j_2.a, Y.b_2.A, composer, 0);
                int rowKeyHash = composer.P;
                M.m0_2 rowLocalMap = composer.m();
                Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                x0.j_2.p.getClass();
                x0.n_2 rowFactory = x0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                M.d_2.T(composer, rowPolicy, x0.i_2.e);
                M.d_2.T(composer, rowLocalMap, x0.i_2.d);
                x0.h_2 rowSetKeyHash = x0.i_2.f;
                if (composer.O || !w5.k_2.a(composer.G(), rowKeyHash)) {
                    com.google.android.gms.internal.measurement.N_2.t(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                M.d_2.T(composer, rowMaterialized, x0.i_2.c);
                s.Q_2 rowScope = s.Q_2.a;
                String minute = item.minute;
                V0_2 localTypography = j3_2.a;
                // The minute uses style o with colors.a from the theme, and the text below uses
                // style l with colors.q. Every row's minute gets the same c_2.o(base, 40)
                // modifier.
                G0.J_2 minuteStyle = ((i3_2) composer.k(localTypography)).o;
                V0_2 localColors = J.D_2.a;
                long minuteColor = ((J.B_2) composer.k(localColors)).a;
                h3_2.b(minute, androidx.compose.foundation.layout.c_2.o(base, 40), minuteColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, minuteStyle, composer, 48, 0, 65528);
                G0.J_2 textStyle = ((i3_2) composer.k(localTypography)).l;
                long textColor = ((J.B_2) composer.k(localColors)).q;
                Y.q_2 textModifier = s.Q_2.a(rowScope, base, 1.0F);
                h3_2.b(item.text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 65528);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart is stored on the scope from composer.r() on both the skipped and the emitted
        // path. It gets the original changed value, not the computed flags.
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // ListRestart gets 1 here; statsList passes 0, and eventsList passes 2 or 3.
            scope.d = new ListRestart(list, changed, 1);
        }
    }

    /**
     * Shows one text in a full-width box built with a_2.h(..., 32), coloured colors.s from the
     * theme. It is used for placeholder messages by highlightsContent and eventsList.
     */
    public static final void messageBox(String text, M.p_2 composer, int changed) {
        composer.S(-1518697556);
        int dirty;
        // Callers here pass 6, so composer.f(text) is never called for them and dirty stays 6.
        // Since 6 & 3 is 2, the body is skipped whenever composer.x() is true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Y.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F),
                    32);
            // The box policy comes from s.o_2.e with Y.b_2.v and false; the loading box in
            // highlightsContent uses the same pair.
            v0.H boxPolicy = s.o_2.e(Y.b_2.v, false);
            int keyHash = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, boxModifier);
            x0.j_2.p.getClass();
            x0.n_2 factory = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, boxPolicy, x0.i_2.e);
            M.d_2.T(composer, localMap, x0.i_2.d);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !w5.k_2.a(composer.G(), keyHash)) {
                com.google.android.gms.internal.measurement.N_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.i_2.c);
            // dirty & 0xe keeps only the text's bits: 6 stays 6 and 0x34 becomes 4. The style
            // argument is null here, unlike every other text call in this file.
            h3_2.b(text, null, ((J.B_2) composer.k(J.D_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe, 0, 131066);
            composer.p(true);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRestart(text, changed, 1);
        }
    }

    /**
     * Lays out one past meeting as a row: the date in a c_2.o(base, 58) slot, the home name with
     * weight 1.0F and endAlign, the score with 10 as its padding value, and the away name with
     * weight 1.0F. Its flags come from composer.f(game), while the list functions use composer.h.
     */
    public static final void headToHeadGameRow(H2HGame game, M.p_2 composer, int changed) {
        composer.S(-136726661);
        if ((((changed & 6) == 0 ? (composer.f(game) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            J.B_2 colors = (J.B_2) composer.k(J.D_2.a);
            Y.n_2 base = Y.n_2.a;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    0.0F, 6, 1);
            Y.h_2 centerVertically = Y.b_2.B;
            s.P_2 rowPolicy = s.O_2.a(s.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
            x0.j_2.p.getClass();
            x0.n_2 factory = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, rowPolicy, x0.i_2.e);
            M.d_2.T(composer, localMap, x0.i_2.d);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !w5.k_2.a(composer.G(), keyHash)) {
                com.google.android.gms.internal.measurement.N_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.i_2.c);
            s.Q_2 rowScope = s.Q_2.a;
            // A null date gives an empty string. Otherwise game.date is read through longValue()
            // and passed to new Date as milliseconds, so a Number holding a fractional Double
            // loses its fraction before formatting.
            Number date = game.date;
            String dateText;
            if (date != null) {
                long millis = date.longValue();
                dateText = shortDateFormat.format(new Date(millis));
                if (dateText == null) {
                    dateText = "";
                }
            } else {
                dateText = "";
            }
            V0_2 localTypography = j3_2.a;
            G0.J_2 dateStyle = ((i3_2) composer.k(localTypography)).o;
            long dateColor = colors.s;
            h3_2.b(dateText, androidx.compose.foundation.layout.c_2.o(base, 58), dateColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, dateStyle, composer, 48, 0, 65528);
            G0.J_2 homeStyle = ((i3_2) composer.k(localTypography)).k;
            Y.q_2 homeModifier = s.Q_2.a(rowScope, base, 1.0F);
            // endAlign is passed only for the home name; the away name passes null in that
            // position.
            R0.i_2 endAlign = new R0.i_2(6);
            h3_2.b(game.home, homeModifier, colors.q, 0L, null, null, null, 0L, null, endAlign, 0L, 2, false, 1, 0, null, homeStyle,
                    composer, 0, 3120, 54776);
            Object homeGoals = game.homeScore;
            // Each missing score becomes a dash on its own. For example, homeScore 2 with
            // awayScore null reads "2 - -", and both missing read "- - -".
            Object homeText = homeGoals == null ? "-" : homeGoals;
            Integer awayGoals = game.awayScore;
            Object awayText = awayGoals != null ? awayGoals : "-";
            String scoreText = homeText + " - " + awayText;
            G0.J_2 scoreStyle = ((i3_2) composer.k(localTypography)).i;
            h3_2.b(scoreText, androidx.compose.foundation.layout.a_2.j(base, 10, 0.0F, 2), colors.q, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, scoreStyle, composer, 48, 0, 65528);
            G0.J_2 awayStyle = ((i3_2) composer.k(localTypography)).k;
            Y.q_2 awayModifier = s.Q_2.a(rowScope, base, 1.0F);
            h3_2.b(game.away, awayModifier, colors.q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, awayStyle,
                    composer, 0, 3120, 55288);
            composer.p(true);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRestart(game, changed, 2);
        }
    }

    /**
     * Emits a padded column holding the optional summary line and then one headToHeadGameRow per
     * game, in the order h2h.games yields them. h2h.games must be non-null, because iterator() is
     * called on it directly.
     */
    public static final void headToHeadSection(H2H h2h, M.p_2 composer, int changed) {
        composer.S(940359396);
        if ((((changed & 6) == 0 ? (composer.h(h2h) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            J.B_2 colors = (J.B_2) composer.k(J.D_2.a);
            Y.n_2 base = Y.n_2.a;
            Y.q_2 padding = androidx.compose.foundation.layout.a_2.j(base, 16, 0.0F, 2);
            s.s_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.D, composer, 0);
            int keyHash = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, padding);
            x0.j_2.p.getClass();
            x0.n_2 factory = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, columnPolicy, x0.i_2.e);
            M.d_2.T(composer, localMap, x0.i_2.d);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !w5.k_2.a(composer.G(), keyHash)) {
                com.google.android.gms.internal.measurement.N_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.i_2.c);
            String title = h2h.summary;
            // The Q/p(false) pair around the summary is entered whether or not summary is null;
            // only the text inside is conditional. The text uses style k, colors.s, R0.i_2(3) and
            // 10 in the fourth padding position.
            composer.Q(-1787906089);
            if (title != null) {
                G0.J_2 titleStyle = ((i3_2) composer.k(j3_2.a)).k;
                long titleColor = colors.s;
                h3_2.b(title,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                        0.0F, 0.0F, 0.0F, 10, 7), titleColor, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 48, 0, 65016);
            }
            composer.p(false);
            composer.Q(-1787898639);
            Iterator iterator = h2h.games.iterator();
            while (iterator.hasNext()) {
                // Each row gets 0 as changed, so every headToHeadGameRow works out its own flags
                // through composer.f(game).
                headToHeadGameRow((H2HGame) iterator.next(), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // ItemRestart is shared by six functions, each passing its own last argument: 1 for
            // statRow, 2 for headToHeadGameRow, 3 for eventRow, 4 for playerRow, 5 for
            // fixtureHeader and 6 here.
            scope.d = new ItemRestart(h2h, changed, 6);
        }
    }

    /**
     * Builds the header card. Inside one column, a row holds the home teamColumn, a score column
     * and the away teamColumn. A 14 spacer then separates a second row with the optional league
     * logo, the league name and the optional kickoff text. The closing composer.p(true) calls run
     * innermost first: the score column, then the teams row, and later the league row and the
     * outer column.
     */
    public static final void fixtureHeader(Fixture fixture, M.p_2 composer, int changed) {
        composer.S(-1758358139);
        if ((((changed & 6) == 0 ? (composer.h(fixture) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Index 0 holds colors.r and index 1 holds colors.n, each wrapped in f0.t_2 before
            // l5.m_2.D0 receives the array.
            f0.t_2[] gradientColors = new f0.t_2[2];
            J.B_2 colors = (J.B_2) composer.k(J.D_2.a);
            y.d_2 cardShape = y.e.b(20);
            Y.n_2 base = Y.n_2.a;
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // horizontal (12) appears on both the outer and the inner a_2.i call. vertical (6) is
            // reused later as the gap after the league logo, so changing it moves that gap too.
            float horizontal = 12;
            float vertical = 6;
            Y.q_2 clipped = n6.g_2.h(androidx.compose.foundation.layout.a_2.i(fillWidth, horizontal, vertical), cardShape);
            long startColor = colors.r;
            gradientColors[0] = new f0.t_2(startColor);
            gradientColors[1] = new f0.t_2(colors.n);
            // The chain starts from clipped, adds the gradient, then a.a_2.N with 1, colors.A
            // combined with 0.6F and the same cardShape, and ends with a_2.i with 12 and 18.
            // Reordering the links changes which parts fall inside cardShape.
            Y.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(a.a_2.N(androidx.compose.foundation.a_2.a(clipped,
                    V3.z_2.d(l5.m_2.D0(gradientColors))), 1, f0.t_2.b(0.6F, colors.A), cardShape), horizontal, 18);
            s.d_2 columnArrangement = s.j_2.c;
            s.s_2 columnPolicy = s.r_2.a(columnArrangement, Y.b_2.D, composer, 0);
            int keyHash = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, cardModifier);
            x0.j_2.p.getClass();
            x0.n_2 factory = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            x0.h_2 setPolicy = x0.i_2.e;
            M.d_2.T(composer, columnPolicy, setPolicy);
            x0.h_2 setLocalMap = x0.i_2.d;
            M.d_2.T(composer, localMap, setLocalMap);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !w5.k_2.a(composer.G(), keyHash)) {
                com.google.android.gms.internal.measurement.N_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.T(composer, materialized, setModifier);
            // The teams row reuses factory and the setters read for the outer column; only its
            // keyHash, local map and materialized modifier are new.
            Y.h_2 centerVertically = Y.b_2.B;
            s.P_2 teamsPolicy = s.O_2.a(s.j_2.a, centerVertically, composer, 48);
            int teamsKeyHash = composer.P;
            M.m0_2 teamsLocalMap = composer.m();
            Y.q_2 teamsMaterialized = Y.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, teamsPolicy, setPolicy);
            M.d_2.T(composer, teamsLocalMap, setLocalMap);
            if (composer.O || !w5.k_2.a(composer.G(), teamsKeyHash)) {
                com.google.android.gms.internal.measurement.N_2.t(teamsKeyHash, composer, teamsKeyHash, setKeyHash);
            }
            M.d_2.T(composer, teamsMaterialized, setModifier);
            s.Q_2 rowScope = s.Q_2.a;
            String home = fixture.home;
            Y.q_2 homeModifier = s.Q_2.a(rowScope, base, 1.0F);
            // Both team columns get changed 0 and the same s.Q_2.a(rowScope, base, 1.0F) modifier,
            // so they are laid out identically on either side of the score column.
            teamColumn(home, fixture.homeLogo, homeModifier, composer, 0);
            Y.g_2 centerHorizontally = Y.b_2.E;
            float scoreSpacing = 8;
            Y.q_2 scorePadding = androidx.compose.foundation.layout.a_2.j(base, scoreSpacing, 0.0F, 2);
            s.s_2 scorePolicy = s.r_2.a(columnArrangement, centerHorizontally, composer, 48);
            int scoreKeyHash = composer.P;
            M.m0_2 scoreLocalMap = composer.m();
            Y.q_2 scoreMaterialized = Y.a_2.d(composer, scorePadding);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, scorePolicy, setPolicy);
            M.d_2.T(composer, scoreLocalMap, setLocalMap);
            if (composer.O || !w5.k_2.a(composer.G(), scoreKeyHash)) {
                com.google.android.gms.internal.measurement.N_2.t(scoreKeyHash, composer, scoreKeyHash, setKeyHash);
            }
            M.d_2.T(composer, scoreMaterialized, setModifier);
            Score score = fixture.score;
            // A missing score prints "0 - 0", and a score of home 2 and away 1 prints "2 - 1".
            // Both sides test the same score object, so they are either both zero or both real
            // values.
            String scoreText = (score != null ? score.home : 0) + " - " + (score != null ? score.away : 0);
            V0_2 localTypography = j3_2.a;
            G0.J_2 scoreStyle = ((i3_2) composer.k(localTypography)).e;
            h3_2.b(scoreText, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composer,
                    0, 0, 65530);
            // Status defaults to "FT". It is replaced only when score is non-null and
            // StringsKt.isBlank(scoreStatus) is false.
            String status = "FT";
            if (score != null) {
                String scoreStatus = score.status;
                if (!StringsKt.isBlank(scoreStatus)) {
                    status = scoreStatus;
                }
            }
            G0.J_2 statusStyle = ((i3_2) composer.k(localTypography)).o;
            // The status text goes under the score in the same centreHorizontally column, using
            // colors.s and style o.
            h3_2.b(status, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer,
                    0, 0, 65530);
            // This composer.p(true) closes the score column; the one after the away teamColumn
            // closes the teams row.
            composer.p(true);
            Y.q_2 awayModifier = s.Q_2.a(rowScope, base, 1.0F);
            teamColumn(fixture.away, fixture.awayLogo, awayModifier, composer, 0);
            composer.p(true);
            // The c_2.d(base, 14) spacer separates the teams row from the league row.
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 14));
            Y.q_2 leagueModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            s.P_2 leaguePolicy = s.O_2.a(s.j_2.d, centerVertically, composer, 54);
            int leagueKeyHash = composer.P;
            M.m0_2 leagueLocalMap = composer.m();
            Y.q_2 leagueMaterialized = Y.a_2.d(composer, leagueModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, leaguePolicy, setPolicy);
            M.d_2.T(composer, leagueLocalMap, setLocalMap);
            if (composer.O || !w5.k_2.a(composer.G(), leagueKeyHash)) {
                com.google.android.gms.internal.measurement.N_2.t(leagueKeyHash, composer, leagueKeyHash, setKeyHash);
            }
            M.d_2.T(composer, leagueMaterialized, setModifier);
            // The logo group is always entered. When leagueLogo is null, neither the 16-sized
            // image nor its 6-wide gap is emitted.
            composer.Q(264375831);
            String leagueLogo = fixture.leagueLogo;
            if (leagueLogo != null) {
                b3.r_2.b(leagueLogo, androidx.compose.foundation.layout.c_2.k(base, 16), composer, 1573296);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(base, vertical));
            }
            composer.p(false);
            G0.J_2 leagueStyle = ((i3_2) composer.k(localTypography)).m;
            h3_2.b(fixture.league, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, leagueStyle,
                    composer, 0, 0, 65530);
            // Kickoff text appears only when fixture.kickoff is non-null, preceded by an 8-wide
            // gap that reuses scoreSpacing. The text is the middle-dot prefix followed by
            // weekdayDateFormat output for that millisecond value.
            composer.Q(264385421);
            Number kickoff = fixture.kickoff;
            if (kickoff != null) {
                long millis = kickoff.longValue();
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(base, scoreSpacing));
                String kickoffText = P2.a_2.q("\u00b7 ", weekdayDateFormat.format(new Date(millis)));
                G0.J_2 kickoffStyle = ((i3_2) composer.k(localTypography)).n;
                h3_2.b(kickoffText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kickoffStyle,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRestart(fixture, changed, 5);
        }
    }

    /**
     * Chooses what the highlights area shows, in fixed priority. While loading is true it shows a
     * box holding X1_2.a in colors.a. Otherwise it shows HighlightsPlayer.playerView for videoUrl,
     * then a message plus openExternallyButton for fallbackUrl, and finally a not-found message.
     * loading wins even when videoUrl is set, and videoUrl wins over fallbackUrl.
     */
    public static final void highlightsContent(String videoUrl, String fallbackUrl, boolean loading, M.p_2 composer, int changed) {
        composer.S(-1705859023);
        int dirty;
        // The three parameters use separate slots: videoUrl 0x6 (4 or 2), fallbackUrl 0x30 (32 or
        // 16) and loading 0x180 (256 or 128). The boolean goes through composer.g.
        if ((changed & 6) == 0) {
            dirty = (composer.f(videoUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(fallbackUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        // 0x93 keeps the low bit plus the middle bit of each slot, and 146 is 2 | 16 | 128. With
        // changed 0 and all three checks false, the flags are 146, so a skip is possible. If only
        // loading flips, 256 replaces 128, the masked value becomes 18, and the body runs.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The context is read on every call that is not skipped, even though only the fallback
            // branch passes it on to openExternallyButton.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Y.n_2 base = Y.n_2.a;
            if (loading) {
                // Each of the four branches opens its own composer.Q key and closes it with
                // composer.p(false). The loading branch also opens a box with composer.U() and
                // closes that first with composer.p(true).
                composer.Q(-167490850);
                Y.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                        40);
                v0.H boxPolicy = s.o_2.e(Y.b_2.v, false);
                int keyHash = composer.P;
                M.m0_2 localMap = composer.m();
                Y.q_2 materialized = Y.a_2.d(composer, boxModifier);
                x0.j_2.p.getClass();
                x0.n_2 factory = x0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                M.d_2.T(composer, boxPolicy, x0.i_2.e);
                M.d_2.T(composer, localMap, x0.i_2.d);
                x0.h_2 setKeyHash = x0.i_2.f;
                if (composer.O || !w5.k_2.a(composer.G(), keyHash)) {
                    com.google.android.gms.internal.measurement.N_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                M.d_2.T(composer, materialized, x0.i_2.c);
                X1_2.a(null, ((J.B_2) composer.k(J.D_2.a)).a, 0.0F, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            } else if (videoUrl != null) {
                composer.Q(-167484505);
                // dirty & 0xe forwards videoUrl's bits as the player's first-slot flags; the
                // second argument is null.
                HighlightsPlayer.playerView(videoUrl, null, composer, dirty & 0xe);
                composer.p(false);
            } else if (fallbackUrl != null) {
                composer.Q(-167482707);
                s.s_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.D, composer, 0);
                int keyHash = composer.P;
                M.m0_2 localMap = composer.m();
                Y.q_2 materialized = Y.a_2.d(composer, base);
                x0.j_2.p.getClass();
                x0.n_2 factory = x0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                M.d_2.T(composer, columnPolicy, x0.i_2.e);
                M.d_2.T(composer, localMap, x0.i_2.d);
                x0.h_2 setKeyHash = x0.i_2.f;
                if (composer.O || !w5.k_2.a(composer.G(), keyHash)) {
                    com.google.android.gms.internal.measurement.N_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                M.d_2.T(composer, materialized, x0.i_2.c);
                // messageBox gets the fixed value 6 here, as it does in the empty branch below.
                // The button follows the message inside the same column.
                messageBox("Couldn't load these highlights in-app.", composer, 6);
                // dirty & 0x70 carries fallbackUrl's 0x30 bits, plus 0x40, into
                // openExternallyButton's url slot. The context slot bits are 0, so that function
                // checks context with composer.h itself. For example, a fallbackUrl flagged 32
                // here, with 0x40 clear, makes openExternallyButton rebuild its ContextAction.
                openExternallyButton(context, fallbackUrl, composer, dirty & 0x70);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-167478268);
                messageBox("No highlights found for this match yet.", composer, 6);
                composer.p(false);
            }
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // Like PairRestart, HighlightsRestart takes changed first, followed by the three
            // arguments in parameter order.
            scope.d = new HighlightsRestart(changed, videoUrl, fallbackUrl, loading);
        }
    }

    /**
     * Emits a header row with the team name and the optional formation. It then emits a playerRow
     * per starter and, if there are substitutes, a SUBSTITUTES heading followed by a playerRow per
     * substitute. Apart from the header row it opens no container of its own, so the player rows
     * land in the caller's open layout, which in lineups is the padded column.
     */
    public static final void lineupSection(String teamName, Lineup lineup, M.p_2 composer, int changed) {
        composer.S(-1327105121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(teamName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // lineup's bits sit in 0x30 and come from composer.h, while teamName uses composer.f. The
        // skip test masks with 0x13 against 18, meaning 2 for teamName and 16 for lineup. For
        // example, changed 0 with composer.f false and composer.h true gives 2 | 32 = 34; 34 &
        // 0x13 is 2, so the body runs.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(lineup) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            J.B_2 colors = (J.B_2) composer.k(J.D_2.a);
            Y.h_2 centerVertically = Y.b_2.B;
            Y.n_2 base = Y.n_2.a;
            Y.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(base, 0.0F, 6, 1);
            s.P_2 headerPolicy = s.O_2.a(s.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, headerModifier);
            x0.j_2.p.getClass();
            x0.n_2 factory = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, headerPolicy, x0.i_2.e);
            M.d_2.T(composer, localMap, x0.i_2.d);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !w5.k_2.a(composer.G(), keyHash)) {
                com.google.android.gms.internal.measurement.N_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.i_2.c);
            s.Q_2 rowScope = s.Q_2.a;
            V0_2 localTypography = j3_2.a;
            G0.J_2 titleStyle = ((i3_2) composer.k(localTypography)).i;
            long titleColor = colors.q;
            // The team name takes weight 1.0F with style i and colors.q, and dirtyAll & 0xe passes
            // teamName's own flags to h3_2.b.
            h3_2.b(teamName, s.Q_2.a(rowScope, base, 1.0F), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirtyAll & 0xe, 0, 65528);
            String formation = lineup.formation;
            composer.Q(1107979328);
            // The formation group is always entered. The formation text, in colors.a with style n,
            // appears only when lineup.formation is non-null.
            if (formation != null) {
                G0.J_2 formationStyle = ((i3_2) composer.k(localTypography)).n;
                h3_2.b(formation, null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, formationStyle,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(-736079708);
            // Starters come before substitutes, each in list order. lineup.starters and
            // lineup.subs must be non-null, because iterator() and isEmpty() are called on them
            // directly.
            Iterator iterator = lineup.starters.iterator();
            while (iterator.hasNext()) {
                playerRow((Player) iterator.next(), composer, 0);
            }
            composer.p(false);
            ArrayList substitutes = lineup.subs;
            // With an empty subs list the heading is left out too, so nothing is added below the
            // starters.
            if (!substitutes.isEmpty()) {
                G0.J_2 headingStyle = ((i3_2) composer.k(j3_2.a)).o;
                h3_2.b("SUBSTITUTES", androidx.compose.foundation.layout.a_2.l(base, 0.0F, 8, 0.0F, 2, 5), colors.s, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 54, 0, 65528);
                Iterator subIterator = substitutes.iterator();
                while (subIterator.hasNext()) {
                    playerRow((Player) subIterator.next(), composer, 0);
                }
            }
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairRestart(changed, teamName, lineup, 3);
        }
    }

    /**
     * Places the home lineup, then the away lineup, in one padded column, titling each with
     * fixture.home or fixture.away. Either lineup may be null and is then left out. The 18 spacer
     * appears only when both are present, so a single lineup gets no extra gap.
     */
    public static final void lineups(Fixture fixture, Lineup home, Lineup away, M.p_2 composer, int changed) {
        composer.S(-590554935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(fixture) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(home) ? 32 : 16;
        }
        // The slots are fixture 0x6, home 0x30 and away 0x180, all checked with composer.h. The
        // 0x93 mask against 146 works as in highlightsContent. For example, home flagged changed
        // gives 2 | 32 | 128 = 162, which masks to 130, so the body runs.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(away) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Y.n_2 base = Y.n_2.a;
            Y.q_2 padding = androidx.compose.foundation.layout.a_2.j(base, 16, 0.0F, 2);
            s.s_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.D, composer, 0);
            int keyHash = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, padding);
            x0.j_2.p.getClass();
            x0.n_2 factory = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, columnPolicy, x0.i_2.e);
            M.d_2.T(composer, localMap, x0.i_2.d);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !w5.k_2.a(composer.G(), keyHash)) {
                com.google.android.gms.internal.measurement.N_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.i_2.c);
            // Each of the three conditional parts has its own Q key and matching
            // composer.p(false), so the same groups exist whichever lineups are null.
            composer.Q(-2079367276);
            if (home != null) {
                lineupSection(fixture.home, home, composer, 0);
            }
            composer.p(false);
            composer.Q(-2079365963);
            if (home != null && away != null) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 18));
            }
            composer.p(false);
            composer.Q(-2079363468);
            if (away != null) {
                lineupSection(fixture.away, away, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TripleRestart(fixture, home, away, changed, 0);
        }
    }

    /**
     * Emits one marker element whose size, shape and colour depend on the event type text.
     * Matching is by substring on the lower-cased type, tested in order: goal (unless it also
     * contains disallowed), red card, yellow card, substitution, then a default. Only the first
     * branch that matches is used.
     */
    public static final void eventIcon(String type, M.p_2 composer, int changed) {
        composer.S(-1702142918);
        if ((((changed & 6) == 0 ? (composer.f(type) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Locale.ROOT keeps the lower-casing independent of the device locale. A null type
            // throws a NullPointerException here.
            String lowerType = type.toLowerCase(Locale.ROOT);
            w5.k_2.e(lowerType, "toLowerCase(...)");
            J.B_2 colors = (J.B_2) composer.k(J.D_2.a);
            boolean isGoal = StringsKt.contains(lowerType, "goal", false);
            V3.x_2 rectangleShape = f0.L_2.a_3;
            Y.n_2 base = Y.n_2.a;
            // "Disallowed Goal" lower-cases to a text containing both words, so it skips the goal
            // branch. Matching none of the later words, it gets the default c_2.k(base, 4) marker
            // in colors.s. "Own Goal" takes the goal branch with an 8-sized y.e.a marker in
            // colors.q.
            if (isGoal && !StringsKt.contains(lowerType, "disallowed", false)) {
                composer.Q(948152134);
                s.o_2.a(androidx.compose.foundation.a_2.b(n6.g_2.h(androidx.compose.foundation.layout.c_2.k(base, 8),
                        y.e.a), colors.q, rectangleShape), composer, 0);
                composer.p(false);
            } else if (StringsKt.contains(lowerType, "red card", false)) {
                composer.Q(948155337);
                s.o_2.a(androidx.compose.foundation.a_2.b(n6.g_2.h(androidx.compose.foundation.layout.c_2.l(base, 7, 10),
                        y.e.b(2)), colors.a, rectangleShape), composer, 0);
                composer.p(false);
            } else if (StringsKt.contains(lowerType, "yellow card", false)) {
                composer.Q(948159724);
                s.o_2.a(androidx.compose.foundation.a_2.b(n6.g_2.h(androidx.compose.foundation.layout.c_2.l(base, 7, 10),
                        y.e.b(2)), f0.L_2.d(4293309474L), rectangleShape), composer, 0);
                composer.p(false);
            } else if (StringsKt.contains(lowerType, "substitution", false)) {
                composer.Q(948164197);
                s.o_2.a(androidx.compose.foundation.a_2.b(n6.g_2.h(androidx.compose.foundation.layout.c_2.k(base, 6),
                        y.e.a), colors.j, rectangleShape), composer, 0);
                composer.p(false);
            } else {
                composer.Q(948166989);
                s.o_2.a(androidx.compose.foundation.a_2.b(n6.g_2.h(androidx.compose.foundation.layout.c_2.k(base, 4),
                        y.e.a), colors.s, rectangleShape), composer, 0);
                composer.p(false);
            }
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // TextRestart gets 2 here and 1 in messageBox.
            scope.d = new TextRestart(type, changed, 2);
        }
    }

    /**
     * The entry point keeps the details and highlights state across calls and hands both loaders
     * to M.d_2.e and M.d_2.f. It then emits L2_2.a with MatchScreen content built from fx, onBack
     * and all five holders. Both parameters go through w5.k_2.f with their names before any
     * composer call.
     */
    public static final void matchDetailScreen(Fixture fx, v5.a_2 onBack, M.p_2 composer, int changed) {
        w5.k_2.f(fx, "fx");
        w5.k_2.f(onBack, "onBack");
        composer.S(-769238038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(fx) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // fx uses slot 0x6 and onBack slot 0x30, both checked through composer.h. The skip test
        // masks with 0x13 against 18, as in lineupSection.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The two details holders are keyed on fx.summaryUrl through composer.f(summaryUrl), and
            // the three highlight holders on fx through composer.f(fx), so the two groups are
            // recreated on separate conditions.
            composer.Q(-1455376593);
            String summaryUrl = fx.summaryUrl;
            boolean summaryUrlChanged = composer.f(summaryUrl);
            Object detailsValue = composer.G();
            // Each value read from composer.G() below is replaced when it equals M.l_2.a (held as
            // empty) or its own check reports true. The replacement is written back with
            // composer.a0, and every holder is created with M.V_2.w.
            M.V_2 empty = M.l_2.a;
            M.V_2 structuralPolicy = M.V_2.w;
            if (summaryUrlChanged || detailsValue == empty) {
                // Details start as null, so on first emission MatchScreen receives null details
                // together with a loading flag of TRUE.
                detailsValue = M.d_2.M(null, structuralPolicy);
                composer.a0(detailsValue);
            }
            MutableState detailsState = (MutableState) detailsValue;
            composer.p(false);
            composer.Q(-1455373797);
            // composer.f(summaryUrl) is called again inside this group instead of reusing
            // summaryUrlChanged, so each holder's group makes its own check.
            boolean summaryUrlChangedAgain = composer.f(summaryUrl);
            Object detailsLoadingValue = composer.G();
            if (summaryUrlChangedAgain || detailsLoadingValue == empty) {
                // The details loading holder starts at Boolean.TRUE, not null.
                detailsLoadingValue = M.d_2.M(Boolean.TRUE, structuralPolicy);
                composer.a0(detailsLoadingValue);
            }
            MutableState detailsLoadingState = (MutableState) detailsLoadingValue;
            composer.p(false);
            composer.Q(-1455371017);
            // The details loader is rebuilt whenever composer.f or composer.h flags either holder or
            // fx. All three checks run because | does not short-circuit.
            boolean detailsLoaderInvalid = composer.f(detailsLoadingState) | composer.f(detailsState) | composer.h(fx);
            Object detailsLoaderValue = composer.G();
            if (detailsLoaderInvalid || detailsLoaderValue == empty) {
                // EventDetailLoader gets fx, the loading holder and the details holder, plus a
                // trailing null. It is cached, so later calls reuse the same instance until one of
                // the three checks fires.
                detailsLoaderValue = new EventDetailLoader(fx, detailsLoadingState, detailsState, null);
                composer.a0(detailsLoaderValue);
            }
            v5.e detailsLoader = (v5.e) detailsLoaderValue;
            composer.p(false);
            // M.d_2.e receives summaryUrl with the details loader. The highlights loader below goes to
            // M.d_2.f with fx.home and fx.away instead.
            M.d_2.e(composer, summaryUrl, detailsLoader);
            composer.Q(-1455365895);
            // From here the holders depend on fx itself. For example, a new fixture with the same
            // summaryUrl recreates the three highlight holders but keeps the two details holders;
            // the details loader is still rebuilt because its check includes composer.h(fx).
            boolean fixtureChanged = composer.f(fx);
            Object videoUrlValue = composer.G();
            if (fixtureChanged || videoUrlValue == empty) {
                videoUrlValue = M.d_2.M(null, structuralPolicy);
                composer.a0(videoUrlValue);
            }
            MutableState videoUrlState = (MutableState) videoUrlValue;
            composer.p(false);
            composer.Q(-1455363687);
            boolean fixtureChangedForFallback = composer.f(fx);
            Object fallbackUrlValue = composer.G();
            if (fixtureChangedForFallback || fallbackUrlValue == empty) {
                fallbackUrlValue = M.d_2.M(null, structuralPolicy);
                composer.a0(fallbackUrlValue);
            }
            MutableState fallbackUrlState = (MutableState) fallbackUrlValue;
            composer.p(false);
            composer.Q(-1455361488);
            boolean fixtureChangedForLoading = composer.f(fx);
            Object videoLoadingValue = composer.G();
            if (fixtureChangedForLoading || videoLoadingValue == empty) {
                // The video loading holder also starts at Boolean.TRUE.
                videoLoadingValue = M.d_2.M(Boolean.TRUE, structuralPolicy);
                composer.a0(videoLoadingValue);
            }
            MutableState videoLoadingState = (MutableState) videoLoadingValue;
            composer.p(false);
            composer.Q(-1455358716);
            // Four checks feed the highlights loader: the video loading holder, fx through
            // composer.h, the fallback holder and the video holder.
            boolean highlightsLoaderInvalid = composer.f(videoLoadingState) | composer.h(fx) | composer.f(fallbackUrlState)
                    | composer.f(videoUrlState);
            Object highlightsLoaderValue = composer.G();
            if (highlightsLoaderInvalid || highlightsLoaderValue == empty) {
                // The argument order differs from EventDetailLoader: loading holder, fx, fallback
                // URL, then video URL.
                HighlightsLoader loader = new HighlightsLoader(videoLoadingState, fx, fallbackUrlState, videoUrlState, null);
                composer.a0(loader);
                highlightsLoaderValue = loader;
            }
            v5.e highlightsLoader = (v5.e) highlightsLoaderValue;
            composer.p(false);
            M.d_2.f(fx.home, fx.away, highlightsLoader, composer);
            // MatchScreen is wrapped by U.f_2.b with key 119159023 and passed to L2_2.a along with
            // colors.n from the theme. It receives the same holder objects handed to the loaders,
            // in the order details, details loading, video URL, fallback URL and video loading.
            L2_2.a(androidx.compose.foundation.layout.c_2.c, null, ((J.B_2) composer.k(J.D_2.a)).n, 0L, 0.0F, 0.0F, null,
                    U.f_2.b(119159023, new MatchScreen(fx, onBack, detailsState, detailsLoadingState, videoUrlState, fallbackUrlState,
                            videoLoadingState), composer), composer, 12582918, 122);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // ScreenRestart gets fx, onBack, the original changed value and 0.
            scope.d = new ScreenRestart(fx, onBack, changed, 0);
        }
    }

    /**
     * Emits a Z1_2.e element whose click action is a ContextAction built from the context, 4 and
     * the url, with MatchScreenSingletons.openButtonLabel as its content. The action is cached and
     * rebuilt only when the url slot holds 32 or composer.h(context) is true.
     */
    public static final void openExternallyButton(Context context, String url, M.p_2 composer, int changed) {
        composer.S(-1830497511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(url) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(278873111);
            // == binds tighter than |, so this ORs the boolean (dirty & 0x70) == 32 with
            // composer.h(context), and composer.h runs even when the first test is already true.
            // 32 means composer.f(url) returned true or the caller passed 32 in that slot; any
            // other value, such as 16, does not count.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(context);
            Object onClickValue = composer.G();
            if (invalid || onClickValue == M.l_2.a) {
                onClickValue = new ContextAction(context, 4, url);
                composer.a0(onClickValue);
            }
            v5.a_2 onClick = (v5.a_2) onClickValue;
            composer.p(false);
            Z1_2.e(onClick, androidx.compose.foundation.layout.a_2.l(Y.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14), false, null, null,
                    null, null, null, null, MatchScreenSingletons.openButtonLabel, composer, 805306416, 508);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairRestart(changed, context, url, 2);
        }
    }

    /**
     * Shows one lineup entry as a row: the number text in a c_2.o(base, 26) slot with R0.i_2(3),
     * an 8 gap, the name with weight 1.0F, and the position text when it is non-null. The flags
     * come from composer.f(player).
     */
    public static final void playerRow(Player player, M.p_2 composer, int changed) {
        composer.S(-813921785);
        if ((((changed & 6) == 0 ? (composer.f(player) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            J.B_2 colors = (J.B_2) composer.k(J.D_2.a);
            Y.n_2 base = Y.n_2.a;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    0.0F, 3, 1);
            Y.h_2 centerVertically = Y.b_2.B;
            s.P_2 rowPolicy = s.O_2.a(s.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
            x0.j_2.p.getClass();
            x0.n_2 factory = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, rowPolicy, x0.i_2.e);
            M.d_2.T(composer, localMap, x0.i_2.d);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !w5.k_2.a(composer.G(), keyHash)) {
                com.google.android.gms.internal.measurement.N_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.i_2.c);
            s.Q_2 rowScope = s.Q_2.a;
            String number = player.number;
            V0_2 localTypography = j3_2.a;
            G0.J_2 numberStyle = ((i3_2) composer.k(localTypography)).n;
            long numberColor = colors.s;
            h3_2.b(number, androidx.compose.foundation.layout.c_2.o(base, 26), numberColor, 0L, null, null, null, 0L, null,
                    new R0.i_2(3), 0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0, 65016);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(base, 8));
            G0.J_2 nameStyle = ((i3_2) composer.k(localTypography)).k;
            Y.q_2 nameModifier = s.Q_2.a(rowScope, base, 1.0F);
            h3_2.b(player.name, nameModifier, colors.q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                    composer, 0, 3120, 55288);
            composer.Q(1760481489);
            // The position group is entered either way; a null position emits nothing after the
            // name.
            String position = player.position;
            if (position != null) {
                G0.J_2 positionStyle = ((i3_2) composer.k(localTypography)).o;
                h3_2.b(position, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, positionStyle,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRestart(player, changed, 4);
        }
    }

    /**
     * Shows a stat as a column. First comes a row of home value, weighted gap, label, weighted gap
     * and away value. Then, when both values parse, a bar follows whose two segments are weighted
     * by the home and away numbers. For example, "60%" and "40%" parse to 60 and 40, so the
     * segments get weights 60 and 40, a 3 to 2 split.
     */
    public static final void statRow(TeamStat stat, M.p_2 composer, int changed) {
        composer.S(-932761839);
        if ((((changed & 6) == 0 ? (composer.f(stat) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            J.B_2 colors = (J.B_2) composer.k(J.D_2.a);
            Y.n_2 base = Y.n_2.a;
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(base, 0.0F, 6, 1);
            s.s_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.D, composer, 0);
            int keyHash = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
            x0.j_2.p.getClass();
            x0.n_2 factory = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            x0.h_2 setPolicy = x0.i_2.e;
            M.d_2.T(composer, columnPolicy, setPolicy);
            x0.h_2 setLocalMap = x0.i_2.d;
            M.d_2.T(composer, localMap, setLocalMap);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !w5.k_2.a(composer.G(), keyHash)) {
                com.google.android.gms.internal.measurement.N_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.T(composer, materialized, setModifier);
            Y.h_2 centerVertically = Y.b_2.B;
            s.b_2 rowArrangement = s.j_2.a;
            s.P_2 rowPolicy = s.O_2.a(rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            M.m0_2 rowLocalMap = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, rowPolicy, setPolicy);
            M.d_2.T(composer, rowLocalMap, setLocalMap);
            if (composer.O || !w5.k_2.a(composer.G(), rowKeyHash)) {
                com.google.android.gms.internal.measurement.N_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.T(composer, rowMaterialized, setModifier);
            s.Q_2 rowScope = s.Q_2.a;
            String home = stat.home;
            V0_2 localTypography = j3_2.a;
            G0.J_2 homeStyle = ((i3_2) composer.k(localTypography)).k;
            h3_2.b(home, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, homeStyle, composer, 0, 0,
                    65530);
            s.c_2.a(composer, s.Q_2.a(rowScope, base, 1.0F));
            G0.J_2 labelStyle = ((i3_2) composer.k(localTypography)).o;
            h3_2.b(stat.label, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    0, 0, 65530);
            s.c_2.a(composer, s.Q_2.a(rowScope, base, 1.0F));
            G0.J_2 awayStyle = ((i3_2) composer.k(localTypography)).k;
            String away = stat.away;
            h3_2.b(away, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, awayStyle, composer, 0, 0,
                    65530);
            composer.p(true);
            // The comparison bar is drawn only when both sides parse and their sum is positive.
            Float homeValue = parseStatValue(stat.home);
            // shares stays null unless both sides parse and their sum is above zero. For example,
            // "0" and "0" sum to 0 and give no bar, while "0" and "5" give a bar in which only the
            // away segment is emitted.
            k5.i_2 shares = null;
            if (homeValue != null) {
                float homeFloat = homeValue;
                Float awayValue = parseStatValue(away);
                if (awayValue != null && !(awayValue + homeFloat <= 0.0F)) {
                    shares = new k5.i_2(homeValue, awayValue);
                }
            }
            composer.Q(1843831227);
            if (shares != null) {
                // The weights are read back as Numbers from k5.i_2's r and s fields, where r holds
                // the home value and s the away value.
                float homeWeight = ((Number) shares.r).floatValue();
                float awayWeight = ((Number) shares.s).floatValue();
                Y.q_2 barModifier = n6.g_2.h(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(base,
                        1.0F), 0.0F, 5, 0.0F, 0.0F, 13), 4), y.e.b(2));
                s.P_2 barPolicy = s.O_2.a(rowArrangement, Y.b_2.A, composer, 0);
                int barKeyHash = composer.P;
                M.m0_2 barLocalMap = composer.m();
                Y.q_2 barMaterialized = Y.a_2.d(composer, barModifier);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                M.d_2.T(composer, barPolicy, setPolicy);
                M.d_2.T(composer, barLocalMap, setLocalMap);
                if (composer.O || !w5.k_2.a(composer.G(), barKeyHash)) {
                    com.google.android.gms.internal.measurement.N_2.t(barKeyHash, composer, barKeyHash, setKeyHash);
                }
                M.d_2.T(composer, barMaterialized, setModifier);
                composer.Q(1738042010);
                V3.x_2 rectangleShape = f0.L_2.a_3;
                // Each segment is emitted only with a positive weight, inside its own group. Home
                // uses colors.a with 0.85F and away uses colors.s with 0.3F, both with c_2.b and
                // rectangleShape.
                if (homeWeight > 0.0F) {
                    s.o_2.a(androidx.compose.foundation.a_2.b(s.Q_2.a(rowScope, base, homeWeight)
                            .l(androidx.compose.foundation.layout.c_2.b), f0.t_2.b(0.85F, colors.a), rectangleShape), composer, 0);
                }
                composer.p(false);
                composer.Q(1738045698);
                if (awayWeight > 0.0F) {
                    s.o_2.a(androidx.compose.foundation.a_2.b(s.Q_2.a(rowScope, base, awayWeight)
                            .l(androidx.compose.foundation.layout.c_2.b), f0.t_2.b(0.3F, colors.s), rectangleShape), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            // This composer.p(false) closes the bar group, which is entered whether or not shares
            // was null. The composer.p(true) after it closes the outer column.
            composer.p(false);
            composer.p(true);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRestart(stat, changed, 1);
        }
    }

    /**
     * Emits a padded column with one statRow per TeamStat, in list order and each with changed 0.
     * An empty list yields an empty column with no message, unlike eventsList.
     */
    public static final void statsList(ArrayList stats, M.p_2 composer, int changed) {
        composer.S(-110292789);
        if ((((changed & 6) == 0 ? (composer.h(stats) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Y.q_2 padding = androidx.compose.foundation.layout.a_2.j(Y.n_2.a, 16, 0.0F, 2);
            s.s_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.D, composer, 0);
            int keyHash = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, padding);
            x0.j_2.p.getClass();
            x0.n_2 factory = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, columnPolicy, x0.i_2.e);
            M.d_2.T(composer, localMap, x0.i_2.d);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !w5.k_2.a(composer.G(), keyHash)) {
                com.google.android.gms.internal.measurement.N_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.i_2.c);
            composer.Q(1332632017);
            Iterator iterator = stats.iterator();
            while (iterator.hasNext()) {
                statRow((TeamStat) iterator.next(), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListRestart(stats, changed, 0);
        }
    }

    /**
     * Emits one eventRow per MatchEvent in a padded column. For an empty list it emits only the
     * "No goals or cards recorded." message.
     */
    public static final void eventsList(ArrayList events, M.p_2 composer, int changed) {
        composer.S(-1663306478);
        if ((((changed & 6) == 0 ? (composer.h(events) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1047518930);
            // The empty branch closes its Q group and stores its own restart (ListRestart with 2)
            // before returning, because the return skips the shared restart at the end, which uses
            // 3. Both paths close the Q group.
            if (events.isEmpty()) {
                messageBox("No goals or cards recorded.", composer, 6);
                composer.p(false);
                M.r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ListRestart(events, changed, 2);
                }
                return;
            }
            composer.p(false);
            Y.q_2 padding = androidx.compose.foundation.layout.a_2.j(Y.n_2.a, 16, 0.0F, 2);
            s.s_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.D, composer, 0);
            int keyHash = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, padding);
            x0.j_2.p.getClass();
            x0.n_2 factory = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, columnPolicy, x0.i_2.e);
            M.d_2.T(composer, localMap, x0.i_2.d);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !w5.k_2.a(composer.G(), keyHash)) {
                com.google.android.gms.internal.measurement.N_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.i_2.c);
            composer.Q(-557254930);
            Iterator iterator = events.iterator();
            while (iterator.hasNext()) {
                eventRow((MatchEvent) iterator.next(), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListRestart(events, changed, 3);
        }
    }

    /**
     * Shows a team as a centreHorizontally column. It holds a 48-sized logo image when logoUrl is
     * non-null, otherwise a 48-sized y.e.a placeholder in colors.H, then an 8 gap and the name
     * with R0.i_2(3). The slots are name 0x6, logoUrl 0x30 and modifier 0x180, all checked through
     * composer.f, and the caller's modifier goes on the column itself.
     */
    public static final void teamColumn(String name, String logoUrl, Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.S(609291485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(logoUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            J.B_2 colors = (J.B_2) composer.k(J.D_2.a);
            Y.g_2 centerHorizontally = Y.b_2.E;
            s.s_2 columnPolicy = s.r_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            x0.j_2.p.getClass();
            x0.n_2 factory = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, columnPolicy, x0.i_2.e);
            M.d_2.T(composer, localMap, x0.i_2.d);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !w5.k_2.a(composer.G(), keyHash)) {
                com.google.android.gms.internal.measurement.N_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.i_2.c);
            Y.n_2 base = Y.n_2.a;
            if (logoUrl != null) {
                composer.Q(-162333360);
                // dirty >> 3 & 0xe moves logoUrl's 0x30 bits down into the image call's first
                // slot, so 32 becomes 4 and 16 becomes 2; the rest of the flag value is a fixed
                // constant.
                b3.r_2.b(logoUrl, androidx.compose.foundation.layout.c_2.k(base, 48), composer, dirty >> 3 & 0xe | 0x1801b0);
                composer.p(false);
            } else {
                // Placeholder circle when the team has no logo.
                composer.Q(-162215405);
                s.o_2.a(androidx.compose.foundation.a_2.b(n6.g_2.h(androidx.compose.foundation.layout.c_2.k(base, 48),
                        y.e.a), colors.H, f0.L_2.a_3), composer, 0);
                composer.p(false);
            }
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 8));
            G0.J_2 nameStyle = ((i3_2) composer.k(j3_2.a)).i;
            h3_2.b(name, null, colors.q, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 2, false, 2, 0, null, nameStyle,
                    composer, dirty & 0xe, 3120, 54778);
            composer.p(true);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TripleRestart(name, logoUrl, modifier, changed, 1);
        }
    }

    /**
     * Lays out one event in three parts: a left column with weight 1.0F and Y.b_2.F alignment; a
     * 70-wide centre row holding the eventIcon, a 5 gap and the minute; and a right column with
     * weight 1.0F. The description goes in the left column for home events and in the right column
     * otherwise. The other side column is still emitted, empty, so the centre row always sits
     * between two equal weights.
     */
    public static final void eventRow(MatchEvent event, M.p_2 composer, int changed) {
        composer.S(-1898124453);
        if ((((changed & 6) == 0 ? (composer.f(event) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            J.B_2 colors = (J.B_2) composer.k(J.D_2.a);
            Y.n_2 base = Y.n_2.a;
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // spacing (5) is both the row's vertical padding value and the gap between icon and
            // minute.
            float spacing = 5;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 0.0F, spacing, 1);
            Y.h_2 centerVertically = Y.b_2.B;
            s.P_2 rowPolicy = s.O_2.a(s.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
            x0.j_2.p.getClass();
            x0.n_2 factory = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            x0.h_2 setPolicy = x0.i_2.e;
            M.d_2.T(composer, rowPolicy, setPolicy);
            x0.h_2 setLocalMap = x0.i_2.d;
            M.d_2.T(composer, localMap, setLocalMap);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !w5.k_2.a(composer.G(), keyHash)) {
                com.google.android.gms.internal.measurement.N_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.T(composer, materialized, setModifier);
            s.Q_2 rowScope = s.Q_2.a;
            Y.q_2 homeSideModifier = s.Q_2.a(rowScope, base, 1.0F);
            Y.g_2 alignEnd = Y.b_2.F;
            s.d_2 columnArrangement = s.j_2.c;
            s.s_2 homeSidePolicy = s.r_2.a(columnArrangement, alignEnd, composer, 48);
            int homeSideKeyHash = composer.P;
            M.m0_2 homeSideLocalMap = composer.m();
            Y.q_2 homeSideMaterialized = Y.a_2.d(composer, homeSideModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, homeSidePolicy, setPolicy);
            M.d_2.T(composer, homeSideLocalMap, setLocalMap);
            if (composer.O || !w5.k_2.a(composer.G(), homeSideKeyHash)) {
                com.google.android.gms.internal.measurement.N_2.t(homeSideKeyHash, composer, homeSideKeyHash, setKeyHash);
            }
            M.d_2.T(composer, homeSideMaterialized, setModifier);
            composer.Q(638672100);
            boolean isHome = event.home;
            String type = event.type;
            String assist = event.assist;
            String player = event.player;
            // Home events are described on the left of the icon, away events on the right.
            if (isHome) {
                // The label falls back to the type when player is null, so a player-less event of
                // type "Yellow Card" shows "Yellow Card". An assist adds a second text reading
                // "assist: " followed by the assist name.
                String label = player == null ? type : player;
                V0_2 localTypography = j3_2.a;
                G0.J_2 labelStyle = ((i3_2) composer.k(localTypography)).k;
                h3_2.b(label, null, colors.q, 0L, null, null, null, 0L, null, new R0.i_2(6), 0L, 2, false, 1, 0, null, labelStyle,
                        composer, 0, 3120, 54778);
                if (assist != null) {
                    String assistText = "assist: ".concat(assist);
                    G0.J_2 assistStyle = ((i3_2) composer.k(localTypography)).o;
                    h3_2.b(assistText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, assistStyle,
                            composer, 0, 0, 65530);
                }
            }
            // This composer.p(false) closes the home-side group, and the composer.p(true) after it
            // closes the left column. Both pairs run for home and away events alike.
            composer.p(false);
            composer.p(true);
            Y.q_2 centerModifier = androidx.compose.foundation.layout.c_2.o(base, 70);
            s.P_2 centerPolicy = s.O_2.a(s.j_2.d, centerVertically, composer, 54);
            int centerKeyHash = composer.P;
            M.m0_2 centerLocalMap = composer.m();
            Y.q_2 centerMaterialized = Y.a_2.d(composer, centerModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, centerPolicy, setPolicy);
            M.d_2.T(composer, centerLocalMap, setLocalMap);
            if (composer.O || !w5.k_2.a(composer.G(), centerKeyHash)) {
                com.google.android.gms.internal.measurement.N_2.t(centerKeyHash, composer, centerKeyHash, setKeyHash);
            }
            M.d_2.T(composer, centerMaterialized, setModifier);
            // The icon gets the raw type, so a null type fails inside eventIcon even when player
            // is set.
            eventIcon(type, composer, 0);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(base, spacing));
            V0_2 localTypography = j3_2.a;
            G0.J_2 minuteStyle = ((i3_2) composer.k(localTypography)).o;
            long minuteColor = colors.s;
            h3_2.b(event.minute, null, minuteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minuteStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
            Y.q_2 awaySideModifier = s.Q_2.a(rowScope, base, 1.0F);
            s.s_2 awaySidePolicy = s.r_2.a(columnArrangement, Y.b_2.D, composer, 0);
            int awaySideKeyHash = composer.P;
            M.m0_2 awaySideLocalMap = composer.m();
            Y.q_2 awaySideMaterialized = Y.a_2.d(composer, awaySideModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, awaySidePolicy, setPolicy);
            M.d_2.T(composer, awaySideLocalMap, setLocalMap);
            if (composer.O || !w5.k_2.a(composer.G(), awaySideKeyHash)) {
                com.google.android.gms.internal.measurement.N_2.t(awaySideKeyHash, composer, awaySideKeyHash, setKeyHash);
            }
            M.d_2.T(composer, awaySideMaterialized, setModifier);
            composer.Q(638695914);
            if (!event.home) {
                // The away label uses the same fallback as the home one but passes null where the
                // home label passes R0.i_2(6).
                String label = player != null ? player : type;
                G0.J_2 labelStyle = ((i3_2) composer.k(localTypography)).k;
                h3_2.b(label, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer,
                        0, 3120, 55290);
                if (assist != null) {
                    String assistText = "assist: ".concat(assist);
                    G0.J_2 assistStyle = ((i3_2) composer.k(localTypography)).o;
                    h3_2.b(assistText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, assistStyle,
                            composer, 0, 0, 65530);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRestart(event, changed, 3);
        }
    }

    /**
     * Turns a stat text into a Float, or returns null when no number can be read. Leading and
     * trailing whitespace is trimmed first.
     */
    public static final Float parseStatValue(String value) {
        String number = StringsKt.trim(value).toString();
        int length = number.length();
        // Keep only the leading digits and dots, e.g. "55%" becomes "55".
        for (int index = 0; index < length; index++) {
            char ch = number.charAt(index);
            // The cut happens at the first character that is neither a digit nor a dot: " 55% "
            // gives "55", "12.5 km" gives "12.5" and "3/10" gives "3". A text with no such
            // character is kept whole. Character.isDigit also accepts digits of other scripts, so
            // those survive the cut.
            if (!Character.isDigit(ch) && ch != '.') {
                number = number.substring(0, index);
                w5.k_2.e(number, "substring(...)");
                break;
            }
        }
        Float result = null;
        try {
            C5.n_2 floatPattern = C5.p_2.a;
            floatPattern.getClass();
            // Float.parseFloat runs only when floatPattern.r matches the cut text. Any
            // NumberFormatException it throws is caught, and the result stays null.
            if (floatPattern.r.matcher(number).matches()) {
                result = Float.parseFloat(number);
            }
        } catch (NumberFormatException ignored) {}
        return result;
    }
}
