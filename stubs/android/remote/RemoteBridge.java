// Stand-in for DRouter's cross-process module (drouter-api-process), which is not served here:
// its remote service bridge (the IRemoteBridge service). The app only creates it through its
// route proxy, so it has no members here.
package remote;

public final class RemoteBridge {
}
