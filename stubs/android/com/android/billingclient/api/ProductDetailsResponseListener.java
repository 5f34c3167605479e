// Stand-in for Play Billing (com.android.billingclient:billing), which can't run here: it binds to
// the Play Store. Gets the answer of BillingClient.queryProductDetailsAsync (never a null list).
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList);
}
