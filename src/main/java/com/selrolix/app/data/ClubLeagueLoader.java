/*
 * Loads club-to-league pairs from the bundled club-leagues.json asset into
 * ClubDirectory.clubLeagues. f builds a fresh copy through l, which carries the context and stores
 * the scope, then runs n, where all the work happens. n returns at once if clubLeagues already
 * holds entries. Otherwise it reads the whole asset as text, walks the "clubs" object and skips
 * leagues listed in ClubDirectory.excludedLeagues. The new map replaces clubLeagues only after
 * every entry is parsed, so a failure anywhere leaves the old value in place.
 */
package com.selrolix.app.data;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class ClubLeagueLoader extends q5.i_2 implements v5.e {
    public Object scope;
    public final Context context;

    public ClubLeagueLoader(Context context, o5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final o5.d_2 l(Object obj, o5.d_2 continuation) {
        ClubLeagueLoader clubLeagueLoader = new ClubLeagueLoader(this.context, continuation);
        clubLeagueLoader.scope = obj;
        return clubLeagueLoader;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        ClubLeagueLoader clubLeagueLoader = (ClubLeagueLoader) l((CoroutineScope) coroutineScope, (o5.d_2) continuation);
        k5.y_2 unit = k5.y_2.a;
        clubLeagueLoader.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        k5.a_2.e(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // This emptiness check is the only guard against reloading: if the asset gives no entries
        // after exclusion, an empty map is stored and the next call reads the file again.
        if (!((Map) ClubDirectory.clubLeagues).isEmpty()) {
            return k5.y_2.a;
        }
        try {
            InputStream stream = this.context.getAssets().open("club-leagues.json");
            w5.k_2.e(stream, "open(...)");
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream, C5.a_2.a), 8192);
            String text;
            try {
                StringWriter stringWriter = new StringWriter();
                char[] buffer = new char[8192];
                int count = bufferedReader.read(buffer);
                // read returns -1 at end of stream, so the loop copies chunks of up to 8192 chars
                // until then.
                while (count >= 0) {
                    stringWriter.write(buffer, 0, count);
                    count = bufferedReader.read(buffer);
                }
                text = stringWriter.toString();
                w5.k_2.e(text, "toString(...)");
            } catch (Throwable th) {
                f6.l_2.l(bufferedReader, th);
                throw th;
            }
            f6.l_2.l(bufferedReader, null);
            // Example: {"clubs":{"Club A":"League X"}} gives one entry, normalizeName("Club A") to
            // "League X", unless "League X" is excluded; a missing "clubs" object throws and lands
            // in the catch below.
            JSONObject clubs = new JSONObject(text).getJSONObject("clubs");
            // Sized to the key count, though excluded leagues can leave the map smaller.
            HashMap map = new HashMap(clubs.length());
            Iterator<String> keys = clubs.keys();
            w5.k_2.e(keys, "keys(...)");
            while (keys.hasNext()) {
                String club = keys.next();
                String leagueName = clubs.getString(club);
                if (!ClubDirectory.excludedLeagues.contains(leagueName)) {
                    w5.k_2.c(club);
                    // Keys pass through ClubDirectory.normalizeName. When two names give the same
                    // key, the one iterated later replaces the earlier one.
                    map.put(ClubDirectory.normalizeName(club), leagueName);
                }
            }
            ClubDirectory.clubLeagues = map;
        } catch (Throwable th2) {
            k5.a_2.b(th2);
        }
        return k5.y_2.a;
    }
}
