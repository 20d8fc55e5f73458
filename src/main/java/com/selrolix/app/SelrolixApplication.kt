/*
 * Gives Coil its default image loader, built with a memory cache and a disk cache.
 */
package com.selrolix.app

import android.app.Application
import app.navigation.ImageCacheFactory
import coil.ImageLoader
import coil.disk.DiskCache
import coil.memory.MemoryCache

class SelrolixApplication : Application(), coil.ImageLoaderFactory {
    /**
     * Each cache comes from ImageCacheFactory's b(), cast to the cache type Coil expects.
     */
    override fun newImageLoader(): ImageLoader = ImageLoader.Builder(this)
        .memoryCache { ImageCacheFactory(this, 0).b() as MemoryCache }
        .diskCache { ImageCacheFactory(this, 1).b() as DiskCache }
        .build()
}
