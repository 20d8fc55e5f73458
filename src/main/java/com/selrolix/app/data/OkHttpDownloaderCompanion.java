/*
 * Empty class; OkHttpDownloader exposes one instance of it as Companion.
 */
package com.selrolix.app.data;

public final class OkHttpDownloaderCompanion {
}
