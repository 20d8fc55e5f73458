/*
 * Holds fixed lookup tables that tie text to a language name, built once when the class is first
 * initialized. languages lists 25 names, Arabic first and "Other" last, and nativeNames gives a
 * display name only for Arabic. The other four tables pair lowercase keys with language names:
 * keywordLanguages is built through l5.m_2.D0 and held as a List, while countryLanguages,
 * domainLanguages and broadcasterLanguages are built through l5.z_2.R and held as plain Object, so
 * readers must cast them. Table values are not limited to the languages list; Finnish, Bosnian and
 * Japanese, among others, appear only as values.
 */
package com.selrolix.app.data;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly.
 */
public abstract class LanguageTables {
    /**
     * Keys are plain ASCII with accents dropped, as in "espanol", "francais" and "turkce", and
     * several keys can point to one language, such as "arabic", "mena" and "thmanyah" all giving
     * Arabic.
     */
    public static final List keywordLanguages;
    public static final Object broadcasterLanguages;
    /**
     * Initialized with its declaration, which runs ahead of the static block below; every value in
     * keywordLanguages and broadcasterLanguages is one of these names.
     */
    public static final List languages = l5.m_2.D0(new String[]{"Arabic", "English", "Spanish", "French", "German", "Italian", "Portuguese", "Dutch", "Turkish", "Polish", "Russian", "Serbian", "Croatian", "Greek", "Romanian", "Bulgarian", "Czech", "Slovak", "Slovenian", "Danish", "Swedish", "Norwegian", "Hungarian", "Hebrew", "Other"});
    public static final Object countryLanguages;
    public static final Object domainLanguages;
    public static final Map nativeNames;

    static {
        // Collections.singletonMap gives an immutable one-entry map, so put on nativeNames throws
        // UnsupportedOperationException, and a lookup of any other language returns null.
        Map map = Collections.singletonMap("Arabic", "العربية");
        w5.k_2.e(map, "singletonMap(...)");
        nativeNames = map;
        keywordLanguages = l5.m_2.D0(new k5.i_2[]{new k5.i_2("english", "English"), new k5.i_2("arabic", "Arabic"), new k5.i_2("mena", "Arabic"), new k5.i_2("thmanyah", "Arabic"), new k5.i_2("deportes", "Spanish"), new k5.i_2("espanol", "Spanish"), new k5.i_2("espana", "Spanish"), new k5.i_2("latino", "Spanish"), new k5.i_2("sudamerica", "Spanish"), new k5.i_2("francais", "French"), new k5.i_2("deutsch", "German"), new k5.i_2("italiano", "Italian"), new k5.i_2("portugues", "Portuguese"), new k5.i_2("turkce", "Turkish"), new k5.i_2("polski", "Polish")});
        // Keys are lowercase country, region or city names, some with spaces such as "united
        // states" and "abu dhabi"; short keys like "uk" and "usa" sit beside full names, and
        // "czech" and "czechia" both map to Czech.
        countryLanguages = l5.z_2.R(new k5.i_2[]{new k5.i_2("usa", "English"), new k5.i_2("united states", "English"), new k5.i_2("uk", "English"), new k5.i_2("england", "English"), new k5.i_2("britain", "English"), new k5.i_2("ireland", "English"), new k5.i_2("australia", "English"), new k5.i_2("new zealand", "English"), new k5.i_2("canada", "English"), new k5.i_2("malaysia", "English"), new k5.i_2("india", "English"), new k5.i_2("south africa", "English"), new k5.i_2("nigeria", "English"), new k5.i_2("spain", "Spanish"), new k5.i_2("argentina", "Spanish"), new k5.i_2("mexico", "Spanish"), new k5.i_2("chile", "Spanish"), new k5.i_2("colombia", "Spanish"), new k5.i_2("peru", "Spanish"), new k5.i_2("uruguay", "Spanish"), new k5.i_2("ecuador", "Spanish"), new k5.i_2("venezuela", "Spanish"), new k5.i_2("paraguay", "Spanish"), new k5.i_2("bolivia", "Spanish"), new k5.i_2("france", "French"), new k5.i_2("afrique", "French"), new k5.i_2("germany", "German"), new k5.i_2("deutschland", "German"), new k5.i_2("italy", "Italian"), new k5.i_2("italia", "Italian"), new k5.i_2("portugal", "Portuguese"), new k5.i_2("brazil", "Portuguese"), new k5.i_2("brasil", "Portuguese"), new k5.i_2("netherlands", "Dutch"), new k5.i_2("turkey", "Turkish"), new k5.i_2("turkiye", "Turkish"), new k5.i_2("poland", "Polish"), new k5.i_2("polska", "Polish"), new k5.i_2("belarus", "Russian"), new k5.i_2("russia", "Russian"), new k5.i_2("serbia", "Serbian"), new k5.i_2("croatia", "Croatian"), new k5.i_2("greece", "Greek"), new k5.i_2("cyprus", "Greek"), new k5.i_2("romania", "Romanian"), new k5.i_2("bulgaria", "Bulgarian"), new k5.i_2("czech", "Czech"), new k5.i_2("czechia", "Czech"), new k5.i_2("slovakia", "Slovak"), new k5.i_2("slovenia", "Slovenian"), new k5.i_2("denmark", "Danish"), new k5.i_2("sweden", "Swedish"), new k5.i_2("norway", "Norwegian"), new k5.i_2("finland", "Finnish"), new k5.i_2("hungary", "Hungarian"), new k5.i_2("bosnia", "Bosnian"), new k5.i_2("montenegro", "Serbian"), new k5.i_2("macedonia", "Macedonian"), new k5.i_2("ukraine", "Ukrainian"), new k5.i_2("israel", "Hebrew"), new k5.i_2("japan", "Japanese"), new k5.i_2("china", "Chinese"), new k5.i_2("korea", "Korean"), new k5.i_2("saudi", "Arabic"), new k5.i_2("qatar", "Arabic"), new k5.i_2("egypt", "Arabic"), new k5.i_2("kuwait", "Arabic"), new k5.i_2("bahrain", "Arabic"), new k5.i_2("morocco", "Arabic"), new k5.i_2("tunisia", "Arabic"), new k5.i_2("algeria", "Arabic"), new k5.i_2("jordan", "Arabic"), new k5.i_2("lebanon", "Arabic"), new k5.i_2("iraq", "Arabic"), new k5.i_2("abu dhabi", "Arabic"), new k5.i_2("dubai", "Arabic")});
        // Keys are two-letter lowercase codes; "uk" also appears in countryLanguages, both times
        // mapping to English, and "fi" gives Finnish, which is not in languages.
        domainLanguages = l5.z_2.R(new k5.i_2[]{new k5.i_2("de", "German"), new k5.i_2("it", "Italian"), new k5.i_2("nl", "Dutch"), new k5.i_2("es", "Spanish"), new k5.i_2("pt", "Portuguese"), new k5.i_2("br", "Portuguese"), new k5.i_2("pl", "Polish"), new k5.i_2("tr", "Turkish"), new k5.i_2("cz", "Czech"), new k5.i_2("sk", "Slovak"), new k5.i_2("se", "Swedish"), new k5.i_2("dk", "Danish"), new k5.i_2("no", "Norwegian"), new k5.i_2("fi", "Finnish"), new k5.i_2("gr", "Greek"), new k5.i_2("ru", "Russian"), new k5.i_2("hu", "Hungarian"), new k5.i_2("fr", "French"), new k5.i_2("ca", "English"), new k5.i_2("uk", "English"), new k5.i_2("us", "English"), new k5.i_2("nz", "English"), new k5.i_2("au", "English"), new k5.i_2("ie", "English")});
        // Keys are lowercase broadcaster or network names, some of two or more words such as "sky
        // sports" and "tennis channel"; values cover English, Spanish, French, Dutch, Portuguese
        // and Arabic.
        broadcasterLanguages = l5.z_2.R(new k5.i_2[]{new k5.i_2("espn", "English"), new k5.i_2("abc", "English"), new k5.i_2("cbs", "English"), new k5.i_2("nbc", "English"), new k5.i_2("fox", "English"), new k5.i_2("cw", "English"), new k5.i_2("tnt", "English"), new k5.i_2("usa network", "English"), new k5.i_2("peacock", "English"), new k5.i_2("paramount", "English"), new k5.i_2("sky sports", "English"), new k5.i_2("premier sport", "English"), new k5.i_2("viaplay", "English"), new k5.i_2("bt sport", "English"), new k5.i_2("tsn", "English"), new k5.i_2("sportsnet", "English"), new k5.i_2("supersport", "English"), new k5.i_2("willow", "English"), new k5.i_2("optus", "English"), new k5.i_2("tennis channel", "English"), new k5.i_2("mlb", "English"), new k5.i_2("nba", "English"), new k5.i_2("nfl", "English"), new k5.i_2("nhl", "English"), new k5.i_2("universo", "Spanish"), new k5.i_2("tudn", "Spanish"), new k5.i_2("univision", "Spanish"), new k5.i_2("laliga", "Spanish"), new k5.i_2("gol mundial", "Spanish"), new k5.i_2("goltv", "Spanish"), new k5.i_2("movistar", "Spanish"), new k5.i_2("rmc", "French"), new k5.i_2("ziggo", "Dutch"), new k5.i_2("sport tv", "Portuguese"), new k5.i_2("sportv", "Portuguese"), new k5.i_2("premiere", "Portuguese"), new k5.i_2("eleven", "Portuguese"), new k5.i_2("alkass", "Arabic"), new k5.i_2("ssc", "Arabic"), new k5.i_2("ad sports", "Arabic")});
    }
}
