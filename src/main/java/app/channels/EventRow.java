/*
 * Immutable row describing one event on list screens: its category, source DaddyEvent, live flag,
 * start time, rank, team names, crests, scores, league data, finished and espnMatched flags and
 * the SportEvent it came from. The constructor's mask decides which of the last three take their
 * defaults. equals compares all seventeen fields, hashCode folds in the same fields, and toString
 * prints them.
 */
package app.channels;

import com.google.android.gms.internal.measurement.N_2;
import com.selrolix.app.data.DaddyEvent;
import com.selrolix.app.data.SportEvent;

public final class EventRow {
    public final String category;
    public final DaddyEvent event;
    public final boolean live;
    /**
     * Null when the event has no start time; EventGroupingTask sets it only for a positive date.
     */
    public final Long kickoff;
    /**
     * Exposed as priority through getPriority; EventGroupingTask always passes 500.
     */
    public final int rank;
    public final String statusText;
    public final String home;
    public final String away;
    public final String homeCrest;
    public final String awayCrest;
    /**
     * Both scores are nullable, and EventGroupingTask leaves them null.
     */
    public final Integer homeScore;
    public final Integer awayScore;
    public final String leagueName;
    public final String leagueLogo;
    public final boolean finished;
    public final boolean espnMatched;
    /**
     * The SportEvent this row was built from, or null when bit 65536 of the mask is set.
     */
    public final SportEvent streamed;

    public EventRow(String category, DaddyEvent event, boolean live, Long kickoff, int rank, String statusText, String home, String away,
                    String homeCrest, String awayCrest, Integer homeScore, Integer awayScore, String leagueName, String leagueLogo, boolean finished, boolean espnMatched,
                    SportEvent streamed, int mask) {
        // set bits in mask fall back to the defaults of finished, espnMatched and streamed
        finished = (mask & 16384) != 0 ? false : finished;
        espnMatched = (mask & 32768) != 0 ? false : espnMatched;
        // EventGroupingTask passes 49152, which is 16384 plus 32768. Bit 65536 therefore stays
        // clear, so the given SportEvent is kept while finished and espnMatched become false.
        streamed = (mask & 65536) != 0 ? null : streamed;
        this.category = category;
        this.event = event;
        this.live = live;
        this.kickoff = kickoff;
        this.rank = rank;
        this.statusText = statusText;
        this.home = home;
        this.away = away;
        this.homeCrest = homeCrest;
        this.awayCrest = awayCrest;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
        this.leagueName = leagueName;
        this.leagueLogo = leagueLogo;
        this.finished = finished;
        this.espnMatched = espnMatched;
        this.streamed = streamed;
    }

    /** The Kotlin screens read rank as priority and leagueName as league. */
    public final int getPriority() {
        return rank;
    }

    public final String getLeague() {
        return leagueName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventRow)) {
            return false;
        }
        EventRow eventRow = (EventRow) obj;
        // Reference fields are compared through w5.k_2.a and primitives with ==, in declaration
        // order, so the first field that differs ends the check.
        return w5.k_2.a(this.category, eventRow.category) &&
                w5.k_2.a(this.event, eventRow.event) &&
                this.live == eventRow.live &&
                w5.k_2.a(this.kickoff, eventRow.kickoff) &&
                this.rank == eventRow.rank &&
                w5.k_2.a(this.statusText, eventRow.statusText) &&
                w5.k_2.a(this.home, eventRow.home) &&
                w5.k_2.a(this.away, eventRow.away) &&
                w5.k_2.a(this.homeCrest, eventRow.homeCrest) &&
                w5.k_2.a(this.awayCrest, eventRow.awayCrest) &&
                w5.k_2.a(this.homeScore, eventRow.homeScore) &&
                w5.k_2.a(this.awayScore, eventRow.awayScore) &&
                w5.k_2.a(this.leagueName, eventRow.leagueName) &&
                w5.k_2.a(this.leagueLogo, eventRow.leagueLogo) &&
                this.finished == eventRow.finished &&
                this.espnMatched == eventRow.espnMatched &&
                w5.k_2.a(this.streamed, eventRow.streamed);
    }

    @Override
    public final int hashCode() {
        // category and event are dereferenced directly, so hashing a row with a null category or
        // event throws NullPointerException. By contrast, kickoff, home, away, the crests, the
        // scores, the league fields and streamed each add 0 when null.
        int hashCode = N_2.g((this.event.hashCode() + (this.category.hashCode() * 31)) * 31, 31, this.live);
        Long kickoffValue = this.kickoff;
        // Between fields the running total is multiplied by 31. live, rank, statusText, finished
        // and espnMatched are folded in through helper calls that are given 31 as an argument.
        int hashCode2 = (P2.a_2.b(m.i_2.b(this.rank, (hashCode + (kickoffValue == null ? 0 : kickoffValue.hashCode())) * 31, 31), 31, this.statusText) + (this.home == null ? 0 : this.home.hashCode())) * 31;
        String awayValue = this.away;
        int hashCode3 = (hashCode2 + (awayValue == null ? 0 : awayValue.hashCode())) * 31;
        String homeCrestValue = this.homeCrest;
        int hashCode4 = (hashCode3 + (homeCrestValue == null ? 0 : homeCrestValue.hashCode())) * 31;
        String awayCrestValue = this.awayCrest;
        int hashCode5 = (hashCode4 + (awayCrestValue == null ? 0 : awayCrestValue.hashCode())) * 31;
        Integer homeScoreValue = this.homeScore;
        int hashCode6 = (hashCode5 + (homeScoreValue == null ? 0 : homeScoreValue.hashCode())) * 31;
        Integer awayScoreValue = this.awayScore;
        int hashCode7 = (hashCode6 + (awayScoreValue == null ? 0 : awayScoreValue.hashCode())) * 31;
        String leagueNameValue = this.leagueName;
        int hashCode8 = (hashCode7 + (leagueNameValue == null ? 0 : leagueNameValue.hashCode())) * 31;
        String leagueLogoValue = this.leagueLogo;
        int hashCode9 = N_2.g(N_2.g((hashCode8 + (leagueLogoValue == null ? 0 : leagueLogoValue.hashCode())) * 31, 31, this.finished), 31, this.espnMatched);
        SportEvent sportEvent = this.streamed;
        return hashCode9 + (sportEvent != null ? sportEvent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is EvRow, not the class name, which matters when searching logs.
        return "EvRow(category=" + this.category + ", event=" + this.event + ", live=" + this.live + ", kickoff=" + this.kickoff
                + ", rank=" + this.rank + ", statusText=" + this.statusText + ", home=" + this.home + ", away=" + this.away
                + ", homeCrest=" + this.homeCrest + ", awayCrest=" + this.awayCrest + ", homeScore=" + this.homeScore
                + ", awayScore=" + this.awayScore + ", leagueName=" + this.leagueName + ", leagueLogo=" + this.leagueLogo
                + ", finished=" + this.finished + ", espnMatched=" + this.espnMatched + ", streamed=" + this.streamed + ")";
    }
}
