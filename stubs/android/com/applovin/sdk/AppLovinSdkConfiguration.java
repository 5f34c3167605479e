// Stand-in for the AppLovin MAX ad service (com.applovin:applovin-sdk), which is not rebuilt here:
// the configuration handed to the initialisation listener. The app reads none of it.
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {
}
