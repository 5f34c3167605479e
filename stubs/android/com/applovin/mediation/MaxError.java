// Stand-in for the AppLovin MAX ad service (com.applovin:applovin-sdk), which is not rebuilt here:
// why a load or show failed. The app only logs it (its toString names the code and message).
package com.applovin.mediation;

public interface MaxError {
}
