/*
 * Static lookup data for football clubs and leagues, plus one name-normalizing function. The
 * static block fills three tables: excluded league names, full league names paired with short
 * display names, and full league names paired with numbers. It also builds httpClient and gives
 * clubLeagues its starting value. normalizeName reduces a club name to lowercase ASCII words
 * without the ignoredWords tokens, so differently written names of one club can compare equal.
 * badgeCache is a ConcurrentHashMap that threads can share, and clubLeagues is volatile, so a new
 * value written to it by one thread is seen by the others.
 */
package com.selrolix.app.data;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import kotlin.collections.SetsKt;

public abstract class ClubDirectory {
    // Tokens dropped when normalizing club names
    public static final Set ignoredWords = SetsKt.setOf(new String[]{"fc", "afc", "cf", "sc", "ac", "ss", "as", "us", "cd", "club", "the"});
    /**
     * Built from Collections.singleton, so it holds exactly one name and cannot be changed.
     */
    public static final Set excludedLeagues;
    public static final Object leagueNames;
    public static final Object leagueIds;
    public static final X5.r_2 httpClient;
    public static volatile Object clubLeagues;
    public static final ConcurrentHashMap badgeCache = new ConcurrentHashMap();

    static {
        Set set = Collections.singleton("_No League Soccer");
        excludedLeagues = set;

        // Twenty pairs of full name and display name. The last two both map to "Liga MX", so two
        // source spellings share one display name; any slot left unfilled would stay null.
        k5.i_2[] displayNames = new k5.i_2[20];
        displayNames[0] = new k5.i_2("English Premier League", "Premier League");
        displayNames[1] = new k5.i_2("English League Championship", "Championship");
        displayNames[2] = new k5.i_2("English League 1", "League One");
        displayNames[3] = new k5.i_2("English League 2", "League Two");
        displayNames[4] = new k5.i_2("Spanish La Liga", "La Liga");
        displayNames[5] = new k5.i_2("Spanish La Liga 2", "LaLiga 2");
        displayNames[6] = new k5.i_2("Italian Serie A", "Serie A");
        displayNames[7] = new k5.i_2("Italian Serie B", "Serie B");
        k5.i_2 bundesliga = new k5.i_2("German Bundesliga", "Bundesliga");
        k5.i_2 bundesliga2 = new k5.i_2("German 2. Bundesliga", "2. Bundesliga");
        k5.i_2 ligue1 = new k5.i_2("French Ligue 1", "Ligue 1");
        k5.i_2 ligue2 = new k5.i_2("French Ligue 2", "Ligue 2");
        k5.i_2 eredivisie = new k5.i_2("Dutch Eredivisie", "Eredivisie");
        k5.i_2 primeiraLiga = new k5.i_2("Portuguese Primeira Liga", "Primeira Liga");
        k5.i_2 mls = new k5.i_2("American Major League Soccer", "MLS");
        k5.i_2 superLig = new k5.i_2("Turkish Super Lig", "Süper Lig");
        k5.i_2 scottishPremiership = new k5.i_2("Scottish Premier League", "Scottish Premiership");
        k5.i_2 brasileirao = new k5.i_2("Brazilian Serie A", "Brasileirão");
        k5.i_2 mexicanPrimera = new k5.i_2("Mexican Primera League", "Liga MX");
        k5.i_2 ligaMx = new k5.i_2("Mexican Liga MX", "Liga MX");

        // Slots 8 to 19 take the locals in the order they were declared.
        displayNames[8] = bundesliga;
        displayNames[9] = bundesliga2;
        displayNames[10] = ligue1;
        displayNames[11] = ligue2;
        displayNames[12] = eredivisie;
        displayNames[13] = primeiraLiga;
        displayNames[14] = mls;
        displayNames[15] = superLig;
        displayNames[16] = scottishPremiership;
        displayNames[17] = brasileirao;
        displayNames[18] = mexicanPrimera;
        displayNames[19] = ligaMx;

        leagueNames = l5.z_2.R(displayNames);

        // Nineteen pairs of full name and number. Their keys differ from displayNames: German 2.
        // Bundesliga and both Mexican names have no entry, and the two UEFA competitions appear
        // only here.
        k5.i_2[] leagueEntries = new k5.i_2[19];
        leagueEntries[0] = new k5.i_2("English Premier League", 4328);
        leagueEntries[1] = new k5.i_2("English League Championship", 4329);
        leagueEntries[2] = new k5.i_2("English League 1", 4396);
        leagueEntries[3] = new k5.i_2("English League 2", 4397);
        leagueEntries[4] = new k5.i_2("Spanish La Liga", 4335);
        leagueEntries[5] = new k5.i_2("Spanish La Liga 2", 4400);
        leagueEntries[6] = new k5.i_2("Italian Serie A", 4332);
        leagueEntries[7] = new k5.i_2("Italian Serie B", 4394);
        k5.i_2 bundesligaId = new k5.i_2("German Bundesliga", 4331);
        k5.i_2 ligue1Id = new k5.i_2("French Ligue 1", 4334);
        k5.i_2 ligue2Id = new k5.i_2("French Ligue 2", 4401);
        k5.i_2 eredivisieId = new k5.i_2("Dutch Eredivisie", 4337);
        k5.i_2 primeiraLigaId = new k5.i_2("Portuguese Primeira Liga", 4344);
        k5.i_2 mlsId = new k5.i_2("American Major League Soccer", 4346);
        k5.i_2 superLigId = new k5.i_2("Turkish Super Lig", 4339);
        k5.i_2 scottishId = new k5.i_2("Scottish Premier League", 4330);
        k5.i_2 brasileiraoId = new k5.i_2("Brazilian Serie A", 4351);
        k5.i_2 championsLeagueId = new k5.i_2("UEFA Champions League", 4480);
        k5.i_2 europaLeagueId = new k5.i_2("UEFA Europa League", 4481);

        leagueEntries[8] = bundesligaId;
        leagueEntries[9] = ligue1Id;
        leagueEntries[10] = ligue2Id;
        leagueEntries[11] = eredivisieId;
        leagueEntries[12] = primeiraLigaId;
        leagueEntries[13] = mlsId;
        leagueEntries[14] = superLigId;
        leagueEntries[15] = scottishId;
        leagueEntries[16] = brasileiraoId;
        leagueEntries[17] = championsLeagueId;
        leagueEntries[18] = europaLeagueId;

        leagueIds = l5.z_2.R(leagueEntries);

        // Two 12-second settings go on the builder before the client is built; MatchTitles uses
        // the same values and StreamedApi uses 15 seconds.
        X5.q_2 builder = new X5.q_2();
        builder.a(12L, TimeUnit.SECONDS);
        builder.b(12L, TimeUnit.SECONDS);
        httpClient = new X5.r_2(builder);
        clubLeagues = l5.u_2.r;
    }

    // Strips accents and punctuation, lowercases and drops common club prefixes/suffixes
    public static String normalizeName(String s) {
        // NFD splits an accented letter into its base letter plus a combining mark, for example
        // "é" into "e" and U+0301, so removing U+0300 to U+036F on the next lines leaves a plain
        // "e".
        String normalized = Normalizer.normalize(s, Normalizer.Form.NFD);
        Pattern compile = Pattern.compile("[\\u0300-\\u036f]");
        String replaceAll = compile.matcher(normalized).replaceAll("");
        String lowerCase = replaceAll.toLowerCase(Locale.ROOT);
        String replace = C5.x_2.I0(lowerCase, "&", " and ");
        Pattern compile2 = Pattern.compile("[^a-z0-9]+");
        // Every run of characters outside a-z and 0-9 becomes a single space, so any non-Latin
        // letters still left after NFD disappear too. A leading or trailing run produces empty
        // tokens in the split, which the length check drops.
        String replaceAll2 = compile2.matcher(replace).replaceAll(" ");
        Iterable split = (Iterable) C5.q_2.m1(replaceAll2, new String[]{" "});
        List destination = new ArrayList();
        Iterator iterator = split.iterator();
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            // Example: "Málaga C.F." becomes "malaga c f " here and splits into malaga, c, f and
            // an empty token. Only the empty token is dropped, because "c" and "f" are not in
            // ignoredWords (only "cf" is), so the result is "malaga c f". "AFC Bournemouth" gives
            // "bournemouth".
            if (str.length() > 0 && !ignoredWords.contains(str)) {
                destination.add(str);
            }
        }
        return l5.l_2.X0(destination, " ", null, null, null, 62);
    }
}
