/*
 * Finds a badge for one team name. n sanitizes the name, derives a cache key with
 * normalizeForCompare, and returns a cached answer if there is one. Otherwise it queries the
 * TheSportsDB team search, takes the first returned team that has a non-blank badge and passes
 * MatchTitles.isSameTeam, and caches the result. l creates a fresh instance carrying teamName and
 * stores its first argument in scope; f calls l and then n on that new instance.
 */
package com.selrolix.app.data;

import java.net.URLEncoder;
import java.util.List;
import kotlin.text.StringsKt;

public final class TeamBadgeLookup extends q5.i_2 implements v5.e {
    public Object scope;
    public final String teamName;

    public TeamBadgeLookup(String teamName, o5.d_2 continuation) {
        super(2, continuation);
        this.teamName = teamName;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        return ((TeamBadgeLookup) l(coroutineScope, (o5.d_2) continuation)).n(k5.y_2.a);
    }

    @Override
    public final o5.d_2 l(Object obj, o5.d_2 continuation) {
        TeamBadgeLookup lookuper = new TeamBadgeLookup(this.teamName, continuation);
        lookuper.scope = obj;
        return lookuper;
    }

    @Override
    public final Object n(Object obj) {
        k5.a_2.e(obj);
        String query = MatchTitles.sanitizeTitle(this.teamName);
        String key = MatchTitles.normalizeForCompare(query);
        // Keys shorter than two characters return null without a cache read or a request.
        if (key.length() < 2) {
            return null;
        }
        String cached = (String) MatchTitles.badgeCache.get(key);
        if (cached != null) {
            // An empty cached value records an earlier lookup that found no badge, so it returns
            // null without a new request.
            return !StringsKt.isBlank(cached) ? cached : null;
        }
        Object badge;
        try {
            String url = "https://www.thesportsdb.com/api/v1/json/3/searchteams.php?t="
                    + URLEncoder.encode(query, "UTF-8");
            F2.h_2 builder = new F2.h_2();
            builder.E(url);
            builder.u("User-Agent", "Selrolix-Android/0.1");
            A0.b_2 request = builder.g();
            X5.v_2 response = MatchTitles.httpClient.a(request).e();
            String body;
            try {
                // A non-success status or a missing body leaves body null, which ends in no badge.
                if (response.b() && response.x != null) {
                    body = response.x.f();
                } else {
                    body = null;
                }
            } catch (Throwable e) {
                f6.l_2.l(response, e);
                throw e;
            }
            f6.l_2.l(response, null);
            badge = null;
            if (body != null) {
                List<SportsDb.Team> teams = ((SportsDb.Resp) MatchTitles.jsonParser.a(body, SportsDb.Resp.Companion.serializer()))
                        .getTeams();
                if (teams != null) {
                    // First team with a badge whose name matches the query
                    SportsDb.Team match = null;
                    for (SportsDb.Team team : teams) {
                        String teamBadge = team.getBadge();
                        // Teams with no badge are skipped before the name check, so a matching
                        // team without a badge does not stop the search.
                        if (teamBadge == null || StringsKt.isBlank(teamBadge)) {
                            continue;
                        }
                        // query is only sanitized; isSameTeam normalizes both names itself.
                        if (MatchTitles.isSameTeam(query, team.getName())) {
                            match = team;
                            break;
                        }
                    }
                    if (match != null) {
                        badge = match.getBadge();
                    }
                }
            }
        } catch (Throwable e) {
            // Any throwable from the request or the parsing is caught here rather than thrown out
            // of n.
            badge = k5.a_2.b(e);
        }
        String result = (String) (!(badge instanceof k5.k_2) ? badge : null);
        // ConcurrentHashMap cannot store null, so a null result is stored as "". The read and the
        // put are separate steps, so two concurrent lookups of one key can both send a request,
        // and the later put wins.
        MatchTitles.badgeCache.put(key, result == null ? "" : result);
        return result;
    }
}
