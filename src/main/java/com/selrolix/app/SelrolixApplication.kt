package com.selrolix.app

import android.app.Application
import app.navigation.ImageLoaderFactory
import coil.ImageLoader
import coil.disk.DiskCache
import coil.memory.MemoryCache

class SelrolixApplication : Application(), coil.ImageLoaderFactory {
    override fun newImageLoader(): ImageLoader = ImageLoader.Builder(this)
        .memoryCache { ImageLoaderFactory(this, 0).b() as MemoryCache }
        .diskCache { ImageLoaderFactory(this, 1).b() as DiskCache }
        .build()
}
