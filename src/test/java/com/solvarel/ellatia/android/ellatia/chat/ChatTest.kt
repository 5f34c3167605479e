/*
 * Drives the chat screens with Robolectric: each test opens a page, either by calling a route and
 * building the activity it started (openStarted) or by building an activity directly, then acts on
 * its views and checks the adapter, the view model or the requests the server recorded. The type
 * helper fills the input and presses a send button, and viewTypes reads the row kinds from the
 * list's adapter. Most steps call idle afterwards so that queued UI work and network replies land
 * before anything is asserted.
 */
package com.solvarel.ellatia.android.ellatia.chat

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.angcyo.tablayout.DslTabLayout
import com.solvarel.ellatia.StubServerRule
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.business.main.MainActivity
import com.solvarel.ellatia.android.base.template.activity.ContainerActivity
import com.solvarel.ellatia.android.ellatia.chat.game.ChatGameFragment
import com.solvarel.ellatia.android.ellatia.profile.CommandFragment
import com.solvarel.ellatia.android.ellatia.room.AppDatabase
import com.solvarel.ellatia.android.repository.base.UserUtil
import com.solvarel.ellatia.android.repository.model.api.user.LoginData
import com.solvarel.ellatia.android.repository.net.service.ChatService
import com.solvarel.ellatia.idle
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import com.solvarel.ellatia.lib_base.repository.sp.UserMM
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * Chat with a character, the storyline game, the command console and
 * the chat rows of the Room database, through the app's routes against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class ChatTest {

    /**
     * JUnit applies this rule around every test, and StubServer.received reads the requests made
     * to the server during the test.
     */
    @get:Rule
    val server = StubServerRule()


    /** Opens the activity the route started last (the fragment container). */
    private fun openStarted(): Activity {
        // Consumes one start recorded on the application's shadow, so each openStarted call needs
        // a route call before it.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The activity class comes from the intent's component, so a route to any container can be
        // opened without naming it here.
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // setup runs create, start and resume; idle then lets the page's first load finish before
        // the caller asserts.
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    /**
     * Takes the send button's id because the chat page uses iv_send and the command console uses
     * tv_send.
     */
    private fun Activity.type(text: String, send: Int) {
        findViewById<EditText>(R.id.edit_text).setText(text)
        findViewById<android.view.View>(send).performClick()
        idle()
    }

    /**
     * Reads types from the adapter rather than from laid-out children, so rows off screen count
     * too. In these tests 2 is the character's message, 1 is mine, -1 is the pending placeholder
     * and 103 is the game-over card.
     */
    private fun Activity.viewTypes(): List<Int> {
        val adapter = findViewById<RecyclerView>(R.id.recyclerView).adapter!!
        return (0 until adapter.itemCount).map { adapter.getItemViewType(it) }
    }

    @Test
    fun chatTabOpensAConversationWhereASentMessageGetsItsReply() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // The chat tab's index is found by fragment type, so tab order can change without breaking
        // the test.
        val tab = main.fragments.indexOfFirst { it is ChatListFragment }
        main.findViewById<DslTabLayout>(R.id.dtlTabLayout).setCurrentItem(tab, true, true)
        idle()
        // every character's prologue is unread: dots in the list and on the tab
        val list = main.findViewById<RecyclerView>(R.id.rvTemplateList)
        // Measuring and laying out at 1080x2000 px makes the list create its row views, so
        // getChildAt can reach them.
        list.measure(
            android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
            android.view.View.MeasureSpec.makeMeasureSpec(2000, android.view.View.MeasureSpec.EXACTLY)
        )
        list.layout(0, 0, 1080, 2000)
        // Keeps only children that have a name view and keys them by the name shown.
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
            .filter { it.findViewById<TextView>(R.id.tv_name) != null }
            .associateBy { it.findViewById<TextView>(R.id.tv_name).text.toString() }
        assertEquals(setOf("Adrian", "Mia", "Victoria"), rows.keys)
        assertTrue(rows.values.all { it.findViewById<android.view.View>(R.id.v_dot).visibility == android.view.View.VISIBLE })
        assertEquals(android.view.View.VISIBLE, main.findViewById<android.view.View>(R.id.v_chat_dot).visibility)
        // the first-use guide goes on a tap, for good
        val guide = main.findViewById<android.view.View>(R.id.ll_guide)
        assertEquals(android.view.View.VISIBLE, guide.visibility)
        guide.performClick()
        assertEquals(android.view.View.GONE, guide.visibility)
        // The guide stays hidden for good because this flag is stored.
        assertTrue(GlobalMM.hasShowChatGuide())

        rows.getValue("Mia").performClick()
        val activity = openStarted()
        val fragment = (activity as AppCompatActivity).supportFragmentManager.fragments
            .filterIsInstance<ChatFragment>().single()
        // the conversation opens with the character's prologue
        assertEquals(listOf(2), activity.viewTypes())

        activity.type("Hello, how was the gala?", R.id.iv_send)

        val vm = ChatViewModel.getByFragment(fragment)
        // sendMsg holds the message the view model sent last.
        assertEquals("Hello, how was the gala?", vm.sendMsg.value!!.content)
        // the pending row is gone: my message, then the character's reply
        assertEquals(listOf(2, 1, 2), activity.viewTypes())
        // The last item's senderType of 2 marks it as the character's reply.
        assertEquals(2, vm.chatListData.value!!.items!!.last().senderType)
        assertEquals("", activity.findViewById<EditText>(R.id.edit_text).text.toString())
        assertEquals("Message Mia", activity.findViewById<EditText>(R.id.edit_text).hint.toString())
    }

    @Test
    fun aSlowReplyIsPolledForAndSendingWaitsForIt() {
        // Victoria's reply stays hidden for two looks at the chat (data.json "reply_after_polls")
        ChatFragment.navigation(RuntimeEnvironment.getApplication(), 3, "", "Victoria", "")
        val activity = openStarted()
        // Poll count right after opening, used as the baseline for the sends below.
        val looks = StubServer.received("chat/messages").size
        activity.findViewById<EditText>(R.id.edit_text).setText("Who hides behind the mask?")
        activity.findViewById<android.view.View>(R.id.iv_send).performClick()
        // Idles one step at a time, at most 40 times, until the first poll after sending arrives,
        // so the next checks see the pending state.
        repeat(40) { if (StubServer.received("chat/messages").size == looks) idle(1) }

        // while the reply is pending: the placeholder ends the list and a second message waits
        assertEquals(-1, activity.viewTypes().last())
        // While a reply is pending, the hint names the character as replying.
        assertEquals("Victoria replying...", activity.findViewById<EditText>(R.id.edit_text).hint.toString())
        activity.findViewById<EditText>(R.id.edit_text).setText("Hello?")
        activity.findViewById<android.view.View>(R.id.iv_send).performClick()

        idle(30)
        // Only one send reached the server, so the press made while the reply was pending sent
        // nothing.
        assertEquals(1, StubServer.received("chat/send").size)
        // Three more polls: the reply stays hidden for two looks and shows on the third.
        assertEquals(looks + 3, StubServer.received("chat/messages").size)
        // The placeholder is gone and my message is followed by the reply.
        assertEquals(listOf(1, 2), activity.viewTypes().takeLast(2))
        assertEquals("Message Victoria", activity.findViewById<EditText>(R.id.edit_text).hint.toString())
    }

    @Test
    fun storylineGameEndsAfterItsRoundsAndLeavingAsksFirst() {
        // "Midnight Deal": 4 rounds
        ChatGameFragment.navigation(RuntimeEnvironment.getApplication(), 102, "", "Adrian")
        val activity = openStarted()
        assertEquals("0/4", activity.findViewById<TextView>(R.id.tv_round).text.toString())

        // leaving a running game asks for confirmation first
        activity.findViewById<TextView>(R.id.tv_back).performClick()
        idle(2)
        // A back press during a running game does not finish the page.
        assertFalse(activity.isFinishing)

        // Each of the four sends counts as one round, which takes the counter from 0/4 to 4/4.
        repeat(4) { activity.type("I promise to stay honest, round $it", R.id.iv_send) }

        assertEquals("4/4", activity.findViewById<TextView>(R.id.tv_round).text.toString())
        // the game-over card ends the list, and sending is closed
        assertEquals(103, activity.viewTypes().last())
        activity.type("one more", R.id.iv_send)
        // A send after game over adds no row after the card.
        assertEquals(103, activity.viewTypes().last())

        // once the game is over, back leaves at once
        activity.findViewById<TextView>(R.id.tv_back).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun commandConsoleSendsRawTextAsCharacterOne() {
        CommandFragment.navigation(RuntimeEnvironment.getApplication())
        val activity = openStarted()
        activity.type("/status now", R.id.tv_send)
        // input stops at 200 characters
        activity.type("/x" + "y".repeat(248), R.id.tv_send)

        // Reads character 1's messages back from the server, not from the screen, so the test
        // checks what was stored.
        val mine = runBlocking {
            ChatService.getInstance()
                .getMessageList(mapOf("last_id" to 0, "limit" to 100, "character_id" to 1)).data!!.items!!
        }.filter { it.senderType == 1 }.map { it.content!! }
        // The second input was 250 characters ("/x" plus 248), and only its first 200, "/x" plus
        // 198, were stored.
        assertEquals(listOf("/status now", "/x" + "y".repeat(198)), mine)
    }

    @Test
    fun loginClearsTheStoredChats() {
        // The activity only supplies a Context for the database and for the login call.
        val activity = Robolectric.buildActivity(ContainerActivity::class.java).setup().get()
        val db = AppDatabase.getInstance(activity).openHelper.writableDatabase
        // A raw row for uid 7 with an empty JSON list, so the count below shows whether login
        // cleared it.
        db.execSQL("INSERT INTO chat (uid, msgList) VALUES (?, ?)", arrayOf<Any>(7, "[]"))

        UserUtil.setUserData(LoginData(id = "42", name = "Kim", token = "t-42"), activity)
        // Lets the clearing work run before the table is queried.
        idle(4)

        // use closes the cursor after the count is read.
        db.query("SELECT COUNT(*) FROM chat").use {
            it.moveToFirst()
            assertEquals(0, it.getInt(0))
        }
        assertEquals("t-42", UserMM.getToken())
    }
}
