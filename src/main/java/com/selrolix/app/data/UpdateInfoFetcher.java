package com.selrolix.app.data;

/**
 * Fetch latest version metadata from the "update_manifest_url" override,
 * or from the default manifest URL when the override is blank.
 * Returns null on any failure — caller treats "no info" as "no update".
 * The info is only returned when its version code is above 1 and it names an APK URL.
 */
public final class UpdateInfoFetcher extends q5.i_2 implements v5.e {
    public Object scope;

    public UpdateInfoFetcher(int arity, o5.d_2 continuation) {
        super(arity, continuation);
    }

    /** Creates a fresh instance for the given scope and runs it. */
    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        return ((UpdateInfoFetcher) l((kotlinx.coroutines.CoroutineScope) coroutineScope, (o5.d_2) continuation)).n(k5.y_2.a);
    }

    /** Creates a fresh instance bound to the given scope. */
    @Override
    public final o5.d_2 l(Object obj, o5.d_2 continuation) {
        UpdateInfoFetcher fetcher = new UpdateInfoFetcher(2, continuation);
        fetcher.scope = obj;
        return fetcher;
    }

    /** The coroutine body. */
    @Override
    public final Object n(Object obj) {
        k5.a_2.e(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Object body;
        try {
            F2.h_2 builder = new F2.h_2();
            String manifestUrl = kotlin.text.StringsKt.trim(RemoteSettings.get("update_manifest_url")).toString();
            builder.E(kotlin.text.StringsKt.isBlank(manifestUrl)
                    ? "https://updates.example/apk/version.json"
                    : manifestUrl);
            builder.u("Accept", "application/json");
            builder.u("Cache-Control", "no-cache");
            A0.b_2 request = builder.g();
            X5.v_2 response = ApkInstaller.httpClient.a(request).e();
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
            body = k5.a_2.b(e);
        }
        String manifest = (String) (body instanceof k5.k_2 ? null : body);
        if (manifest == null) {
            return null;
        }
        Object parsed;
        try {
            parsed = ApkInstaller.json.a(manifest, VersionInfo.Companion.serializer());
        } catch (Throwable e) {
            parsed = k5.a_2.b(e);
        }
        VersionInfo info = (VersionInfo) (parsed instanceof k5.k_2 ? null : parsed);
        if (info == null) {
            return null;
        }
        return info.getLatestVersionCode() > 1 && !kotlin.text.StringsKt.isBlank(info.getApkUrl()) ? info : null;
    }
}
