/*
 * Adapts the NewPipe Extractor Downloader to the client passed to the constructor. execute copies
 * the URL, headers, method and body of an extractor Request into a builder, adds a desktop browser
 * User-Agent when the request has none, and runs the call. It then copies the status values,
 * header map, body text and final URL into an extractor Response.
 */
package com.selrolix.app.data;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import org.schabi.newpipe.extractor.downloader.Downloader;
import org.schabi.newpipe.extractor.downloader.Request;
import org.schabi.newpipe.extractor.downloader.Response;

import M.T0_2;

public final class OkHttpDownloader extends Downloader {
    public static final OkHttpDownloaderCompanion Companion = new OkHttpDownloaderCompanion();
    public final X5.r_2 client;

    public OkHttpDownloader(X5.r_2 client) {
        super();
        this.client = client;
    }

    @Override
    public final Response execute(Request request) throws java.io.IOException, org.schabi.newpipe.extractor.exceptions.ReCaptchaException {
        F2.h_2 builder = new F2.h_2();
        String url = request.url();
        builder.E(url);
        Map headers = request.headers();
        boolean hasUserAgent = false;
        Iterator entryIterator = headers.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            String key = (String) entry.getKey();
            List values = (List) entry.getValue();
            // Replace any existing values of this header with the request's ones
            T0_2 headerBuilder = builder.u;
            headerBuilder.t(key);
            Iterator valueIterator = values.iterator();
            while (valueIterator.hasNext()) {
                String value = (String) valueIterator.next();
                y5.a_2.v(key);
                y5.a_2.x(value, key);
                headerBuilder.f(key, value);
            }
            // The match ignores case, so a lowercase "user-agent" header from the request also
            // suppresses the default one.
            if (key.equalsIgnoreCase("User-Agent")) {
                hasUserAgent = true;
            }
        }
        if (!hasUserAgent) {
            builder.u("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Safari/537.36");
        }
        byte[] data = request.dataToSend();
        String method = request.httpMethod();
        // A body is created only when dataToSend is non-null; requests without data, such as GETs,
        // pass null.
        builder.w(method, data != null ? RequestBody.create(data) : null);
        A0.b_2 okRequest = builder.g();
        X5.v_2 resp = this.client.a(okRequest).e();
        Response npResp;
        try {
            Map multimap = resp.w.h();
            X5.x_2 body = resp.x;
            String finalUrl = ((X5.n_2) resp.r.b).h;
            // The whole body is read into a String here, or null when the response has none.
            npResp = new Response(resp.u, resp.t, multimap, body != null ? body.f() : null, finalUrl);
        } catch (Throwable th) {
            // resp goes to f6.l_2.l with the error before the rethrow; on success it goes there
            // with null, so both paths make this call.
            f6.l_2.l(resp, th);
            throw th;
        }
        f6.l_2.l(resp, null);
        return npResp;
    }
}
