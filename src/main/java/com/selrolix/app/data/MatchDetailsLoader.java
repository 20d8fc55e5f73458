/*
 * Downloads a match summary JSON with EspnScoreboard.httpGet and turns its sections into a
 * MatchSummary. n works in a fixed order. It reads the home and away team ids from the header
 * first, because the boxscore stats and each key event are then given a side by comparing team ids
 * with those two values. Lineups, head-to-head, commentary and game info are then read on their
 * own. A missing body or unparseable JSON gives null, and so does a summary whose stats, events,
 * home lineup, head-to-head games and commentary are all empty. load runs n directly, while f goes
 * through l, which copies the url and stores its first argument in L$0.
 */
package com.selrolix.app.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

/** Fetches and parses the summary for a match — team stats, key events,
 *  lineups, head-to-head, commentary and game info. Returns null when there
 *  is no summary data. */
public final class MatchDetailsLoader extends q5.i_2 implements v5.e {
    public Object L$0;
    public final String $summaryUrl;

    public MatchDetailsLoader(String summaryUrl, o5.d_2 completion) {
        super(2, completion);
        this.$summaryUrl = summaryUrl;
    }

    /** The callers' entry: fetches and parses the summary at url. It blocks, so callers run it on the IO dispatcher. */
    public static MatchSummary load(String url) {
        // A null completion is passed and l is never called, so L$0 stays null; casting null to
        // CoroutineScope in n succeeds, so this path works without a scope.
        return (MatchSummary) new MatchDetailsLoader(url, null).n(k5.y_2.a);
    }

    @Override // v5.e
    public final Object f(Object scope, Object continuation) {
        return ((MatchDetailsLoader) l((CoroutineScope) scope, (o5.d_2) continuation)).n(k5.y_2.a);
    }

    @Override
    public final o5.d_2 l(Object value, o5.d_2 completion) {
        MatchDetailsLoader loader = new MatchDetailsLoader(this.$summaryUrl, completion);
        loader.L$0 = value;
        return loader;
    }

    @Override
    public final Object n(Object result) {
        k5.a_2.e(result);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        String body = EspnScoreboard.httpGet(this.$summaryUrl);
        if (body == null) {
            return null;
        }
        Object parsed;
        try {
            // A malformed body is caught here; the k5.k_2 check below turns it into null, so n
            // returns null instead of throwing.
            parsed = new JSONObject(body);
        } catch (Throwable th) {
            parsed = k5.a_2.b(th);
        }
        JSONObject json = (JSONObject) (parsed instanceof k5.k_2 ? null : parsed);
        if (json == null) {
            return null;
        }

        // header → home/away team ids
        String homeTeamId = "";
        // Both ids stay "" when the header, its first competition or its competitors are missing,
        // and the later team-id comparisons then match only entries whose own id is also "".
        String awayTeamId = "";
        JSONObject header = json.optJSONObject("header");
        JSONArray competitions;
        JSONArray competitors;
        if (header != null && (competitions = header.optJSONArray("competitions")) != null) {
            JSONObject competition = competitions.optJSONObject(0);
            if (competition != null && (competitors = competition.optJSONArray("competitors")) != null) {
                int i = 0;
                while (i < competitors.length()) {
                    JSONObject competitor = competitors.optJSONObject(i);
                    if (competitor != null) {
                        JSONObject team = competitor.optJSONObject("team");
                        String teamId;
                        if (team == null || (teamId = team.optString("id")) == null) {
                            teamId = "";
                        }
                        // Any competitor whose homeAway is not "home", including one with no
                        // homeAway at all, is taken as the away side. With several such
                        // competitors, the last one sets awayTeamId.
                        if (w5.k_2.a(competitor.optString("homeAway"), "home")) {
                            homeTeamId = teamId;
                        } else {
                            awayTeamId = teamId;
                        }
                    }
                    i = i + 1;
                }
            }
        }

        // boxscore → per-side team stats keyed by stat name
        HashMap homeStats = new HashMap();
        HashMap awayStats = new HashMap();
        JSONObject boxscore = json.optJSONObject("boxscore");
        JSONArray teams;
        if (boxscore != null && (teams = boxscore.optJSONArray("teams")) != null) {
            int i = 0;
            while (i < teams.length()) {
                JSONObject teamEntry = teams.optJSONObject(i);
                if (teamEntry != null) {
                    JSONObject team = teamEntry.optJSONObject("team");
                    String teamId;
                    if (team == null || (teamId = team.optString("id")) == null) {
                        teamId = "";
                    }
                    // A boxscore entry goes to a side only when its id equals one of the header
                    // ids, and the home id is tested first. For example, with homeTeamId "359" and
                    // awayTeamId "", an entry with no team id gets "" and its stats go to
                    // awayStats, while an entry with id "360" is skipped.
                    HashMap sideStats = teamId.equals(homeTeamId) ? homeStats : teamId.equals(awayTeamId) ? awayStats : null;
                    JSONArray statistics;
                    if (sideStats != null && (statistics = teamEntry.optJSONArray("statistics")) != null) {
                        int j = 0;
                        while (j < statistics.length()) {
                            JSONObject stat = statistics.optJSONObject(j);
                            if (stat != null) {
                                String statName = stat.optString("name");
                                w5.k_2.c(statName);
                                if (!StringsKt.isBlank(statName)) {
                                    // If a stat name repeats within one team entry, the later
                                    // displayValue replaces the earlier one.
                                    sideStats.put(statName, stat.optString("displayValue"));
                                }
                            }
                            j = j + 1;
                        }
                    }
                }
                i = i + 1;
            }
        }
        ArrayList teamStats = new ArrayList();
        // Rows come out in the iteration order of STAT_LABELS. A stat appears only when both
        // sides report it, so a stat present for one team alone is dropped.
        Iterator it = EspnScoreboard.STAT_LABELS.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            String label = (String) entry.getValue();
            String homeValue = (String) homeStats.get(key);
            String awayValue = (String) awayStats.get(key);
            if (homeValue != null && awayValue != null) {
                teamStats.add(new TeamStat(label, homeValue, awayValue));
            }
        }

        // key events → timeline
        ArrayList keyEvents = new ArrayList();
        JSONArray keyEventsJson = json.optJSONArray("keyEvents");
        if (keyEventsJson != null) {
            int i = 0;
            while (i < keyEventsJson.length()) {
                JSONObject event = keyEventsJson.optJSONObject(i);
                if (event != null) {
                    JSONObject type = event.optJSONObject("type");
                    String typeText = type != null ? type.optString("text") : null;
                    if (typeText == null) {
                        typeText = "";
                    }
                    // Lowercasing with Locale.ROOT makes the keyword test case-insensitive without
                    // depending on the device locale.
                    String lowerCase = typeText.toLowerCase(Locale.ROOT);
                    w5.k_2.e(lowerCase, "toLowerCase(...)");
                    // Only event types whose text contains goal, card, substitution or penalty are
                    // kept. For example, "Yellow Card" becomes "yellow card", which contains
                    // "card", so it is kept, while "Kickoff" is dropped.
                    if (!StringsKt.isBlank(typeText) && (StringsKt.contains(lowerCase, "goal", false) || StringsKt.contains(lowerCase, "card", false) || StringsKt.contains(lowerCase, "substitution", false) || StringsKt.contains(lowerCase, "penalty", false))) {
                        JSONObject clock = event.optJSONObject("clock");
                        String clockText = "";
                        String clockValue = clock != null ? clock.optString("displayValue") : null;
                        if (clockValue != null) {
                            clockText = clockValue;
                        }
                        JSONArray athletes = event.optJSONArray("athletesInvolved");
                        JSONObject firstAthlete = athletes != null ? athletes.optJSONObject(0) : null;
                        String firstName = firstAthlete != null ? firstAthlete.optString("displayName") : null;
                        // A blank or missing display name becomes null, so the first athlete is
                        // either a real name or null.
                        String firstAthleteName = (firstName == null || StringsKt.isBlank(firstName)) ? null : firstName;
                        int athleteCount = athletes != null ? athletes.length() : 0;
                        String secondName = null;
                        JSONObject secondAthlete;
                        // A second athlete is read only when athletesInvolved has at least two
                        // entries. Otherwise secondAthleteName stays null.
                        if (athleteCount > 1 && athletes != null && (secondAthlete = athletes.optJSONObject(1)) != null) {
                            secondName = secondAthlete.optString("displayName");
                        }
                        String secondAthleteName = (secondName == null || StringsKt.isBlank(secondName)) ? null : secondName;
                        JSONObject team = event.optJSONObject("team");
                        String teamId = team != null ? team.optString("id") : null;
                        if (teamId == null) {
                            teamId = "";
                        }
                        // The event counts as home only when its team id equals a non-blank
                        // homeTeamId. So when the header gave no home id, an event with no team,
                        // which gets "", is still not home.
                        keyEvents.add(new MatchEvent(clockText, typeText, firstAthleteName, teamId.equals(homeTeamId) && !StringsKt.isBlank(homeTeamId), secondAthleteName));
                    }
                }
                i++;
            }
        }

        // rosters → home/away lineups
        JSONArray rosters = json.optJSONArray("rosters");
        Lineup homeLineup = null;
        Lineup awayLineup = null;
        if (rosters != null) {
            int i = 0;
            while (i < rosters.length()) {
                JSONObject roster = rosters.optJSONObject(i);
                if (roster != null) {
                    String homeAway = roster.optString("homeAway");
                    // A roster whose homeAway is neither "home" nor "away" is ignored. If two
                    // rosters claim the same side, the later one wins.
                    if (w5.k_2.a(homeAway, "home")) {
                        homeLineup = EspnScoreboard.parseLineup(roster);
                    } else if (w5.k_2.a(homeAway, "away")) {
                        awayLineup = EspnScoreboard.parseLineup(roster);
                    }
                }
                i = i + 1;
            }
        }

        // head-to-head
        H2H headToHead = null;
        JSONArray seasonSeries = json.optJSONArray("seasonseries");
        JSONObject series;
        if (seasonSeries != null && (series = seasonSeries.optJSONObject(0)) != null) {
            // The series summary is preferred, and seriesScore is used only when the summary is
            // blank. Both being blank leaves summary null.
            String summary = series.optString("summary");
            w5.k_2.c(summary);
            if (StringsKt.isBlank(summary)) {
                summary = null;
            }
            if (summary == null) {
                summary = series.optString("seriesScore");
                w5.k_2.c(summary);
                if (StringsKt.isBlank(summary)) {
                    summary = null;
                }
            }
            ArrayList matches = new ArrayList();
            JSONArray events = series.optJSONArray("events");
            if (events != null) {
                for (int i = 0; i < events.length(); i++) {
                    JSONObject match = events.optJSONObject(i);
                    if (match != null) {
                        Long matchKickoffMillis = EspnScoreboard.parseTimestamp(match.optString("date"));
                        JSONArray matchCompetitors = match.optJSONArray("competitors");
                        if (matchCompetitors != null) {
                            String homeName = "";
                            String awayName = "";
                            Integer homeScore = null;
                            Integer awayScore = null;
                            boolean homeWinner = false;
                            for (int j = 0; j < matchCompetitors.length(); j++) {
                                JSONObject competitor = matchCompetitors.optJSONObject(j);
                                if (competitor != null) {
                                    JSONObject team = competitor.optJSONObject("team");
                                    String displayName = team != null ? team.optString("displayName") : null;
                                    if (displayName == null) {
                                        displayName = "";
                                    }
                                    String scoreText = competitor.optString("score");
                                    w5.k_2.e(scoreText, "optString(...)");
                                    // The score is read first as plain text, then from
                                    // score.displayValue. For example, "2" gives 2, and a
                                    // non-numeric value in both places leaves the score null.
                                    Integer score = StringsKt.toIntOrNull(scoreText);
                                    if (score == null) {
                                        JSONObject scoreObject = competitor.optJSONObject("score");
                                        String scoreValue;
                                        if (scoreObject != null && (scoreValue = scoreObject.optString("displayValue")) != null) {
                                            score = StringsKt.toIntOrNull(scoreValue);
                                        }
                                    }
                                    // Only the home competitor's winner flag is recorded, so
                                    // homeWinner stays false when no competitor is marked home.
                                    if (w5.k_2.a(competitor.optString("homeAway"), "home")) {
                                        homeScore = score;
                                        homeName = displayName;
                                        homeWinner = competitor.optBoolean("winner");
                                    } else {
                                        awayScore = score;
                                        awayName = displayName;
                                    }
                                }
                            }
                            // A game is kept only when both a home and an away name were found.
                            if (!StringsKt.isBlank(homeName) && !StringsKt.isBlank(awayName)) {
                                matches.add(new H2HGame(matchKickoffMillis, homeName, awayName, homeScore, awayScore, homeWinner));
                            }
                        }
                    }
                }
            }
            // An H2H is created whenever the first season-series object exists, even with a null
            // summary and no games.
            headToHead = new H2H(summary, matches);
        }

        // commentary feed
        ArrayList commentary = new ArrayList();
        JSONArray commentaryJson = json.optJSONArray("commentary");
        if (commentaryJson != null) {
            // The loop walks from the last index down, so commentary ends up in the reverse of its
            // JSON order. For example, three items are added as index 2, then 1, then 0.
            int i = commentaryJson.length() - 1;
            while (i >= 0) {
                JSONObject commentaryItem = commentaryJson.optJSONObject(i);
                if (commentaryItem != null) {
                    String text = commentaryItem.optString("text");
                    w5.k_2.c(text);
                    if (!StringsKt.isBlank(text)) {
                        JSONObject time = commentaryItem.optJSONObject("time");
                        String timeText = time != null ? time.optString("displayValue") : null;
                        if (timeText == null) {
                            timeText = "";
                        }
                        commentary.add(new Commentary(timeText, text));
                    }
                }
                i--;
            }
        }

        // gameInfo → venue / attendance / referee
        JSONObject gameInfo = json.optJSONObject("gameInfo");
        JSONObject venue;
        String venueName = (gameInfo == null || (venue = gameInfo.optJSONObject("venue")) == null) ? null : venue.optString("fullName");
        String venueText = (venueName == null || StringsKt.isBlank(venueName)) ? null : venueName;
        // optInt falls back to 0, and any value of 0 or below becomes null. So a missing or zero
        // attendance is reported as absent.
        Integer reportedAttendance = gameInfo != null ? new Integer(gameInfo.optInt("attendance", 0)) : null;
        Integer attendance = (reportedAttendance == null || reportedAttendance.intValue() <= 0) ? null : reportedAttendance;
        JSONArray officials;
        JSONObject official = null;
        if (gameInfo != null && (officials = gameInfo.optJSONArray("officials")) != null) {
            // Only the first entry in officials is read for the referee.
            official = officials.optJSONObject(0);
        }
        String refereeName = official != null ? official.optString("displayName") : null;
        String referee = (refereeName == null || StringsKt.isBlank(refereeName)) ? null : refereeName;

        // Away lineup, venue, attendance and referee are not part of this check. A summary with
        // only those fields, or with a head-to-head summary but no games, still returns null.
        if (teamStats.isEmpty() && keyEvents.isEmpty() && homeLineup == null
                && (headToHead == null || headToHead.games.isEmpty()) && commentary.isEmpty()) {
            return null;
        }
        return new MatchSummary(teamStats, keyEvents, venueText, attendance, referee, homeLineup, awayLineup, headToHead, commentary);
    }
}
