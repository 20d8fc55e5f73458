/*
 * Supplies the body of a lazy column that lists channels. When the language list is non-empty it
 * adds a "lang-hdr" header and a "lang-pills" item wrapping a LanguagePillsItem. It then always
 * adds a "chan-hdr" header, followed by one item per entry of channels, each built by a
 * ChannelItemContent that receives the shared selection, loading and stream states together with
 * scope. Keys and item types for those entries come from B.w_2 wrappers over the same channels
 * list, so the count, keys and contents all read one list.
 */
package app.channels;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;

/**
 * Holds the states and lists handed over at construction. The method a only reads them and passes
 * them on to the item builders.
 */
public final class ChannelListItems implements v5.c_2 {
    public final int selectedLanguage;
    public final List languages;
    public final List channels;
    public final List allChannels;
    public final Map languageCounts;
    public final MutableState selectedTab;
    public final boolean live;
    public final MutableState selectedId;
    public final MutableState tried;
    public final List ids;
    public final MutableState loading;
    public final K5.c_2 scope;
    public final MutableState stream;

    public ChannelListItems(List languages, List channels, List allChannels, Map languageCounts, int selectedLanguage, MutableState selectedTab, boolean live, MutableState selectedId, MutableState tried, List ids, MutableState loading, MutableState stream, K5.c_2 scope) {
        this.languages = languages;
        this.channels = channels;
        this.allChannels = allChannels;
        this.languageCounts = languageCounts;
        this.selectedLanguage = selectedLanguage;
        this.selectedTab = selectedTab;
        this.live = live;
        this.selectedId = selectedId;
        this.tried = tried;
        this.ids = ids;
        this.loading = loading;
        this.stream = stream;
        this.scope = scope;
    }

    @Override
    public final Object a(Object obj) {
        t.i_2 listScope = (t.i_2) obj;
        w5.k_2.f(listScope, "$this$LazyColumn");
        List languageList = this.languages;
        if(!languageList.isEmpty()) {
            t.i_2.i0(listScope, "lang-hdr", ChannelListHeaders.languageHeader);
            // The pills count allChannels under "All", and a pill's click writes its index into
            // selectedTab.
            LanguagePillsItem languagePillsItem = new LanguagePillsItem(languageList, this.allChannels, this.languageCounts, this.selectedLanguage, this.selectedTab);
            t.i_2.i0(listScope, "lang-pills", new U.a_2(944886680, languagePillsItem, true));
        }
        t.i_2.i0(listScope, "chan-hdr", ChannelListHeaders.channelHeader);
        F5.v_2 keyFactory = new F5.v_2(19);
        F5.v_2 typeFactory = new F5.v_2(20);
        // size is read once here from the same channels reference that the key, type and content
        // wrappers hold, so the count given to j0 matches what they read.
        int size = this.channels.size();
        B.w_2 keys = new B.w_2(keyFactory, 26, this.channels);
        B.w_2 types = new B.w_2(typeFactory, 27, this.channels);
        ChannelItemContent itemContent = new ChannelItemContent(this.channels, this.live, this.selectedId, this.tried, this.ids, this.loading, this.stream, this.scope);
        listScope.j0(size, keys, types, new U.a_2(-632812321, itemContent, true));
        return k5.y_2.a;
    }
}
