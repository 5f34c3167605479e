package com.solvarel.ellatia

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import com.solvarel.ellatia.android.business.main.SplashActivity
import com.solvarel.ellatia.lib_base.model.DomainInfo
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubserver.StubServer
import java.io.File

/**
 * The program's start (README): the host's part only. The stand-in server runs on a free port,
 * Android's launcher opens SplashActivity, every activity the app starts is started in turn, and
 * what the screen shows is written to target/screens/ as PNG. Run with -Dtest=StartScreen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class StartScreen {

    @Test
    fun start() {
        System.setProperty(DomainInfo.KEY_BASE_URL, StubServer.start(0))
        try {
            var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            repeat(10) {
                idle()
                val next = shadowOf(activity).nextStartedActivity ?: return@repeat
                // System screens (e.g. the notification permission request) have no component here.
                val component = next.component ?: return@repeat
                val cls = Class.forName(component.className).asSubclass(Activity::class.java)
                activity = Robolectric.buildActivity(cls, next).setup().get()
            }
            idle()
            screenshot(activity)
        } finally {
            StubServer.stop()
        }
    }

    /** Lets the main looper and the app's network threads run for a while. */
    private fun idle() = com.solvarel.ellatia.idle(20)

    private fun screenshot(activity: Activity) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screens/${activity.javaClass.simpleName}.png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${file.absolutePath}")
    }
}
