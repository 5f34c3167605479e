package com.solvarel.ellatia.android.ellatia.billing

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.BillingClient
import com.solvarel.ellatia.StubServerRule
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.template.activity.ContainerActivity
import com.solvarel.ellatia.android.business.main.AppLinkBackEmptyFinishActivity
import com.solvarel.ellatia.android.ellatia.profile.FeedbackFragment
import com.solvarel.ellatia.android.repository.model.api.user.SubscriptionData
import com.solvarel.ellatia.android.repository.model.api.user.UserData
import com.solvarel.ellatia.android.repository.net.service.UserService
import com.solvarel.ellatia.lib_base.net.NetUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.net.URL
import kotlin.concurrent.thread

/**
 * Coins, VIP and subscriptions from their routes: coins by Google Play (the Play stand-in answers unpaid unless the
 * test arms a purchase) and by the web (back through the app link), a web VIP subscription, and
 * cancelling and reactivating it on the subscriptions page. Balances are read from the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class BillingTest {

    @get:Rule
    val server = StubServerRule()

    @Before
    @After
    fun resetPlay() {
        BillingClient.testReset()
    }

    @Test
    fun goodsFromTheServerAndOnlyAPaidPlayPurchaseCredits() {
        val page = open { BillingFragment.navigation(it) }
        val fragment = page.get().supportFragmentManager.fragments.filterIsInstance<BillingFragment>().single()
        assertEquals(listOf("g100", "g500", "g1000", "g2000"), fragment.refillList.map { it.id })
        // once Play has priced them, the subscription cards show and the first one is current
        assertEquals(View.VISIBLE, fragment.requireView().findViewById<View>(R.id.cl_sub).visibility)
        assertEquals("$4.99/week Subscribe", fragment.requireView().findViewById<TextView>(R.id.tv_btn).text.toString())

        itemOf(fragment.requireView(), R.id.rv_refill, 1).findViewById<View>(R.id.cl_bg).performClick()
        val pay = fragment.requireView().findViewById<TextView>(R.id.tv_btn)
        pay.performClick()
        idle()
        assertEquals(20, assets().coins)

        BillingClient.testPurchase("coins_500")
        pay.performClick()
        idle()
        assertEquals(20 + 550, assets().coins)
    }

    @Test
    fun webPaymentsComeBackThroughTheAppLinkAndSubscriptionsCancelAndRenew() {
        val page = open { BillingFragment.navigation(it) }
        val fragment = page.get().supportFragmentManager.fragments.filterIsInstance<BillingFragment>().single()
        val pay = fragment.requireView().findViewById<TextView>(R.id.tv_btn)

        // coins by card: the order's page, then the app link with status success
        itemOf(fragment.requireView(), R.id.rv_payment_method, 2).performClick()
        idle()
        itemOf(fragment.requireView(), R.id.rv_refill, 0).findViewById<View>(R.id.cl_bg).performClick()
        pay.performClick()
        idle()
        payOnTheWeb(page)
        assertEquals(20 + 110, assets().coins)

        // a weekly VIP by card, approved the same way
        fragment.requireView().findViewById<View>(R.id.ll_vip_left).performClick()
        pay.performClick()
        idle()
        payOnTheWeb(page)
        val success = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(R.id.ll_content)
        assertEquals("Subscription successful", (success.getChildAt(1) as TextView).text.toString())
        val sub = subscriptions().single()
        assertEquals("card", sub.paymentType)
        assertEquals(1, sub.status)

        // the page reloads; a VIP offered another subscription is told to wait until VIP expires
        assertEquals("You can continue your subscription after VIP expires.", latestToast())

        // the subscriptions page: cancel (confirmed in the popup), then reactivate
        val list = open { SubscriptionsFragment.navigation(it) }.get()
        list.findViewById<View>(R.id.tv_btn).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_cancel).performClick()
        idle()
        assertEquals(4, subscriptions().single().status)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        idle()
        list.findViewById<View>(R.id.tv_btn).performClick()
        idle()
        assertEquals(1, subscriptions().single().status)
    }

    @Test
    fun theQuestionMarkExplainsVipAndTodaysOfferIsPushedOnceOnLeaving() {
        val page = open { BillingFragment.navigation(it) }
        val view = page.get().supportFragmentManager.fragments.filterIsInstance<BillingFragment>().single().requireView()
        view.findViewById<View>(R.id.iv_question).performClick()
        val tips = ShadowDialog.getLatestDialog()
        assertTrue(tips.isShowing)
        tips.findViewById<View>(R.id.tv_close).performClick()
        assertFalse(tips.isShowing)

        // an offer not yet seen stays off the page; leaving offers it instead of closing
        assertEquals(View.GONE, view.findViewById<View>(R.id.cl_limited).visibility)
        page.get().onBackPressedDispatcher.onBackPressed()
        val offer = ShadowDialog.getLatestDialog()
        assertEquals("300 Coins", offer.findViewById<TextView>(R.id.tv_coins).text.toString())
        assertFalse(page.get().isFinishing)
        // buying orders the offer; unpaid, the popup stays; its close leaves the page
        offer.findViewById<View>(R.id.tv_buy).performClick()
        idle()
        assertEquals("g300x", StubServer.received("billing/order").single().get("commodity_id").asString)
        assertTrue(offer.isShowing)
        offer.findViewById<View>(R.id.iv_close).performClick()
        assertFalse(offer.isShowing)
        assertTrue(page.get().isFinishing)

        // once seen, the offer sits on the page and leaving just closes it
        val again = open { BillingFragment.navigation(it) }
        assertEquals(View.VISIBLE, again.get().findViewById<View>(R.id.cl_limited).visibility)
        again.get().onBackPressedDispatcher.onBackPressed()
        assertTrue(again.get().isFinishing)
    }

    @Test
    fun theUnsubscribeFormAsksForItsOwnReasonsAndSendsTheRequest() {
        val page = open { FeedbackFragment.navigation(it, false, FeedbackFragment.UNSUBSCRIBE) }
        val form = page.get().supportFragmentManager.fragments.filterIsInstance<FeedbackFragment>().single()
        assertEquals("Unsubscribe", StubServer.received("feedback/config").single().get("type").asString)
        assertEquals(View.GONE, form.binding.clImg.visibility)
        form.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        form.binding.editText.setText("Weekly VIP paid by card")
        form.binding.editEmail.setText("viewer@mail.example")
        form.binding.tvSubmit.performClick()
        idle()
        val sent = StubServer.received("feedback/submit").single()
        assertEquals("Too expensive", sent.get("type").asString)
        assertEquals("Weekly VIP paid by card", sent.get("content").asString)
        assertEquals("Request will be done in 5 days", latestToast())
        assertTrue(page.get().isFinishing)
    }

    /** Follows the route the app starts to its container activity. */
    private fun open(navigate: (android.content.Context) -> Unit): ActivityController<ContainerActivity> {
        val app = RuntimeEnvironment.getApplication()
        navigate(app)
        val intent = shadowOf(app).nextStartedActivity
        val controller = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup()
        idle()
        return controller
    }

    /**
     * The browser's part: opens the page the app started, which pays the order, then follows its
     * link back into the app while the page is in the background.
     */
    private fun payOnTheWeb(page: ActivityController<ContainerActivity>) {
        var view: Intent? = null
        while (true) {
            val next = shadowOf(page.get()).nextStartedActivity ?: break
            if (next.action == Intent.ACTION_VIEW) view = next
        }
        assertNotNull(view)
        page.pause().stop()
        thread { URL(view!!.data.toString()).readText() }.join()
        Robolectric.buildActivity(
            AppLinkBackEmptyFinishActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://applink.example?status=success"))
        ).setup()
        page.restart().resume()
        idle()
    }

    /** The row the list shows at position. */
    private fun itemOf(root: View, listId: Int, position: Int): View =
        root.findViewById<RecyclerView>(listId).findViewHolderForAdapterPosition(position)!!.itemView

    private fun latestToast(): String {
        val view = ShadowToast.getLatestToast().view!!
        val text = view as? TextView ?: view.findViewById(android.R.id.message)
        return text.text.toString()
    }

    private fun assets(): UserData = runBlocking {
        var data: UserData? = null
        NetUtils.request(NetUtils.createFlow { UserService.getInstance().getUserAssets() }) {
            onSuccess { data = it }
        }
        data!!
    }

    private fun subscriptions(): List<SubscriptionData> = runBlocking {
        var items: List<SubscriptionData>? = null
        NetUtils.request(NetUtils.createFlow {
            UserService.getInstance().subscriptionsList(hashMapOf("page" to 1, "size" to 20))
        }) {
            onSuccess { items = it.items }
        }
        items!!
    }

    /** Lets the main looper and the app's network threads run for a while. */
    private fun idle() = com.solvarel.ellatia.idle(20)
}
