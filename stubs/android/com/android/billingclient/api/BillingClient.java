// Stand-in for Play Billing (com.android.billingclient:billing 7.1.1), which can't run here: it
// binds to the Play Store. Only what the app calls, with the library's answers:
// - startConnection: onBillingSetupFinished(OK) on the main thread; a client that is connecting
//   answers DEVELOPER_ERROR, one that was ended answers SERVICE_DISCONNECTED and can't be reused.
// - queryProductDetailsAsync: OK with the ProductDetails of the asked ids and types that the
//   store's catalog holds, on the main thread. The catalog is catalog.json beside this file: the
//   one-time products and subscriptions (offer token, pricing phases) the stand-in server's goods
//   name by cid.
// - launchBillingFlow: answers OK (the flow was shown); the PurchasesUpdatedListener then hears, on
//   the main thread, USER_CANCELED with no purchases. Nothing is ever bought unless a test armed it.
// Test hooks (static, per process): testPurchase, testFlowResponse, testReset.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class BillingClient {
    private static final int DISCONNECTED = 0;
    private static final int CONNECTING = 1;
    private static final int CONNECTED = 2;
    private static final int CLOSED = 3;

    private static final Object LOCK = new Object();
    /** Keyed by product type and id. */
    private static final Map<String, ProductDetails> CATALOG = loadCatalog();
    /** Product id to the [orderId, purchaseToken] of the purchase its next flow delivers. */
    private static final Map<String, String[]> ARMED_PURCHASES = new HashMap<>();
    private static Integer armedResponseCode;
    private static int purchaseCount;

    private final Context context;
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int state = DISCONNECTED;

    private BillingClient(Context context, PurchasesUpdatedListener purchasesUpdatedListener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public void startConnection(final BillingClientStateListener listener) {
        BillingResult answerNow = null;
        synchronized (LOCK) {
            if (state == CONNECTED) {
                answerNow = result(BillingResponseCode.OK, "Service connection is valid. No need to re-initialize.");
            } else if (state == CONNECTING) {
                answerNow = result(BillingResponseCode.DEVELOPER_ERROR,
                        "Client is already in the process of connecting to billing service.");
            } else if (state == CLOSED) {
                answerNow = disconnected();
            } else {
                state = CONNECTING;
            }
        }
        if (answerNow != null) {
            listener.onBillingSetupFinished(answerNow);
            return;
        }
        // Only the setup answer is ever delivered. Nothing here calls
        // onBillingServiceDisconnected, which Play Billing calls when its connection to the store
        // is lost, so a connected client stays connected until endConnection.
        mainHandler.post(() -> {
            synchronized (LOCK) {
                // An endConnection in between unbinds before the service answers.
                if (state != CONNECTING) {
                    return;
                }
                state = CONNECTED;
            }
            listener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
        });
    }

    public void endConnection() {
        synchronized (LOCK) {
            state = CLOSED;
        }
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params,
                                         final ProductDetailsResponseListener listener) {
        final BillingResult billingResult;
        final List<ProductDetails> found = new ArrayList<>();
        synchronized (LOCK) {
            if (state != CONNECTED) {
                billingResult = disconnected();
            } else {
                billingResult = result(BillingResponseCode.OK, "");
                for (QueryProductDetailsParams.Product product : params.getProductList()) {
                    ProductDetails details = CATALOG.get(key(product.getProductType(), product.getProductId()));
                    if (details != null) {
                        found.add(details);
                    }
                }
            }
        }
        mainHandler.post(() -> listener.onProductDetailsResponse(billingResult, found));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        final BillingResult flowResult;
        final List<Purchase> purchases;
        synchronized (LOCK) {
            if (state != CONNECTED) {
                BillingResult notReady = disconnected();
                mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(notReady, null));
                return notReady;
            }
            // Only the first product of the flow is read, and its offer token is never read. Any
            // token, or none, goes through here, whereas Play Billing uses the token to pick the
            // subscription offer.
            ProductDetails details = params.getProductDetailsParamsList().get(0).getProductDetails();
            String[] armed = ARMED_PURCHASES.get(details.getProductId());
            if (armedResponseCode != null) {
                flowResult = result(armedResponseCode, "");
                purchases = null;
                armedResponseCode = null;
            } else if (armed != null) {
                ARMED_PURCHASES.remove(details.getProductId());
                flowResult = result(BillingResponseCode.OK, "");
                purchases = Collections.singletonList(newPurchase(details, params, armed[0], armed[1]));
            } else {
                flowResult = result(BillingResponseCode.USER_CANCELED, "User canceled.");
                purchases = null;
            }
        }
        mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(flowResult, purchases));
        return result(BillingResponseCode.OK, "");
    }

    /**
     * Arms the next flow for productId to complete: it delivers OK and one PURCHASED Purchase.
     * Returns the purchase token that purchase will carry.
     */
    public static String testPurchase(String productId) {
        synchronized (LOCK) {
            purchaseCount++;
            String orderId = String.format(Locale.US, "GPA.0000-0000-0000-%05d", purchaseCount);
            String purchaseToken = "token-" + UUID.randomUUID();
            ARMED_PURCHASES.put(productId, new String[]{orderId, purchaseToken});
            return purchaseToken;
        }
    }

    /** Arms the next flow, whatever its product, to answer responseCode with no purchases. */
    public static void testFlowResponse(int responseCode) {
        synchronized (LOCK) {
            armedResponseCode = responseCode;
        }
    }

    /** Drops armed purchases and responses. */
    public static void testReset() {
        synchronized (LOCK) {
            ARMED_PURCHASES.clear();
            armedResponseCode = null;
        }
    }

    private static Map<String, ProductDetails> loadCatalog() {
        Map<String, ProductDetails> catalog = new HashMap<>();
        try (InputStream in = BillingClient.class.getResourceAsStream("catalog.json")) {
            JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            String currency = json.getString("currency");
            JSONObject inApp = json.getJSONObject("inapp");
            for (String id : iterable(inApp.keys())) {
                catalog.put(key(ProductType.INAPP, id), new ProductDetails(id, ProductType.INAPP,
                        new ProductDetails.OneTimePurchaseOfferDetails(currency, inApp.getString(id)), null));
            }
            JSONObject subs = json.getJSONObject("subs");
            for (String id : iterable(subs.keys())) {
                JSONObject sub = subs.getJSONObject(id);
                JSONArray prices = sub.getJSONArray("phases");
                List<ProductDetails.PricingPhase> phases = new ArrayList<>();
                for (int i = 0; i < prices.length(); i++) {
                    phases.add(new ProductDetails.PricingPhase(currency, prices.getString(i)));
                }
                ProductDetails.SubscriptionOfferDetails offer = new ProductDetails.SubscriptionOfferDetails(
                        sub.getString("offer_token"), new ProductDetails.PricingPhases(phases));
                catalog.put(key(ProductType.SUBS, id),
                        new ProductDetails(id, ProductType.SUBS, null, Collections.singletonList(offer)));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("catalog.json", e);
        }
        return catalog;
    }

    private static <T> Iterable<T> iterable(java.util.Iterator<T> iterator) {
        return () -> iterator;
    }

    private Purchase newPurchase(ProductDetails details, BillingFlowParams params,
                                 String orderId, String purchaseToken) {
        try {
            JSONObject json = new JSONObject();
            json.put("orderId", orderId);
            json.put("packageName", context.getPackageName());
            json.put("productId", details.getProductId());
            json.put("purchaseTime", System.currentTimeMillis());
            json.put("purchaseState", 0);
            json.put("purchaseToken", purchaseToken);
            json.put("obfuscatedAccountId", params.getObfuscatedAccountId());
            json.put("obfuscatedProfileId", params.getObfuscatedProfileId());
            json.put("quantity", 1);
            json.put("autoRenewing", ProductType.SUBS.equals(details.getProductType()));
            json.put("acknowledged", false);
            return new Purchase(json);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String key(String productType, String productId) {
        return productType + "/" + productId;
    }

    private static BillingResult disconnected() {
        return result(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
    }

    private static BillingResult result(int responseCode, String debugMessage) {
        return new BillingResult(responseCode, debugMessage);
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;
        private PendingPurchasesParams pendingPurchasesParams;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams pendingPurchasesParams) {
            this.pendingPurchasesParams = pendingPurchasesParams;
            return this;
        }

        /**
         * A null context is not checked here and fails later in the constructor with a
         * NullPointerException, whereas Play Billing's build rejects it with
         * IllegalArgumentException.
         */
        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if (pendingPurchasesParams == null || !pendingPurchasesParams.isEnabledForOneTimeProducts()) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }
            return new BillingClient(context, listener);
        }
    }

    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int DEVELOPER_ERROR = 5;
        int ITEM_ALREADY_OWNED = 7;
    }

    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }
}
