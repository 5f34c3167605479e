// Stand-in for DRouter's cross-process module (drouter-api-process), which is not served here:
// its client-side request service (the IRequestProxy that forwards a route request to another
// process). The app only creates it through its route proxy, so it has no members here.
package remote;

public final class WalletRemote {
}
