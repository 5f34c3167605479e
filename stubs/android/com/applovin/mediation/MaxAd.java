// Stand-in for the AppLovin MAX ad service (com.applovin:applovin-sdk), which is not rebuilt here:
// a loaded ad as the listeners see it. Only the members the app reads are here.
package com.applovin.mediation;

public interface MaxAd {
    String getAdUnitId();

    MaxAdFormat getFormat();

    String getNetworkName();

    double getRevenue();
}
