// Stand-in for Play Billing (com.android.billingclient:billing), which can't run here: it binds to
// the Play Store. A purchase as the store reports it: its originalJson (orderId, packageName,
// productId, purchaseTime, purchaseState, purchaseToken, obfuscated account/profile ids, quantity,
// acknowledged) and the getters read from that JSON. Only BillingClient makes one, and only for a
// flow a test has armed with BillingClient.testPurchase.
package com.android.billingclient.api;

import org.json.JSONObject;

public class Purchase {
    private final String originalJson;
    private final JSONObject parsedJson;

    Purchase(JSONObject parsedJson) {
        this.parsedJson = parsedJson;
        this.originalJson = parsedJson.toString();
    }

    /** In the JSON, 4 means pending; every other value is a completed purchase. */
    public int getPurchaseState() {
        return parsedJson.optInt("purchaseState", 1) == 4 ? PurchaseState.PENDING : PurchaseState.PURCHASED;
    }

    public String getPurchaseToken() {
        return parsedJson.optString("purchaseToken");
    }

    /** Null when the JSON carries no order id. */
    public String getOrderId() {
        String orderId = parsedJson.optString("orderId");
        return orderId.isEmpty() ? null : orderId;
    }

    public String getOriginalJson() {
        return originalJson;
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }

    public @interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }
}
