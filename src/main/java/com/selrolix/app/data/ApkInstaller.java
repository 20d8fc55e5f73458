/*
 * Holds the JSON parser and HTTP client shared by the download and update code, and hands a
 * downloaded APK to the system installer. installApk turns the file into a content URI the way the
 * app's FileProvider would, then starts a VIEW activity for it.
 */
package com.selrolix.app.data;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import v4.u0;

public abstract class ApkInstaller {
    public static final U5.q_2 json = u0.e(new F5.v_2(14));
    /**
     * Built once in the static block with 10 and 30 second settings, and used by ApkDownloader and
     * UpdateInfoFetcher.
     */
    public static final X5.r_2 httpClient;

    static {
        X5.q_2 builder = new X5.q_2();
        builder.a(10L, TimeUnit.SECONDS);
        builder.b(30L, TimeUnit.SECONDS);
        httpClient = new X5.r_2(builder);
    }

    /** Opens the system package installer for the given APK through the app's FileProvider. */
    public static void installApk(Context ctx, File file) {
        String canonicalPath;
        String authority = ctx.getPackageName() + ".fileprovider";
        a1.g_2 pathStrategy = a1.g_2.c(ctx, authority);
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Pick the longest configured root that contains the file.
        Map.Entry entry = null;
        for (Object candidate : pathStrategy.b.entrySet()) {
            String path = ((File) ((Map.Entry) candidate).getValue()).getPath();
            if (a1.g_2.a(canonicalPath, path)) {
                Map.Entry best = entry;
                if (best == null || path.length() > ((File) best.getValue()).getPath().length()) {
                    entry = (Map.Entry) candidate;
                }
            }
        }
        if (entry == null) {
            throw new IllegalArgumentException(P2.a_2.q("Failed to find configured root that contains ", canonicalPath));
        }
        String rootPath = ((File) entry.getValue()).getPath();
        // Drops the root and its separator: root /data/cache with file
        // /data/cache/selrolix-update.apk leaves selrolix-update.apk, while a root ending in a
        // slash already accounts for the separator.
        String encodedPath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
        // The root key is fully encoded while the relative path keeps its slashes, giving
        // key/sub/file.apk.
        String uriPath = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(encodedPath, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(uriPath).build();
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // The read grant lets the installer open the content URI, and NEW_TASK allows starting
        // from a Context that is not an Activity.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }
}
