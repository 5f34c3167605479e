package com.solvarel.ellatia

import android.os.Looper
import com.solvarel.ellatia.lib_base.model.DomainInfo
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.time.Duration

/**
 * Runs the stand-in server on a free port for each test and points the app's base URL at it.
 */
class StubServerRule : ExternalResource() {
    override fun before() {
        System.setProperty(DomainInfo.KEY_BASE_URL, StubServer.start(0))
    }

    override fun after() {
        StubServer.stop()
        System.clearProperty(DomainInfo.KEY_BASE_URL)
    }
}

/** Lets the main looper and the app's network threads run for a while: [rounds] steps of 250 ms. */
fun idle(rounds: Int = 12) {
    repeat(rounds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        Thread.sleep(50)
    }
}
