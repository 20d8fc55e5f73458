package app.channels;

import java.util.List;
import java.util.Map;

/**
 * Fills the lazy column: an optional language section, then the channel header and one item per
 * channel. The keys "lang-hdr", "lang-pills" and "chan-hdr" must stay unique within the list.
 */
public final class FeedListBuilder implements v5.c_2 {
    public final int selectedLanguage;
    public final List languages;
    public final List channels;
    public final List channelCounts;
    public final Map languageCounts;
    public final M.b0_2 selectedChannel;
    public final boolean isFiltered;
    public final M.b0_2 sportsFilter;
    public final M.b0_2 feedItems;
    public final List allChannels;
    public final M.b0_2 selectedState;
    public final K5.c_2 scope;
    public final M.b0_2 expandedState;

    public FeedListBuilder(List languages, List channels, List channelCounts, Map languageCounts, int selectedLanguage, M.b0_2 selectedChannel, boolean isFiltered, M.b0_2 sportsFilter, M.b0_2 feedItems, List allChannels, M.b0_2 selectedState, M.b0_2 expandedState, K5.c_2 scope) {
        this.languages = languages;
        this.channels = channels;
        this.channelCounts = channelCounts;
        this.languageCounts = languageCounts;
        this.selectedLanguage = selectedLanguage;
        this.selectedChannel = selectedChannel;
        this.isFiltered = isFiltered;
        this.sportsFilter = sportsFilter;
        this.feedItems = feedItems;
        this.allChannels = allChannels;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.scope = scope;
    }

    @Override
    public final Object a(Object obj) {
        t.i_2 listScope = (t.i_2) obj;
        w5.k_2.f(listScope, "$this$LazyColumn");
        List languageList = this.languages;
        // With no languages, both the language header and the pill row are left out. The channel
        // header is always emitted.
        if(!languageList.isEmpty()) {
            t.i_2.i0(listScope, "lang-hdr", ChannelListHeaders.languageHeader);
            // channelCounts fills the pill item's channelNames slot, and selectedChannel fills its
            // onSelect slot.
            LanguagePillsItem languagePillsItem = new LanguagePillsItem(languageList, this.channelCounts, this.languageCounts, this.selectedLanguage, this.selectedChannel);
            t.i_2.i0(listScope, "lang-pills", new U.a_2(944886680, languagePillsItem, true));
        }
        t.i_2.i0(listScope, "chan-hdr", ChannelListHeaders.channelHeader);
        F5.v_2 keyFactory = new F5.v_2(19);
        F5.v_2 typeFactory = new F5.v_2(20);
        // Count, key provider, type provider and item content all read the same channels list, so
        // they stay aligned index by index. Giving any one of them a different list would misalign
        // items.
        int size = this.channels.size();
        B.w_2 keys = new B.w_2(keyFactory, 26, this.channels);
        B.w_2 types = new B.w_2(typeFactory, 27, this.channels);
        ReleaseItemContent releaseItemContent = new ReleaseItemContent(this.channels, this.isFiltered, this.sportsFilter, this.feedItems, this.allChannels, this.selectedState, this.expandedState, this.scope);
        listScope.j0(size, keys, types, new U.a_2(-632812321, releaseItemContent, true));
        return k5.y_2.a;
    }
}
