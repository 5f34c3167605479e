// Stand-in for Play Billing (com.android.billingclient:billing), which can't run here: it binds to
// the Play Store. Told when BillingClient.startConnection has finished.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingServiceDisconnected();

    void onBillingSetupFinished(BillingResult billingResult);
}
