/*
 * Holds one process-wide media cache on disk and hands out data source factories that read through
 * it. init() must run before createCacheDataSourceFactory(); otherwise getVideoCache() throws
 * IllegalStateException. release() closes the cache and clears the field, so a later init() can
 * open it again. Every factory shares the same Cache, and entries are keyed by their URI with the
 * query removed.
 */
package com.solvarel.ellatia.android.ellatia.video.player

import android.content.Context
import androidx.media3.common.util.UnstableApi
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheDataSink
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import app.log.Logger2
import java.io.File

@UnstableApi
object VideoCacheManager {
    // 缓存池最大容量（1GB）
    private const val MAX_CACHE_SIZE = 1024 * 1024 * 1024L
    /**
     * Null before init() and after release(); every factory reads and writes through this one
     * instance.
     */
    private var cache: Cache? = null

    /**
     * 切割 key
     */
    private fun getCacheKey(dataSpec: DataSpec): String {
        // Dropping the query makes a URI ending in v.mp4?t=1 and one ending in v.mp4?t=2 share one
        // cache entry.
        return dataSpec.uri.buildUpon().clearQuery().toString()
    }
    /** 获取全局单例 Cache */
    private fun getVideoCache(): Cache {
        return cache ?: throw IllegalStateException("Call init() first!")
    }
    /**
     * 创建带缓存的数据源工厂
     */
    fun createCacheDataSourceFactory(context: Context): DataSource.Factory {
        return CacheDataSource.Factory().apply {
            setCache(getVideoCache())
            setUpstreamDataSourceFactory(DefaultDataSource.Factory(context))
            // Written data is split into cache files of at most 10 MB each.
            setCacheWriteDataSinkFactory(CacheDataSink.Factory().setCache(getVideoCache()).setFragmentSize(10 * 1024 * 1024L))
            setCacheKeyFactory { dataSpec -> getCacheKey(dataSpec) }

        }
    }
    fun init(context: Context) {
        require(context.applicationContext != null) { "Use Application Context" }
        // The null check stops a second SimpleCache from opening the same folder, which
        // SimpleCache does not allow.
        if (cache == null){
            val cacheDir = File(context.cacheDir, "exo_cache")
            // The least recently used content is evicted once the total passes 1024*1024*1024
            // bytes; the trailing L makes the last product a Long.
            val cacheEvictor = LeastRecentlyUsedCacheEvictor(MAX_CACHE_SIZE)
            val cacheDatabaseProvider= StandaloneDatabaseProvider(context)
            cache = SimpleCache(cacheDir, cacheEvictor, cacheDatabaseProvider)
        }
    }

    /** 释放资源 */
    fun release() {
        try {
            cache?.release()
        }catch (e:Exception){
            Logger2.e("CacheRelease","Error releasing cache",e)
        }
        // The field is cleared even when release fails, so init() can start over.
        cache = null

    }


}
