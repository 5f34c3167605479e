// Stand-in for DRouter's cross-process module (drouter-api-process), which is not served here:
// the holder of its request server. Only what the app's route proxies call is here.
package remote;

public final class RemoteRoutes {

    /**
     * The server side of a cross-process route request. Its one remote method, request_$$_4, is
     * dispatched by the route proxy itself (SpendingHistoryRouterProxy), so it has no members here.
     */
    public static final class RemoteRequest {
    }
}
