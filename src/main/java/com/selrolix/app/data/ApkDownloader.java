/*
 * Downloads an APK as a coroutine body into a fixed file in the app cache directory, pushing
 * integer percentages to the callback and returning that File. f builds a fresh instance through l
 * and runs n, which does all the work over the shared ApkInstaller.httpClient. The response, input
 * stream and output stream are nested in that order, and each is handed to f6.l_2.l with the
 * pending throwable, or null, when its block ends.
 */
package com.selrolix.app.data;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Download an APK URL to the app cache dir and report progress as
 * percent (0-100) through [$progress].
 * Returns the resulting [File] on success, throws on failure.
 */
public final class ApkDownloader extends q5.i_2 implements v5.e {
    public final String $url;
    public final Context $ctx;
    /**
     * Receives an Integer from 0 to 100 after each chunk when the length is known, then 100 once
     * more after the copy finishes.
     */
    public final v5.c_2 $progress;

    public ApkDownloader(String url, Context context, v5.c_2 progress, o5.d_2 continuation) {
        super(2, continuation);
        this.$url = url;
        this.$ctx = context;
        this.$progress = progress;
    }

    /** Creates a fresh instance for the given scope and runs it. */
    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        return ((ApkDownloader) l((CoroutineScope) coroutineScope, (o5.d_2) continuation)).n(k5.y_2.a);
    }

    /** Creates a fresh instance with the same arguments. */
    @Override
    public final o5.d_2 l(Object obj, o5.d_2 continuation) {
        return new ApkDownloader(this.$url, this.$ctx, this.$progress, continuation);
    }

    /** The coroutine body. */
    @Override
    public final Object n(Object obj) {
        try {
            k5.a_2.e(obj);
            F2.h_2 requestBuilder = new F2.h_2();
            requestBuilder.E(this.$url);
            A0.b_2 request = requestBuilder.g();
            X5.v_2 response = ApkInstaller.httpClient.a(request).e();
            File file;
            try {
                // When response.b() is false nothing is written, and the exception message carries
                // response.u.
                if (!response.b()) {
                    throw new RuntimeException("HTTP " + response.u);
                }
                X5.x_2 responseBody = response.x;
                if (responseBody == null) {
                    throw new RuntimeException("empty body");
                }
                InputStream input = responseBody.e().A();
                long contentLength = responseBody.a();
                // Every download reuses the same name, so a new run overwrites the previous file.
                file = new File(this.$ctx.getCacheDir(), "selrolix-update.apk");
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        byte[] buffer = new byte[65536];
                        long downloaded = 0;
                        while (true) {
                            int read = input.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                            downloaded += read;
                            // With no positive length only the final 100 is reported; otherwise
                            // 65,536 of 1,000,000 bytes gives 6553600 / 1000000 = 6, and the clamp
                            // holds a body longer than its declared length at 100.
                            if (contentLength > 0) {
                                this.$progress.a(Integer.valueOf(RangesKt.coerceIn((int) ((downloaded * 100) / contentLength), 0, 100)));
                            }
                        }
                    } catch (Throwable e) {
                        f6.l_2.l(fileOutputStream, e);
                        throw e;
                    }
                    f6.l_2.l(fileOutputStream, null);
                } catch (Throwable e) {
                    f6.l_2.l(input, e);
                    throw e;
                }
                f6.l_2.l(input, null);
                this.$progress.a(Integer.valueOf(100));
            } catch (Throwable e) {
                f6.l_2.l(response, e);
                throw e;
            }
            f6.l_2.l(response, null);
            return file;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves n as it was thrown rather than wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /** Rethrows checked exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
