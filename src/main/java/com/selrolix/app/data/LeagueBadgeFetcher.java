/*
 * Finds the badge image URL for one league and caches it in ClubDirectory.badgeCache. f builds a
 * fresh copy through l, which carries the league and stores the scope, and returns what n returns.
 * n resolves the league name to a numeric id through ClubDirectory.leagueIds and serves a cached
 * entry when one exists. Otherwise it requests the league record by id over
 * ClubDirectory.httpClient and reads "strBadge" from the first element of the "leagues" array.
 */
package com.selrolix.app.data;

import java.util.Map;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LeagueBadgeFetcher extends q5.i_2 implements v5.e {
    public Object scope;
    public final String league;

    public LeagueBadgeFetcher(String league, o5.d_2 continuation) {
        super(2, continuation);
        this.league = league;
    }

    @Override
    public final o5.d_2 l(Object obj, o5.d_2 continuation) {
        LeagueBadgeFetcher leagueBadgeFetcher = new LeagueBadgeFetcher(this.league, continuation);
        leagueBadgeFetcher.scope = obj;
        return leagueBadgeFetcher;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        return ((LeagueBadgeFetcher) l((CoroutineScope) coroutineScope, (o5.d_2) continuation)).n(k5.y_2.a);
    }

    @Override
    public final Object n(Object obj) {
        Object result;
        X5.x_2 body;
        k5.a_2.e(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // A league with no id returns null without a request and without a cache entry.
        Integer leagueId = (Integer) ((Map) ClubDirectory.leagueIds).get(this.league);
        String badge = null;
        if (leagueId != null) {
            int id = leagueId.intValue();
            String cachedBadge = (String) ClubDirectory.badgeCache.get(this.league);
            // A cached value for which StringsKt.isBlank holds, including the empty marker written below,
            // returns null without a new request.
            if (cachedBadge != null) {
                if (!StringsKt.isBlank(cachedBadge)) {
                    badge = cachedBadge;
                }
            } else {
                try {
                    F2.h_2 requestBuilder = new F2.h_2();
                    // The numeric id is appended directly as the query value, for example id 4328
                    // gives "...lookupleague.php?id=4328".
                    requestBuilder.E("https://www.thesportsdb.com/api/v1/json/3/lookupleague.php?id=" + id);
                    requestBuilder.u("User-Agent", "Fixtures-Android/0.1");
                    A0.b_2 request = requestBuilder.g();
                    X5.v_2 response = ClubDirectory.httpClient.a(request).e();
                    String responseText = null;
                    try {
                        // responseText stays null unless response.b() holds and response.x is
                        // non-null; a null text leads to a null result, which is cached below like
                        // a missing badge.
                        if (response.b() && (body = response.x) != null) {
                            responseText = body.f();
                        }
                    } catch (Throwable th) {
                        f6.l_2.l(response, th);
                        throw th;
                    }
                    f6.l_2.l(response, null);
                    if (responseText != null) {
                        // A body that is not valid JSON throws here and falls into the catch
                        // below, so nothing is cached.
                        JSONArray leagues = new JSONObject(responseText).optJSONArray("leagues");
                        JSONObject firstLeague = leagues != null ? leagues.optJSONObject(0) : null;
                        // isNull is true for both a missing key and a JSON null, so either gives
                        // null; an empty or absent "leagues" array also gives null through
                        // optJSONObject.
                        String badgeUrl = firstLeague != null && !firstLeague.isNull("strBadge") ? firstLeague.optString("strBadge") : null;
                        result = badgeUrl;
                        if (badgeUrl != null) {
                            // A blank URL counts as no badge. Example: {"leagues":[{"strBadge":"
                            // "}]} gives null here, so "" is cached and later calls return null
                            // without another request.
                            boolean blank = StringsKt.isBlank(badgeUrl);
                            result = badgeUrl;
                            if (blank) {
                                result = null;
                            }
                        }
                    } else {
                        result = null;
                    }
                } catch (Throwable th2) {
                    result = k5.a_2.b(th2);
                }
                // Only a result that is not a k5.k_2 becomes the badge and is cached. A failed
                // request caches nothing, so the league is fetched again on the next call.
                if (!(result instanceof k5.k_2)) {
                    badge = (String) result;
                    // an empty entry marks a league whose badge could not be found
                    ClubDirectory.badgeCache.put(this.league, badge == null ? "" : badge);
                }
                return badge;
            }
        }
        return badge;
    }
}
