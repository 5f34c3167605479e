// Stand-in for the AppLovin MAX ad service (com.applovin:applovin-sdk), which is not rebuilt here:
// the reward of a watched rewarded ad. The app only logs it.
package com.applovin.mediation;

public interface MaxReward {
}
