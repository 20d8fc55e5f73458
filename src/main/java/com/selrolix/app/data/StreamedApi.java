/*
 * Fetches stream lists from a JSON HTTP API whose base URL comes from the RemoteSettings key
 * "streamed_base", with a built-in default. getStreams builds a path, fetchJson runs the GET, and
 * the body is decoded as a list of Stream, with entries that have an empty embed URL dropped.
 * badgeUrl builds image URLs under the same base. baseUrl is read again on every call, so a
 * changed setting applies to the next request.
 */
package com.selrolix.app.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import kotlin.text.StringsKt;
import v4.u0;

public abstract class StreamedApi {
    public static final U5.q_2 json = u0.e(new F5.v_2(13));
    public static final X5.r_2 httpClient;

    static {
        X5.q_2 builder = new X5.q_2();
        builder.a(15L, TimeUnit.SECONDS);
        builder.b(15L, TimeUnit.SECONDS);
        httpClient = new X5.r_2(builder);
    }

    public static String badgeUrl(String badgeId) {
        String url = null;
        // A null or blank id gives null instead of a URL. Example: "abc" gives the base followed
        // by "/images/badge/abc.webp".
        if (badgeId != null) {
            if (StringsKt.isBlank(badgeId)) {
                badgeId = null;
            }
            if (badgeId != null) {
                url = StreamedApi.baseUrl() + "/images/badge/" + badgeId + ".webp";
            }
        }
        return url;
    }

    public static String fetchJson(String path) {
        F2.h_2 builder = new F2.h_2();
        builder.E(StreamedApi.baseUrl() + path);
        builder.u("Accept", "application/json");
        builder.u("User-Agent", "Selrolix-Android/0.1");
        A0.b_2 okRequest = builder.g();
        X5.v_2 resp = httpClient.a(okRequest).e();
        String bodyStr;
        try {
            // A non-success response throws, and the message carries resp.u and the path, for
            // example "HTTP 404 for /stream/x/1".
            if (!resp.b()) {
                throw new RuntimeException("HTTP " + resp.u + " for " + path);
            }
            X5.x_2 body = resp.x;
            // A missing body is replaced by "[]", which getStreams decodes as an empty list.
            bodyStr = body != null ? body.f() : "[]";
        } catch (Throwable th) {
            f6.l_2.l(resp, th);
            throw th;
        }
        f6.l_2.l(resp, null);
        return bodyStr;
    }

    // Configured base URL without trailing slashes, or the default one
    public static String baseUrl() {
        // Whitespace is trimmed first and then any trailing slashes, so a configured base ending
        // in "//" loses both. RemoteSettings.get returns "" on failure, so the default applies
        // then too.
        String trimmed = StringsKt.trimEnd(StringsKt.trim(RemoteSettings.get("streamed_base")).toString(), '/');
        return StringsKt.isBlank(trimmed) ? "https://streamed.pk/api" : trimmed;
    }

    public static ArrayList getStreams(String source, String id) {
        // source and id are inserted into the path without any encoding.
        String bodyStr = StreamedApi.fetchJson("/stream/" + source + "/" + id);
        Iterable list = (Iterable) json.a(bodyStr, new T5.c_2(Stream.Companion.serializer()));
        ArrayList destination = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((Stream) element).getEmbedUrl().length() > 0) {
                destination.add(element);
            }
        }
        return destination;
    }
}
