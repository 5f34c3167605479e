/*
 * Clicks through the Profile tab and the pages it opens, building each one as a real Robolectric
 * activity, with StubServer answering every network call. Helpers set up server state first by
 * making the same VideoService and UserService calls through NetUtils that the app's view models
 * make: unlock, play and top-up. Each of these fails the test with an AssertionError on an error
 * callback. openProfile selects MainActivity's last tab. nextStarted, openNext and startNext then
 * follow the intent that the current activity started, skipping permission requests, and build
 * that activity so a test can walk from page to page. fragment() returns the single attached
 * fragment of a given type.
 */
package com.solvarel.ellatia.android.ellatia.profile

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.util.toJsonRequestBody
import com.angcyo.tablayout.DslTabLayout
import com.solvarel.ellatia.StubServerRule
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.business.main.MainActivity
import com.solvarel.ellatia.android.repository.net.service.UserService
import com.solvarel.ellatia.android.repository.net.service.VideoService
import com.solvarel.ellatia.idle
import com.solvarel.ellatia.lib_base.base.activity.BaseActivity
import com.solvarel.ellatia.lib_base.net.NetUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File
import java.util.Base64
import java.util.Random

/**
 * Profile tab, wallet and coin history, playlist, feedback and about, opened as
 * the app opens them: the Profile tab of MainActivity and its entries, against the stand-in server.
 * A guest starts with 20 reward coins; an episode unlock costs 8.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    /**
     * Gives each test the StubServer that the helpers' calls and StubServer.received talk to.
     */
    @get:Rule
    val server = StubServerRule()

    /**
     * Spending 8 of the 20 reward coins leaves 12 on the profile; the wallet shows 0 bought coins
     * and 12 reward coins.
     */
    @Test
    fun profileAndWalletShowTheServersCoinsAfterAnUnlock() {
        // The unlock runs before any screen opens, so the first loads already see the lower
        // balance.
        unlock(1, 103)
        val main = openProfile()
        val profile = main.fragment<ProfileFragment>()
        assertEquals("12", profile.binding.balanceText.text.toString())
        assertEquals(View.GONE, profile.binding.vipTagImage.visibility)

        profile.binding.assetsLayout.performClick()
        val wallet = openNext(main).fragment<WalletFragment>()
        // reward coins are spent first: nothing bought, 20 - 8 left
        assertEquals("0", wallet.binding.tvCoins.text.toString())
        assertEquals("12", wallet.binding.tvReward.text.toString())
    }

    @Test
    fun historyPagesByCategory() {
        // 21 top-ups of 100 coins make 21 spending records, one more than the first page of 20, so
        // a second page is needed.
        repeat(21) { topUp() }
        unlock(1, 103)
        val main = openProfile()
        main.fragment<ProfileFragment>().binding.assetsLayout.performClick()
        val walletActivity = openNext(main)
        val wallet = walletActivity.fragment<WalletFragment>()

        wallet.binding.tvSpendingHistory.performClick()
        val spending = openNext(walletActivity).fragment<SpendingHistoryFragment>()
        // The first page holds 20 of the 21 records.
        assertEquals(20, spending.mKBaseAdapter.items.size)
        // reaching the end of the list asks for the next page
        spending.recycleView.scrollToPosition(spending.recycleView.adapter!!.itemCount - 1)
        idle()
        // The second page added the last record; every record is a 100-coin top-up.
        assertEquals(21, spending.mKBaseAdapter.items.size)
        assertTrue(spending.mKBaseAdapter.items.all { it.amount == 100 })

        // Consumption history reuses SpendingHistoryFragment and lists only the single 8-coin
        // unlock, shown as -8.
        wallet.binding.tvConsumptionHistory.performClick()
        val consumption = openNext(walletActivity).fragment<SpendingHistoryFragment>()
        assertEquals(listOf(-8), consumption.mKBaseAdapter.items.map { it.amount })

        // The requests, as category and page, show that scrolling asked for spending page 2 and
        // that consumption started again at page 1.
        val asked = StubServer.received("user/history").map {
            it.get("category").asString + " " + it.get("page").asString
        }
        assertEquals(listOf("spending 1", "spending 2", "consumption 1"), asked)
    }

    @Test
    fun playlistListsTheWatchedDramaAndOpensItsPlayer() {
        // The play call puts series 1 on the playlist, so the profile's playlist strip shows
        // exactly one drama.
        play(1, 103)
        val main = openProfile()
        val profile = main.fragment<ProfileFragment>()
        assertEquals(1, profile.binding.playlistRecycler.adapter!!.itemCount)

        profile.binding.playlistLayout.performClick()
        // startNext keeps the controller so that the page can be paused and resumed below.
        val playlistPage = startNext(main)
        val playlistActivity = playlistPage.get()
        val playlist = playlistActivity.fragment<PlaylistFragment>()
        assertEquals(listOf(1), playlist.mKBaseAdapter.items.map { it.id })
        // coming back to the page, not from a row, asks for page 1 again
        playlistPage.pause().resume()
        idle()
        assertEquals(1, StubServer.received("video/playlist").last().get("page").asInt)
        // the list's rows sit between the template's header and footer
        val rows = playlist.recycleView.let { rv -> (0 until rv.childCount).map { rv.getChildViewHolder(rv.getChildAt(it)) } }
        // Identity against mKBaseAdapter picks the first drama row; clicking it starts the player
        // with series_id 1.
        rows.first { it.bindingAdapter === playlist.mKBaseAdapter }.itemView.performClick()
        val player = nextStarted(playlistActivity)
        assertEquals("/common/VideoPlayFragment", player.getStringExtra(BaseActivity.KEY_FRAGMENT_PATH))
        assertEquals(1, player.getIntExtra("series_id", 0))
    }

    @Test
    fun feedbackNeedsContentAndAValidEmailThenIsStoredAndListed() {
        val main = openProfile()
        main.fragment<ProfileFragment>().binding.feedbackLayout.performClick()
        val feedbackActivity = openNext(main)
        val feedback = feedbackActivity.fragment<FeedbackFragment>()
        val types = feedback.binding.recyclerView
        // Five feedback types are listed; position 1 is the one the server later receives as
        // "Playback".
        assertEquals(5, types.adapter!!.itemCount)
        types.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        // blank content: the submit button stays off and nothing is sent
        feedback.binding.editText.setText("   ")
        feedback.binding.editEmail.setText("viewer@mail.example")
        feedback.binding.tvSubmit.performClick()
        // a bad email is marked and nothing is sent
        feedback.binding.editText.setText("The video stops at 0:30")
        feedback.binding.editEmail.setText("viewer@")
        feedback.binding.tvSubmit.performClick()
        idle()
        assertEquals(View.VISIBLE, feedback.binding.tvError.visibility)
        // Neither the blank-content tap nor the bad-email tap reached the server.
        assertTrue(StubServer.received("feedback/submit").isEmpty())

        feedback.binding.editEmail.setText("viewer@mail.example")
        feedback.binding.tvSubmit.performClick()
        idle()
        val sent = StubServer.received("feedback/submit").single()
        assertEquals("Playback", sent.get("type").asString)
        assertEquals("The video stops at 0:30", sent.get("content").asString)
        // A successful submit finishes the feedback activity, but the list page it starts can
        // still be followed from it.
        assertTrue(feedbackActivity.isFinishing)

        feedback.binding.ivFeedbackList.performClick()
        val list = openNext(feedbackActivity).fragment<FeedbackListFragment>()
        val item = list.mKBaseAdapter.items.single()
        assertEquals("The video stops at 0:30", item.content)
        // The listed item carries a reply message from the server.
        assertTrue(item.replyMessage!!.isNotEmpty())
    }

    @Test
    fun galleryImagesAreCompressedAndSentWithTheFeedback() {
        val (feedbackActivity, feedback) = openFeedback()
        // READ_MEDIA_IMAGES is granted up front, so a slot tap goes to the gallery picker.
        shadowOf(feedbackActivity.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val photo = photo(feedbackActivity)
        pick(feedbackActivity, feedback.binding.ivUpload1, Uri.fromFile(photo))
        // Both slots get the same photo; deleting slot 1 leaves exactly one image to send.
        pick(feedbackActivity, feedback.binding.ivUpload2, Uri.fromFile(photo))
        assertEquals(View.VISIBLE, feedback.binding.ivDelete2.visibility)
        // the first slot's picture is taken away again
        feedback.binding.ivDelete1.performClick()

        fillAndSubmit(feedback)
        // The one remaining image arrives Base64-encoded in the images array.
        val images = StubServer.received("feedback/submit").single().getAsJsonArray("images")
        val sent = Base64.getDecoder().decode(images.single().asString)
        // the photo is over the 100 KB Luban leaves alone: what arrives is its smaller JPEG
        assertEquals(listOf(0xFF, 0xD8), sent.take(2).map { it.toInt() and 0xFF })
        // Fewer bytes arrive than the photo file holds, so compression ran before sending.
        assertTrue(sent.size < photo.length())
        assertTrue(feedbackActivity.isFinishing)
    }

    @Test
    fun feedbackThatCannotBeSentStaysOpenWithAHint() {
        val (feedbackActivity, feedback) = openFeedback()
        // With the server stopped, the submit fails: a toast shows, the loading dialog closes and
        // the page stays open.
        StubServer.stop()
        fillAndSubmit(feedback)
        assertEquals("Please check info and try again.", latestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(feedbackActivity.isFinishing)
    }

    @Test
    fun aboutShowsTheProfilesEntriesAndHidesTheConsoleBehindALongPress() {
        val main = openProfile()
        main.fragment<ProfileFragment>().binding.aboutText.performClick()
        val aboutActivity = openNext(main)
        val about = aboutActivity.fragment<AboutFragment>()
        // the profile has a creator link and (a guest without subscriptions) no subscription terms
        assertEquals(View.VISIBLE, about.binding.contributeText.visibility)
        assertEquals(View.GONE, about.binding.subscriptionsText.visibility)
        assertTrue(about.binding.versionText.text.startsWith("Version "))

        // A long press, not a click, on commandView opens CommandFragment.
        about.binding.commandView.performLongClick()
        val console = nextStarted(aboutActivity)
        assertEquals("/common/CommandFragment", console.getStringExtra(BaseActivity.KEY_FRAGMENT_PATH))
    }

    // ------------------------------------------------------------------ helpers

    /** The player's unlock call, as VideoPlayViewModel makes it. */
    private fun unlock(seriesId: Int, episodeId: Int) = runBlocking {
        // Builds the JSON body the way the app does and collects the flow inside runBlocking, so
        // the unlock has finished before the test goes on.
        val body = hashMapOf("series_id" to seriesId, "episode_id" to episodeId).toJsonRequestBody()
        NetUtils.createFlow { VideoService.getInstance().unlockEpisode(body) }.let { flow ->
            NetUtils.request(flow) { onError { code, msg, e -> throw AssertionError("$code $msg", e) } }
        }
    }

    /** The player's play call (it puts the drama on the playlist). */
    private fun play(seriesId: Int, episodeId: Int) = runBlocking {
        // Same body as the unlock, plus auto_unlock set to 1; any error fails the test.
        val body = hashMapOf("series_id" to seriesId, "episode_id" to episodeId, "auto_unlock" to 1).toJsonRequestBody()
        NetUtils.request(NetUtils.createFlow { VideoService.getInstance().playEpisode(body) }) {
            onError { code, msg, e -> throw AssertionError("$code $msg", e) }
        }
    }

    /** A Play top-up of 100 coins: the billing view model's order and pay calls. */
    private fun topUp() = runBlocking {
        // orderId is set only in the order call's onSuccess, which finishes inside runBlocking
        // before the pay body is built from it.
        var orderId = ""
        val order = hashMapOf("commodity_id" to "g100", "payment_type" to "google").toJsonRequestBody()
        NetUtils.request(NetUtils.createFlow { UserService.getInstance().getOrder(order) }) {
            onSuccess { orderId = it.orderId!! }
        }
        // The purchase token is derived from the order id; payment_order_id and extra are sent
        // empty.
        val pay = hashMapOf("purchase_token" to "token-$orderId", "order_id" to orderId, "payment_order_id" to "", "extra" to "")
            .toJsonRequestBody()
        NetUtils.request(NetUtils.createFlow { UserService.getInstance().orderPay(pay) }) {
            onError { code, msg, e -> throw AssertionError("$code $msg", e) }
        }
    }

    /** The feedback page, opened from the Profile tab. */
    private fun openFeedback(): Pair<Activity, FeedbackFragment> {
        val main = openProfile()
        main.fragment<ProfileFragment>().binding.feedbackLayout.performClick()
        val feedbackActivity = openNext(main)
        return feedbackActivity to feedbackActivity.fragment<FeedbackFragment>()
    }

    /** A 600x600 noisy JPEG (well over 100 KB) in the app's files, standing for a gallery photo. */
    private fun photo(context: Context): File {
        // Seed 7 makes the noise the same on every run; random colours, forced opaque by OR-ing in
        // 0xFF000000, compress poorly, which keeps the quality-100 JPEG large.
        val random = Random(7)
        val bitmap = Bitmap.createBitmap(IntArray(600 * 600) { random.nextInt() or 0xFF000000.toInt() }, 600, 600, Bitmap.Config.ARGB_8888)
        return File(context.filesDir, "photo.jpg").also { f -> f.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) } }
    }

    /** Taps an image slot and answers the gallery picker the fragment opens with [image]. */
    private fun pick(activity: Activity, slot: View, image: Uri) {
        slot.performClick()
        // Started-for-result intents are read until one has ACTION_PICK, skipping others; if none
        // has it, first() throws and the test fails.
        val picker = generateSequence { shadowOf(activity).nextStartedActivityForResult }.first { it.intent.action == Intent.ACTION_PICK }
        // The picker's answer is delivered as RESULT_OK, with the image URI as the result's data.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(image))
        idle()
    }

    private fun fillAndSubmit(feedback: FeedbackFragment) {
        // Picks the first feedback type, fills valid text and email, submits, and idles so that
        // the request and its answer finish.
        feedback.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        feedback.binding.editText.setText("The picture shows the frozen frame")
        feedback.binding.editEmail.setText("viewer@mail.example")
        feedback.binding.tvSubmit.performClick()
        idle()
    }

    private fun latestToast(): String {
        // The toast's view is either the TextView itself or a layout holding one under
        // android.R.id.message.
        val view = ShadowToast.getLatestToast().view!!
        return (view as? TextView ?: view.findViewById(android.R.id.message)).text.toString()
    }

    /** MainActivity with its last tab, Profile, selected. */
    private fun openProfile(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.findViewById<DslTabLayout>(R.id.dtlTabLayout)
        // The tab layout's last child is the Profile tab; idle() lets its data load.
        tabs.setCurrentItem(tabs.childCount - 1, true, true)
        idle()
        return main
    }

    /** The next page [from] asked for (MainActivity's notification permission request is no page). */
    private fun nextStarted(from: Activity): Intent =
        generateSequence { shadowOf(from).nextStartedActivity }.first { it.action != PackageManager.ACTION_REQUEST_PERMISSIONS }

    /** Starts the page [from] asked for. */
    private fun openNext(from: Activity): Activity = startNext(from).get()

    /** Starts the page [from] asked for and keeps its controller. */
    private fun startNext(from: Activity): ActivityController<out Activity> {
        val next = nextStarted(from)
        // The activity class named in the intent's component is built with that same intent, so
        // its extras reach the new page.
        val cls = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, next).setup().also { idle() }
    }

    /**
     * single() fails unless exactly one fragment of type F is attached.
     */
    private inline fun <reified F> Activity.fragment(): F =
        (this as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<F>().single()
}
