/*
 * Builds a YouTube search query from the two team names and the league, downloads the results page
 * with the shared client from YouTubeConfig, and collects the video ids that
 * YouTubeConfig.videoIdPattern finds in the HTML. f makes a new instance through l, which copies
 * the three match fields and stores its first argument in L$0, then runs n, where all the work is
 * done. A failed download is logged and returns l5.t_2.r instead of a list, and any other
 * throwable leaves n through sneakyThrow.
 */
package com.selrolix.app.data;

import android.util.Log;

import java.net.URLEncoder;
import java.util.List;

import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/** Searches YouTube's results page for highlight videos of a match and
 *  returns the video ids found there. */
public final class HighlightSearcher extends q5.i_2 implements v5.e {
    /**
     * Holds the value handed to l, which n later casts to CoroutineScope; it stays null on an
     * instance that was built directly.
     */
    public Object L$0;
    public final String $awayTeam;
    public final String $league;
    public final String $homeTeam;

    public HighlightSearcher(String homeTeam, String awayTeam, String league, o5.d_2 completion) {
        super(2, completion);
        this.$homeTeam = homeTeam;
        this.$awayTeam = awayTeam;
        this.$league = league;
    }

    @Override // v5.e
    public final Object f(Object scope, Object continuation) {
        return ((HighlightSearcher) l((CoroutineScope) scope, (o5.d_2) continuation)).n(k5.y_2.a);
    }

    @Override
    public final o5.d_2 l(Object value, o5.d_2 completion) {
        HighlightSearcher searcher = new HighlightSearcher(this.$homeTeam, this.$awayTeam, this.$league, completion);
        searcher.L$0 = value;
        return searcher;
    }

    @Override
    public final Object n(Object result) {
        try {
            k5.a_2.e(result);
            CoroutineScope scope = (CoroutineScope) this.L$0;
            String[] parts = new String[5];
            String homeTeam = this.$homeTeam;
            // A blank team name becomes null rather than staying as blank text, while the league
            // is used as given. For example, home "Arsenal", blank away and league "EPL" give
            // parts ["Arsenal", "vs", null, "highlights", "EPL"].
            parts[0] = StringsKt.isBlank(homeTeam) ? null : homeTeam;
            parts[1] = "vs";
            String awayTeam = this.$awayTeam;
            parts[2] = StringsKt.isBlank(awayTeam) ? null : awayTeam;
            parts[3] = "highlights";
            parts[4] = this.$league;
            String query = l5.l_2.X0(l5.m_2.E0(parts), " ", null, null, null, 62);
            // URLEncoder encodes the query as UTF-8, so spaces become '+'. The fixed sp parameter
            // is appended after it unchanged.
            String url = P2.a_2.r("https://www.youtube.com/results?search_query=", URLEncoder.encode(query, "UTF-8"), "&sp=EgIQAQ%3D%3D");
            F2.h_2 requestBuilder = new F2.h_2();
            requestBuilder.E(url);
            // Every search sends the same desktop-browser User-Agent, English Accept-Language and
            // consent cookie.
            requestBuilder.u("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Safari/537.36");
            requestBuilder.u("Accept-Language", "en-US,en;q=0.9");
            requestBuilder.u("Cookie", "CONSENT=YES+1");
            A0.b_2 request = requestBuilder.g();
            Object fetched;
            try {
                // Any throwable from sending the request or reading the body lands in the outer
                // catch, so a network error turns into a missing page rather than an exception.
                X5.v_2 response = YouTubeConfig.httpClient.a(request).e();
                String bodyText;
                try {
                    // When response.b() is false the body is never read, so bodyText stays null
                    // and is handled like a failed fetch.
                    if (!response.b()) {
                        bodyText = null;
                    } else {
                        X5.x_2 body = response.x;
                        bodyText = body != null ? body.f() : null;
                    }
                } catch (Throwable th) {
                    // f6.l_2.l receives the response on both the failing path, with the throwable,
                    // and the succeeding path, with null, before the body text is used.
                    f6.l_2.l(response, th);
                    throw th;
                }
                f6.l_2.l(response, null);
                fetched = bodyText;
            } catch (Throwable th2) {
                fetched = k5.a_2.b(th2);
            }

            // A k5.k_2 value, which is what the outer catch stores, counts as no page, the same as
            // a null body.
            String html = fetched instanceof k5.k_2 ? null : (String) fetched;
            if (html == null) {
                Log.w("Pitchside", "highlights fetch failed for '" + query + "'");
                return l5.t_2.r;
            }
            B5.i_2 matches = C5.n_2.b(YouTubeConfig.videoIdPattern, html);
            F5.v_2 idMapper = new F5.v_2(10);
            B5.i_2 videoIds = new B5.i_2(matches, idMapper, 3);
            B5.c_2 filtered = new B5.c_2(videoIds, 0);
            // The id sequence is read once here into a List, and that list is both logged and
            // returned.
            List list = SequencesKt.toList((Object) filtered instanceof B5.f_2 ? ((B5.f_2) (Object) filtered).b() : new B5.r_2(filtered));
            Log.i("Pitchside", "highlights '" + query + "' -> " + list.size() + " candidates: " + list);
            return list;
        } catch (Throwable e) {
            // URLEncoder.encode declares a checked UnsupportedEncodingException, and sneakyThrow
            // lets it and any other throwable leave n without a throws clause.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type exists only so callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
