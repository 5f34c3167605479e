// Stand-in for Play Billing (com.android.billingclient:billing), which can't run here: it binds to
// the Play Store. Told the outcome of every BillingClient.launchBillingFlow, on the main thread.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
