/*
 * Robolectric tests that send real service calls through NetUtils to the server StubServerRule
 * manages, and check what reaches the success and error callbacks. Each test stores what its
 * callbacks receive in local vars and asserts on them after the NetUtils call returns inside
 * runBlocking, so it expects the callbacks to have run by then. The calls go through
 * NetUtils.request on a createFlow, the request extension on a created flow, and NetUtils.result
 * on doRequestByFlow. The last test sends a request that the server refuses.
 */
package com.solvarel.ellatia.lib_base.net

import app.util.toJsonRequestBody
import com.solvarel.ellatia.StubServerRule
import com.solvarel.ellatia.android.repository.model.api.user.ProfileData
import com.solvarel.ellatia.android.repository.model.api.user.UserData
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.android.repository.model.api.video.VideoListData
import com.solvarel.ellatia.android.repository.net.service.UserService
import com.solvarel.ellatia.android.repository.net.service.VideoService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/**
 * The app's network layer (NetUtils, the Retrofit services, the OkHttp client with its header
 * interceptor) against the stand-in server on a free port.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkTest {

    private lateinit var baseUrl: String

    @get:Rule
    val server = StubServerRule()

    @Before
    fun readBaseUrl() {
        // JUnit applies the rule around @Before methods, so whatever StubServerRule sets up is
        // already in place when the base URL is read here.
        baseUrl = StubServer.baseUrl()
    }

    @Test
    fun callComesBackAsTheAppsModel() = runBlocking {
        var profile: ProfileData? = null
        var failure: String? = null
        NetUtils.request(NetUtils.createFlow { UserService.getInstance().getProfile() }) {
            onSuccess { profile = it }
            // The error is kept as code and message, so that a failed call makes
            // assertNull(failure) print that text instead of leaving only a null profile.
            onError { code, msg, _ ->
                failure = "$code $msg"
                true
            }
        }
        assertNull(failure)
        assertNotNull(profile)
        // a guest (Access-Token "device:<id>") with the new-viewer coins of data.json
        assertEquals("guest", profile!!.accountType)
        assertEquals(20, profile!!.coins)
    }

    @Test
    fun jsonBodyAndQueryCallsAndMediaPrefix() = runBlocking {
        var drama: DramaData? = null
        NetUtils.createFlow {
            VideoService.getInstance().getDrama(hashMapOf("series_id" to 1).toJsonRequestBody())
        }.request {
            onSuccess { drama = it }
        }
        // The !! turns a missing success callback into a NullPointerException, so a failed call
        // shows up here and not at the name check.
        assertEquals(1, drama!!.id)
        assertEquals("Moonlit Contract", drama!!.name)
        // relative stream paths get the stream host (the base-URL setting) in front
        assertEquals(baseUrl + "media/ep/1/1.mp4", drama!!.episode!!.getStream())

        var list: VideoListData? = null
        NetUtils.result(NetUtils.doRequestByFlow({
            VideoService.getInstance().getEpisodeList(hashMapOf<String, Any>("series_id" to 1))
        })) {
            onSuccess { list = it }
            // Throwing from onError fails the test at once with the server's code and message, and
            // keeps the throwable as the cause.
            onError { code, msg, e -> throw AssertionError("$code $msg", e) }
        }
        assertEquals(5, list!!.episodeList!!.size)
    }

    @Test
    fun errorEnvelopeGoesToOnError() = runBlocking {
        var success: UserData? = null
        var code: Int? = null
        var message: String? = null
        var error: Throwable? = null
        // episode 3 of drama 4 is VIP-only: coins can't unlock it
        val body = hashMapOf("series_id" to 4, "episode_id" to 403).toJsonRequestBody()
        NetUtils.request(NetUtils.createFlow { VideoService.getInstance().unlockEpisode(body) }) {
            onSuccess { success = it }
            onError { c, m, e ->
                code = c
                message = m
                error = e
                true
            }
        }
        assertNull(success)
        // A response whose envelope carries an error code still ends in onError, with the
        // envelope's code and message and an ApiException as the throwable, while onSuccess is
        // never called.
        assertEquals(400000, code)
        assertEquals("This drama is for VIP members", message)
        assertTrue(error is NetUtils.ApiException)
    }
}
