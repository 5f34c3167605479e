package com.solvarel.ellatia.android.ellatia.data

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.solvarel.ellatia.lib_base.model.DomainInfo
import com.solvarel.ellatia.lib_base.net.interceptor.HeaderInterceptor
import okhttp3.OkHttpClient
import okhttp3.internal.tls.OkHostnameVerifier
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLSession

/**
 * The one OkHttp client and the Retrofit instance the services are created from.
 */
object OkHttpHelper {

    val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor(HeaderInterceptor())
            .hostnameVerifier(OkHttpHostnameVerifier())
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    private var retrofit: Retrofit? = null

    /**
     * Rebuilt only when the base-URL setting (DomainInfo.apiDomain) has changed since the last call.
     */
    @Synchronized
    fun retrofit(): Retrofit {
        val baseUrl = DomainInfo.apiDomain
        retrofit?.let {
            if (it.baseUrl().toString() == baseUrl) return it
        }
        // Exceptions are local state (ApiResponse.error) and never part of a response body.
        val gson = GsonUtils.getGson().newBuilder()
            .setExclusionStrategies(object : ExclusionStrategy {
                override fun shouldSkipField(f: FieldAttributes): Boolean =
                    Throwable::class.java.isAssignableFrom(f.declaredClass)

                override fun shouldSkipClass(clazz: Class<*>): Boolean = false
            })
            .create()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .also { retrofit = it }
    }

    fun <T> create(service: Class<T>): T = retrofit().create(service)

    /**
     * The standard check of the certificate's names against the host.
     */
    @JvmStatic
    fun verifyHostname(host: String?, session: SSLSession?): Boolean {
        if (host == null || session == null) {
            return false
        }
        return OkHostnameVerifier.verify(host, session)
    }
}
