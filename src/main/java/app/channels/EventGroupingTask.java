/*
 * Runs as a coroutine block that turns (SportEvent, live) pairs into ordered sport categories of
 * EventRow items. First it drops filtered events and tags the rest with a sport. It then buckets
 * them by sport in first-seen order and lists the buckets in SportsScreens.SPORTS order, leaving
 * out sports for which CommonUtils.isNonDefaultSportHint is true. Each kept event becomes an
 * EventRow with a formatted start time, cleaned team names and badge URLs, and the result is a
 * Triple of the bucket map, the present sports and the categories.
 */
package app.channels;

import app.support.CommonUtils;
import com.selrolix.app.data.StreamedApi;
import com.selrolix.app.data.DaddyEvent;
import com.selrolix.app.data.SportEvent;
import com.selrolix.app.data.Team;
import com.selrolix.app.data.Teams;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Triple;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Turns source events into per-sport categories. Category order follows SportsScreens.SPORTS,
 * not the order in which events arrive.
 */
public final class EventGroupingTask extends q5.i_2 implements v5.e {
    /**
     * Each element is a k5.i_2 pair whose r is a SportEvent and whose s is a Boolean live flag.
     */
    public final List $sourceEvents;

    public EventGroupingTask(List list, o5.d_2 continuation) {
        super(2, continuation);
        this.$sourceEvents = list;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Builds a fresh instance through l with the given continuation and runs its body, so each
        // call works on a new object that shares the same source list.
        return ((EventGroupingTask) l((CoroutineScope) obj, (o5.d_2) obj2)).n(k5.y_2.a);
    }

    @Override
    public final o5.d_2 l(Object obj, o5.d_2 continuation) {
        return new EventGroupingTask(this.$sourceEvents, continuation);
    }

    @Override
    public final Object n(Object obj) {
        String statusText;
        k5.a_2.e(obj);
        // The input list is only read; none of the lists built here are written back to it.
        List list = this.$sourceEvents;
        ArrayList classified = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            k5.i_2 pair = (k5.i_2) it.next();
            SportEvent sportEvent = (SportEvent) pair.r;
            boolean live = ((Boolean) pair.s).booleanValue();
            // events with a blocked title or an unknown sport are skipped
            if (!SportsScreens.isBlocked(sportEvent.getTitle())) {
                String classifySport = SportsScreens.sportForCategory(sportEvent.getSport());
                if (classifySport != null) {
                    classified.add(new k5.i_2(classifySport, new k5.i_2(sportEvent, Boolean.valueOf(live))));
                }
            }
        }
        // LinkedHashMap keeps each sport's events in input order. Sports returned by
        // sportForCategory that SPORTS does not list stay in this map but never get a category.
        LinkedHashMap grouped = new LinkedHashMap();
        Iterator it2 = classified.iterator();
        while (it2.hasNext()) {
            k5.i_2 entry = (k5.i_2) it2.next();
            String sport = (String) entry.r;
            Object bucket = grouped.get(sport);
            if (bucket == null) {
                bucket = new ArrayList();
                grouped.put(sport, bucket);
            }
            ((List) bucket).add((k5.i_2) entry.s);
        }
        // Walking SPORTS rather than the map fixes the category order. For example, input sports
        // Tennis then Soccer, with SPORTS listing Soccer first, give [Soccer, Tennis].
        List sportNames = SportsScreens.SPORTS;
        ArrayList presentSports = new ArrayList();
        Iterator it3 = sportNames.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            if (grouped.containsKey((String) next)) {
                presentSports.add(next);
            }
        }
        // presentSports still holds the hinted sports dropped here, so the Triple's second element
        // can be longer than the category list.
        ArrayList shownSports = new ArrayList();
        Iterator it4 = presentSports.iterator();
        while (it4.hasNext()) {
            Object next = it4.next();
            if (!CommonUtils.isNonDefaultSportHint((String) next)) {
                shownSports.add(next);
            }
        }
        ArrayList categories = new ArrayList();
        Iterator it5 = shownSports.iterator();
        while (it5.hasNext()) {
            Object next = it5.next();
            String sport = (String) next;
            Iterable<k5.i_2> iterable = (Iterable) l5.z_2.P(sport, grouped);
            ArrayList rows = new ArrayList(l5.n_2.I0(iterable, 10));
            for (k5.i_2 pair : iterable) {
                SportEvent sportEvent = (SportEvent) pair.r;
                boolean live = ((Boolean) pair.s).booleanValue();
                // A date of 0 or below gives an empty status text and a null kickoff. A positive
                // date is formatted as 24-hour HH:mm in the default time zone, since no zone is
                // set on the formatter.
                if (sportEvent.getDate() > 0) {
                    DateFormat format = new SimpleDateFormat("HH:mm", Locale.US);
                    statusText = format.format(new Date(sportEvent.getDate()));
                } else {
                    statusText = "";
                }
                DaddyEvent daddyEvent = new DaddyEvent(sportEvent.getTitle(), l5.t_2.r, statusText);
                long date = sportEvent.getDate();
                Long kickoff = date > 0 ? date : null;
                Teams teams = sportEvent.getTeams();
                Team homeTeam = teams != null ? teams.getHome() : null;
                String home = homeTeam != null ? homeTeam.getName() : null;
                // Blank names such as "  " become null, so an empty team name is treated like a
                // missing one.
                if (home != null && StringsKt.isBlank(home)) {
                    home = null;
                }
                Teams teamsForAway = sportEvent.getTeams();
                Team awayTeam = teamsForAway != null ? teamsForAway.getAway() : null;
                String away = awayTeam != null ? awayTeam.getName() : null;
                if (away != null && StringsKt.isBlank(away)) {
                    away = null;
                }
                Teams teamsForHomeBadge = sportEvent.getTeams();
                Team homeBadgeTeam = teamsForHomeBadge != null ? teamsForHomeBadge.getHome() : null;
                // badgeUrl receives null whenever the teams or the home team are missing.
                String homeBadge = StreamedApi.badgeUrl(homeBadgeTeam != null ? homeBadgeTeam.getBadge() : null);
                Teams teamsForAwayBadge = sportEvent.getTeams();
                Team awayBadgeTeam = teamsForAwayBadge != null ? teamsForAwayBadge.getAway() : null;
                String awayBadge = StreamedApi.badgeUrl(awayBadgeTeam != null ? awayBadgeTeam.getBadge() : null);
                // Every row gets rank 500, null scores and a null league logo; of the league
                // fields, only the name is derived, from the title.
                String leagueName = CommonUtils.leagueNameOf(sportEvent.getTitle());
                // mask 49152 keeps finished and espnMatched at their defaults
                rows.add(new EventRow(sport, daddyEvent, live, kickoff, 500, statusText, home, away, homeBadge, awayBadge, null, null, leagueName, null, false, false, sportEvent, 49152));
            }
            Category category = rows.isEmpty() ? null : new Category(sport, rows);
            if (category != null) {
                categories.add(category);
            }
        }
        return new Triple(grouped, presentSports, categories);
    }
}
