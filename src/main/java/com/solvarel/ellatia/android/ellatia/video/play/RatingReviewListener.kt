/*
 * Handles the three choices of a rating popup shown over video playback. Rating requests and then
 * launches the Play in-app review flow, feedback opens the feedback screen, and close resumes the
 * player. When rating is chosen, playback resumes only once the review request fails or the
 * launched flow completes.
 */
package com.solvarel.ellatia.android.ellatia.video.play

import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.solvarel.ellatia.android.ellatia.profile.FeedbackFragment
import com.solvarel.ellatia.android.ellatia.video.view.RatingPopup
import app.log.Logger2

class RatingReviewListener(private val fragment: VideoPlayFragment) : RatingPopup.OnRatingClickListener {


    override fun onRating() {
        val reviewManager = ReviewManagerFactory.create(fragment.mActivity)
        // requestReviewFlow is asynchronous, and the ReviewInfo needed to launch the review only
        // arrives in this Task's completion listener.
        val reviewInfoTask = reviewManager.requestReviewFlow()
        reviewInfoTask.addOnCompleteListener { task -> onReviewRequestComplete(reviewManager, fragment, task) }
    }

    override fun onFeedback() {
        FeedbackFragment.navigation(fragment.mActivity, false)
    }

    override fun onClose() {
        fragment.exoPlayer.play()
    }


    companion object {
        private fun onReviewRequestComplete(manager: ReviewManager, fragment: VideoPlayFragment, task: Task<*>) {
            if (task.isSuccessful) {
                val reviewInfo: ReviewInfo = task.result as ReviewInfo
                Logger2.log("Rating",(task.result as ReviewInfo).toString())
                val flow: Task<*> = manager.launchReviewFlow(fragment.mActivity, reviewInfo)
                flow.addOnCompleteListener { flowTask -> onReviewFlowComplete(fragment, flowTask) }
            } else {
                // No review flow follows a failed request, so playback has to be resumed here
                // instead.
                Logger2.log("Rating",task.exception.toString())
                fragment.exoPlayer.play()
            }
        }

        /**
         * Runs when launchReviewFlow completes, whether or not a review was actually left, because
         * the Play review API does not report that; the task is only logged.
         */
        fun onReviewFlowComplete(fragment: VideoPlayFragment, task: Task<*>) {
            Logger2.log("Rating",task.toString())
            fragment.exoPlayer.play()
        }
    }

}
