package app.channels;

import J.X1_2;
import J.Z1_2;
import J.h3_2;
import J.i3_2;
import J.j3_2;

import M.V0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.selrolix.app.data.DaddyChannel;
import com.selrolix.app.data.DaddyStream;
import com.selrolix.app.data.LanguageTables;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Channel screen body: a full-size column with a player or status box on top and, below it, the
 * channel list split into language tabs. All mutable state is read through the delegates passed
 * in.
 */
public final class ChannelListContent implements v5.e {
    public final List $channels;
    public final MutableState $selectedId$delegate;
    public final boolean $live;
    public final MutableState $tried$delegate;
    public final List $ids;
    public final MutableState $loading$delegate;
    public final MutableState $stream$delegate;
    public final K5.c_2 $scope;
    public final MutableState $fullscreen$delegate;
    public final String $title;
    public final v5.a_2 $onBack;

    public ChannelListContent(List channels, MutableState selectedId, boolean live, MutableState tried,
            List ids, MutableState loading, MutableState stream, K5.c_2 scope,
            MutableState fullscreen, String title, v5.a_2 onBack) {
        this.$channels = channels;
        this.$selectedId$delegate = selectedId;
        this.$live = live;
        this.$tried$delegate = tried;
        this.$ids = ids;
        this.$loading$delegate = loading;
        this.$stream$delegate = stream;
        this.$scope = scope;
        this.$fullscreen$delegate = fullscreen;
        this.$title = title;
        this.$onBack = onBack;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.x() holds, only
        // composer.L() runs and nothing below is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s.d_2 topArrangement = s.j_2.c;
            s.s_2 columnPolicy = s.r_2.a(topArrangement, Y.b_2.D, composer, 0);
            int columnKey = composer.P;
            M.m0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, fillMaxSize);
            x0.j_2.p.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.U();
            // composer.O decides between composer.l(nodeFactory) and composer.d0(); either way it
            // must follow composer.U(), and the same sequence repeats for every node below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.d_2.T(composer, columnPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.d_2.T(composer, columnLocals, setLocals);
            x0.h_2 setCompositeKey = x0.i_2.f;
            // The composite key is written on insertion, or when the stored value no longer equals
            // columnKey.
            if (composer.O || !w5.k_2.a(composer.G(), columnKey)) {
                com.google.android.gms.internal.measurement.N_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.T(composer, columnModifier, setModifier);
            MutableState fullscreenState = this.$fullscreen$delegate;
            Y.q_2 playerModifier;
            // fullscreen also drives listHiddenState, so a true value gives this box the
            // whole column and suppresses the list further down.
            if ((Boolean) fullscreenState.getValue()) {
                playerModifier = fillMaxSize;
            } else {
                playerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F)), f0.t_2.b, f0.L_2.a_3);
            }
            v0.H boxPolicy = s.o_2.e(Y.b_2.v, false);
            int boxKey = composer.P;
            M.m0_2 boxLocals = composer.m();
            Y.q_2 boxModifier = Y.a_2.d(composer, playerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, boxPolicy, setMeasurePolicy);
            M.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !w5.k_2.a(composer.G(), boxKey)) {
                com.google.android.gms.internal.measurement.N_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            M.d_2.T(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            MutableState streamState = $stream$delegate;
            DaddyStream stream = (DaddyStream) streamState.getValue();
            M.V_2 empty = M.l_2.a;
            K5.c_2 scope = $scope;
            List channels = this.$channels;
            MutableState selectedId = this.$selectedId$delegate;
            boolean live = $live;
            MutableState tried = this.$tried$delegate;
            List ids = this.$ids;
            MutableState loading = this.$loading$delegate;
            v5.a_2 onBack = $onBack;
            State listHiddenState;
            // The player is shown only while stream holds a source. The value is re-read and
            // checked by w5.k_2.c before each use.
            if (stream != null) {
                composer.Q(-407188274);
                DaddyStream current = (DaddyStream) streamState.getValue();
                w5.k_2.c(current);
                // The player gets three fixed request headers: a desktop browser User-Agent, plus
                // Referer and Origin taken from the current source.
                k5.i_2[] headers = new k5.i_2[3];
                DaddyStream headerSource = (DaddyStream) streamState.getValue();
                w5.k_2.c(headerSource);
                headers[0] = new k5.i_2("User-Agent",
                        "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Safari/537.36");
                headers[1] = new k5.i_2("Referer", headerSource.referer);
                headers[2] = new k5.i_2("Origin", headerSource.origin);
                Map headerMap = l5.z_2.R(headers);
                boolean fullscreen = (Boolean) fullscreenState.getValue();
                composer.Q(-407179477);
                Object toggleAction = composer.G();
                // Built once and then reused. Its only input is fullscreenState, so it needs no
                // change check.
                if (toggleAction == empty) {
                    toggleAction = new app.player.ui.FlagSetter(fullscreenState, 9);
                    composer.a0(toggleAction);
                }
                v5.a_2 onToggle = (v5.a_2) toggleAction;
                composer.p(false);
                composer.Q(-407177437);
                boolean onBackChanged = composer.f(onBack);
                Object backAction = composer.G();
                // Rebuilt whenever onBack changes, and reused otherwise.
                if (onBackChanged || backAction == empty) {
                    backAction = new ToggleClickAction(onBack, fullscreenState, 0);
                    composer.a0(backAction);
                }
                v5.a_2 onPlayerBack = (v5.a_2) backAction;
                composer.p(false);
                composer.Q(-407174654);
                // Uses | rather than || so every check is evaluated on each pass, not just those
                // before the first true result.
                boolean handlerChanged = composer.f(selectedId) | composer.f(tried) | composer.h(ids)
                        | composer.f(loading) | composer.f(streamState) | composer.h(scope);
                Object handler = composer.G();
                if (handlerChanged || handler == empty) {
                    handler = new PlayerErrorHandler(scope, selectedId, tried, loading, streamState,
                            ids);
                    composer.a0(handler);
                }
                v5.c_2 onPlayerEvent = (v5.c_2) handler;
                composer.p(false);
                String url = current.m3u8Url;
                String title = $title;
                // Assigned in both branches so the list section after the if can read it.
                listHiddenState = fullscreenState;
                app.playback.PlayerScreens.streamPlayer(url, headerMap, title, live, fullscreen, onToggle, onPlayerBack, onPlayerEvent,
                        fillMaxSize, composer, 100859904);
                composer.p(false);
            } else {
                listHiddenState = fullscreenState;
                // With no stream, a true loading value renders the "Loading feed…" column.
                // A false value renders the could-not-play message with a retry button. loading is
                // true while a channel loads, false once none is left.
                boolean showLoading = (Boolean) loading.getValue();
                Y.g_2 centered = Y.b_2.E;
                if (showLoading) {
                    composer.Q(-407169887);
                    s.s_2 loadingPolicy = s.r_2.a(topArrangement, centered, composer, 48);
                    int loadingKey = composer.P;
                    M.m0_2 loadingLocals = composer.m();
                    Y.q_2 loadingModifier = Y.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.T(composer, loadingPolicy, setMeasurePolicy);
                    M.d_2.T(composer, loadingLocals, setLocals);
                    if (composer.O || !w5.k_2.a(composer.G(), loadingKey)) {
                        com.google.android.gms.internal.measurement.N_2.t(loadingKey, composer, loadingKey, setCompositeKey);
                    }
                    M.d_2.T(composer, loadingModifier, setModifier);
                    V0_2 colorScheme = J.D_2.a;
                    X1_2.a(null, ((J.B_2) composer.k(colorScheme)).a, 0.0F, 0L, 0, composer, 0, 29);
                    G0.J_2 bodyStyle = ((i3_2) composer.k(j3_2.a)).l;
                    long textColor = ((J.B_2) composer.k(colorScheme)).s;
                    h3_2.b("Loading feed\u2026", androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 12, 0.0F, 0.0F, 13),
                            textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0,
                            65528);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q(263177211);
                    s.e centerArrangement = s.j_2.d;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 24);
                    s.s_2 errorPolicy = s.r_2.a(centerArrangement, centered, composer, 54);
                    int errorKey = composer.P;
                    M.m0_2 errorLocals = composer.m();
                    Y.q_2 errorModifier = Y.a_2.d(composer, paddedModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.T(composer, errorPolicy, setMeasurePolicy);
                    M.d_2.T(composer, errorLocals, setLocals);
                    if (composer.O || !w5.k_2.a(composer.G(), errorKey)) {
                        com.google.android.gms.internal.measurement.N_2.t(errorKey, composer, errorKey, setCompositeKey);
                    }
                    M.d_2.T(composer, errorModifier, setModifier);
                    V0_2 typography = j3_2.a;
                    G0.J_2 titleStyle = ((i3_2) composer.k(typography)).i;
                    V0_2 colorScheme = J.D_2.a;
                    h3_2.b("We couldn't get this one to play.", null, ((J.B_2) composer.k(colorScheme)).q, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    // "Try another channel below" appears only when more than one channel exists.
                    // With zero or one channel only a retry is suggested.
                    String hint = channels.size() > 1 ? "Try another channel below, or give it another go."
                            : "Please give it another go in a moment.";
                    G0.J_2 bodyStyle = ((i3_2) composer.k(typography)).l;
                    long hintColor = ((J.B_2) composer.k(colorScheme)).s;
                    h3_2.b(hint, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                    composer.Q(227190128);
                    // The retry action captures six inputs and is rebuilt if any of them changes.
                    boolean retryChanged = composer.f(tried) | composer.h(ids) | composer.f(loading)
                            | composer.f(streamState) | composer.f(selectedId) | composer.h(scope);
                    Object retry = composer.G();
                    if (retryChanged || retry == empty) {
                        retry = new UpdateCheckAction(scope, tried, loading, streamState, selectedId,
                                ids);
                        composer.a0(retry);
                    }
                    v5.a_2 onRetry = (v5.a_2) retry;
                    composer.p(false);
                    Z1_2.e(onRetry, null, false, null, null, null, null, null, null, ChannelComposables.retryButtonContent,
                            composer, 805306368, 510);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.Q(-407114886);
            // The overlay back button appears only when there is no stream. While playing, back
            // goes through onPlayerBack.
            if ((DaddyStream) streamState.getValue() == null) {
                Z1_2.d(onBack, androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, Y.b_2.r), 2), false, null,
                        null, ChannelComposables.backButtonContent, composer, 196608, 28);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(2062766315);
            // The list is drawn only while listHiddenState is false and channels is non-empty. An
            // empty channel list leaves only the box.
            if (!(Boolean) listHiddenState.getValue() && !((Collection) channels).isEmpty()) {
                composer.Q(2062766316);
                boolean channelsChanged = composer.f(channels);
                Object grouped = composer.G();
                // The grouping is recomputed only when channels changes. Otherwise the cached map
                // is reused.
                if (channelsChanged || grouped == empty) {
                    // Group channels by the language detected from their normalized name
                    Iterable iterable = (Iterable) channels;
                    LinkedHashMap byLanguage = new LinkedHashMap<>();
                    for (Object item : iterable) {
                        DaddyChannel channel = (DaddyChannel) item;
                        List languageOrder = LanguageTables.languages;
                        String name = channel.name;
                        w5.k_2.f(name, "name");
                        // Normalizing uses Locale.ROOT so the result does not depend on the device
                        // locale. Under NFD, "é" becomes "e" plus U+0301, and the accent pattern
                        // then drops U+0301, so "télé" becomes "tele".
                        String lower = name.toLowerCase(Locale.ROOT);
                        w5.k_2.e(lower, "toLowerCase(...)");
                        String decomposed = Normalizer.normalize(C5.x_2.I0(lower, "+", " plus "), Normalizer.Form.NFD);
                        w5.k_2.e(decomposed, "let(...)");
                        Pattern accents = Pattern.compile("[\\u0300-\\u036f]");
                        w5.k_2.e(accents, "compile(...)");
                        String unaccented = accents.matcher(decomposed).replaceAll("");
                        w5.k_2.e(unaccented, "replaceAll(...)");
                        Pattern symbols = Pattern.compile("[^a-z0-9 ]");
                        w5.k_2.e(symbols, "compile(...)");
                        // Any character outside a-z, 0-9 and space becomes a space, and whitespace
                        // runs then collapse to one. For example, "a-b" becomes "a b".
                        String alphanumeric = symbols.matcher(unaccented).replaceAll(" ");
                        w5.k_2.e(alphanumeric, "replaceAll(...)");
                        Pattern whitespace = Pattern.compile("\\s+");
                        w5.k_2.e(whitespace, "compile(...)");
                        String collapsed = whitespace.matcher(alphanumeric).replaceAll(" ");
                        w5.k_2.e(collapsed, "replaceAll(...)");
                        String padded = P2.a_2.r(" ", StringsKt.trim(collapsed).toString(), " ");
                        // Lookup precedence, where the first hit wins: exactKeywords in list
                        // order, then keywordMap entries ordered by CollectionsKt.sortedWith with U2.m_2(5), then
                        // firstWordMap keyed by the StringsKt.substringBefore result, then fallbackKeywordMap, and
                        // finally "English".
                        Iterator exactIterator = LanguageTables.keywordLanguages.iterator();
                        String keyword;
                        String language;
                        do {
                            if (!exactIterator.hasNext()) {
                                Iterator keywordIterator = CollectionsKt.sortedWith((Iterable) ((Map) LanguageTables.countryLanguages).entrySet(),
                                        new U2.m_2(5)).iterator();
                                String key;
                                do {
                                    if (!keywordIterator.hasNext()) {
                                        Object firstWordMap = LanguageTables.domainLanguages;
                                        String trimmed = StringsKt.trim(padded).toString();
                                        language = (String) ((Map) firstWordMap).get(StringsKt.substringBefore(trimmed, ' ', trimmed));
                                        if (language != null) {
                                            break;
                                        }
                                        Iterator fallbackIterator = CollectionsKt.sortedWith((Iterable) ((Map) LanguageTables.broadcasterLanguages)
                                                .entrySet(), new U2.m_2(6)).iterator();
                                        String fallbackKey;
                                        do {
                                            if (!fallbackIterator.hasNext()) {
                                                // Reached only when no table matched, so every
                                                // channel always ends up in some bucket.
                                                language = "English";
                                                break;
                                            }
                                            Map.Entry fallbackEntry = (Map.Entry) fallbackIterator.next();
                                            fallbackKey = (String) fallbackEntry.getKey();
                                            language = (String) fallbackEntry.getValue();
                                        } while (!StringsKt.contains(padded, " " + fallbackKey + " ", false));
                                        break;
                                    }
                                    Map.Entry keywordEntry = (Map.Entry) keywordIterator.next();
                                    key = (String) keywordEntry.getKey();
                                    language = (String) keywordEntry.getValue();
                                } while (!StringsKt.contains(padded, " " + key + " ", false));
                                break;
                            }
                            k5.i_2 pair = (k5.i_2) exactIterator.next();
                            keyword = (String) pair.r;
                            language = (String) pair.s;
                        } while (!StringsKt.contains(padded, " " + keyword + " ", false));
                        // LinkedHashMap keeps buckets in the order each language is first seen.
                        // Each channel is added to exactly one bucket.
                        Object bucket = byLanguage.get(language);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            byLanguage.put(language, bucket);
                        }
                        ((List) bucket).add(item);
                    }
                    composer.a0(byLanguage);
                    grouped = byLanguage;
                }
                Map groups = (Map) grouped;
                composer.p(false);
                composer.Q(2062769280);
                boolean groupsChanged = composer.f(groups);
                Object tabs = composer.G();
                if (groupsChanged || tabs == empty) {
                    // With one language group or none, no language tabs are built.
                    if (groups.size() <= 1) {
                        tabs = l5.t_2.r;
                    } else {
                        // The tab sources are "All" and each languageOrder entry that has a group,
                        // kept in languageOrder's order. A language missing from languageOrder
                        // gets no tab, but its channels still show under "All".
                        Collection allTab = (Collection) CollectionsKt.listOf("All");
                        Iterable languageOrder = (Iterable) LanguageTables.languages;
                        ArrayList presentLanguages = new ArrayList<>();
                        for (Object languageName : languageOrder) {
                            if (groups.containsKey((String) languageName)) {
                                presentLanguages.add(languageName);
                            }
                        }
                        tabs = CollectionsKt.plus(allTab, presentLanguages);
                    }
                    composer.a0(tabs);
                }
                List tabList = (List) tabs;
                composer.p(false);
                composer.Q(2062775800);
                boolean channelsReset = composer.f(channels);
                Object selectedHolder = composer.G();
                // The selected tab index starts at 0 and is reset to 0 whenever channels changes.
                if (channelsReset || selectedHolder == empty) {
                    selectedHolder = M.d_2.M(0, M.V_2.w);
                    composer.a0(selectedHolder);
                }
                MutableState selectedTab = (MutableState) selectedHolder;
                composer.p(false);
                int storedIndex = ((Number) selectedTab.getValue()).intValue();
                int lastIndex = tabList.size() - 1;
                // The bounds passed are 0 and lastIndex. lastIndex is floored at 0, so an empty
                // tabList never yields -1. With 3 tabs the bounds are 0 and 2.
                int selectedIndex = RangesKt.coerceIn(storedIndex, 0, lastIndex < 0 ? 0 : lastIndex);
                List visibleChannels;
                // Falls back to the full list when there are no tabs, when "All" is selected, or
                // when the selected language has no group.
                if (tabList.isEmpty() || w5.k_2.a(tabList.get(selectedIndex), "All")
                        || (visibleChannels = (List) groups.get(tabList.get(selectedIndex))) == null) {
                    visibleChannels = channels;
                }
                Y.q_2 listModifier = androidx.compose.foundation.layout.c_2.c;
                s.K_2 listPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 16, 7);
                composer.Q(2062791318);
                // The list content captures thirteen inputs and is rebuilt when any of them
                // changes. | keeps every check evaluated.
                boolean itemsChanged = composer.h(tabList) | composer.h(channels) | composer.h(groups)
                        | composer.d(selectedIndex) | composer.f(selectedTab) | composer.h(visibleChannels)
                        | composer.f(selectedId) | composer.g(live) | composer.f(tried)
                        | composer.h(ids) | composer.f(loading) | composer.f(streamState)
                        | composer.h(scope);
                Object listContent = composer.G();
                if (itemsChanged || listContent == empty) {
                    listContent = new ChannelListItems(tabList, visibleChannels, channels, groups, selectedIndex, selectedTab,
                            live, selectedId, tried, ids, loading, streamState,
                            scope);
                    composer.a0(listContent);
                }
                v5.c_2 content = (v5.c_2) listContent;
                composer.p(false);
                android.support.v4.media.session.b_2.g(listModifier, null, listPadding, false, null, null, null, false,
                        content, composer, 390, 250);
            }
            composer.p(false);
            composer.p(true);
        }
        return k5.y_2.a;
    }
}
