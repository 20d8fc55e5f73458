/*
 * Shares the compiled patterns, an HTTP client and page fetching used by the channel and schedule
 * fetchers. baseUrl picks the site root, fetchPage downloads one page as text or null, and the
 * callers run the patterns over that text. The static block compiles every pattern and builds the
 * client once, with 20 second settings and two builder flags set.
 */
package com.selrolix.app.data;

import java.util.concurrent.TimeUnit;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

/** Client for the dlstreams.st schedule and channel pages. */
public abstract class DaddyClient {
    public static final C5.n_2 iframePattern;
    public static final C5.n_2 urlPattern;
    public static final C5.n_2 atobPattern;
    public static final C5.n_2 channelLinkPattern;
    public static final C5.n_2 eventBlockPattern;
    public static final C5.n_2 watchLinkPattern;
    public static final C5.n_2 titlePattern;
    public static final C5.n_2 timePattern;
    public static final C5.n_2 whitespacePattern;
    public static final C5.n_2 tagPattern;
    public static final C5.n_2 timeSuffixPattern;
    public static final C5.n_2 categoryPattern;
    public static final C5.n_2 categoryHeaderPattern;
    public static final C5.n_2 eventTitlePattern;
    public static final C5.n_2 entityPattern;
    /**
     * Maps the named entities that entityPattern can capture to their characters; numeric forms
     * are not in it.
     */
    public static final Object entityMap;
    public static final X5.r_2 httpClient;

    /** Fetches a page with a desktop browser User-Agent; returns null on HTTP error or failure. */
    public static String fetchPage(String url, String referer) {
        F2.h_2 builder = new F2.h_2();
        builder.E(url);
        builder.u("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Safari/537.36");
        builder.u("Accept-Language", "en-US,en;q=0.9");
        // Referer is only sent when given, so callers pass null to omit it.
        if (referer != null) {
            builder.u("Referer", referer);
        }
        Object body;
        try {
            X5.v_2 response = httpClient.a(builder.g()).e();
            try {
                if (response.b()) {
                    X5.x_2 responseBody = response.x;
                    body = responseBody != null ? responseBody.f() : null;
                } else {
                    body = null;
                }
            } catch (Throwable e) {
                f6.l_2.l(response, e);
                throw e;
            }
            f6.l_2.l(response, null);
        } catch (Throwable e) {
            // A thrown error goes through k5.a_2.b, and a k5.k_2 result becomes null at the
            // return, so a failed call reads the same as an HTTP error.
            body = k5.a_2.b(e);
        }
        return (String) (body instanceof k5.k_2 ? null : body);
    }

    /** The "daddy_base" override without trailing slashes, or the default site. */
    public static String baseUrl() {
        String base = StringsKt.trimEnd(StringsKt.trim(RemoteSettings.get("daddy_base")).toString(), '/');
        return StringsKt.isBlank(base) ? "https://dlstreams.st" : base;
    }

    static {
        C5.o_2 REGEX_IGNORE_CASE = C5.o_2.IGNORE_CASE;
        iframePattern = new C5.n_2("<iframe[^>]+src=[\"'](https?://[^\"']+daddy\\d*\\.php[^\"']*)[\"']", REGEX_IGNORE_CASE);
        urlPattern = new C5.n_2("[\"'](https?://[^\"'\\s]+)[\"']|atob\\(\\s*['\"]([A-Za-z0-9+/=]+)['\"]\\s*\\)", REGEX_IGNORE_CASE);
        atobPattern = new C5.n_2("atob\\(\\s*['\"]([A-Za-z0-9+/=]+)['\"]\\s*\\)", REGEX_IGNORE_CASE);
        channelLinkPattern = new C5.n_2("href=\"/watch\\.php\\?id=(\\d+)\"[^>]*>\\s*(.*?)\\s*</a>", SetsKt.setOf(new C5.o_2[]{REGEX_IGNORE_CASE, C5.o_2.DOT_MATCHES_ALL}));
        // Without MULTILINE the $ alternative means end of input, so each event block runs lazily
        // up to the next event div, the next day div, or the end of the text.
        eventBlockPattern = new C5.n_2("<div class=\"schedule__event\">(.*?)(?=<div class=\"schedule__event\">|<div class=\"schedule__day\"|$)", C5.o_2.DOT_MATCHES_ALL);
        watchLinkPattern = new C5.n_2("/watch\\.php\\?id=(\\d+)\"[^>]*>\\s*([^<]+?)\\s*<", REGEX_IGNORE_CASE);
        titlePattern = new C5.n_2("data-title=\"([^\"]+)\"", REGEX_IGNORE_CASE);
        timePattern = new C5.n_2("data-time=\"([^\"]+)\"", REGEX_IGNORE_CASE);
        whitespacePattern = new C5.n_2("\\s+");
        tagPattern = new C5.n_2("<[^>]+>");
        // Matches a trailing clock time such as " 9:30", with one or two hour digits and two
        // minute digits.
        timeSuffixPattern = new C5.n_2("\\s*\\d{1,2}:\\d{2}\\s*$");
        // The quote-or-space after the class name accepts schedule__category alone or followed by
        // further classes, but not longer class names that start with it.
        categoryPattern = new C5.n_2("<div class=\"schedule__category[\" ]");
        categoryHeaderPattern = new C5.n_2("schedule__catHeader.*?card__meta\">(.*?)</", SetsKt.setOf(new C5.o_2[]{REGEX_IGNORE_CASE, C5.o_2.DOT_MATCHES_ALL}));
        eventTitlePattern = new C5.n_2("schedule__eventTitle[^>]*>(.*?)</span>", SetsKt.setOf(new C5.o_2[]{REGEX_IGNORE_CASE, C5.o_2.DOT_MATCHES_ALL}));
        entityPattern = new C5.n_2("&(#[xX]?[0-9a-fA-F]+|[a-zA-Z]+);");
        entityMap = l5.z_2.R(new k5.i_2("amp", "&"), new k5.i_2("lt", "<"), new k5.i_2("gt", ">"), new k5.i_2("quot", "\""), new k5.i_2("apos", "'"), new k5.i_2("nbsp", " "));
        X5.q_2 builder = new X5.q_2();
        builder.a(20L, TimeUnit.SECONDS);
        builder.b(20L, TimeUnit.SECONDS);
        builder.h = true;
        builder.i = true;
        httpClient = new X5.r_2(builder);
    }
}
