package com.solvarel.ellatia.android.ellatia.video.play

import kotlinx.coroutines.delay

/**
 * Wait for a while and then retry the rewarded AD loading.
 */
internal suspend fun retryRewardedAdLoad(fragment: VideoPlayFragment, delayMillis: Long) {
    // The delay is cancellable; if the coroutine is cancelled first, loadAd is never called.
    delay(delayMillis)
    fragment.rewardedAd.loadAd()
}
