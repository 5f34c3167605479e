package stack

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Keeps the live activities, registered with the application in App. The resumed activity comes
 * first, then the others from the most recently created, so finishing them in order unwinds the
 * stack.
 */
object ActivityStack : Application.ActivityLifecycleCallbacks {

    val activities: MutableList<Activity> = CopyOnWriteArrayList()

    private fun moveToFront(activity: Activity) {
        activities.remove(activity)
        activities.add(0, activity)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        moveToFront(activity)
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        moveToFront(activity)
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }
}
