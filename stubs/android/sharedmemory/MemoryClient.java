// Stand-in for DRouter's cross-process module (drouter-api-process), which is not served here:
// the client registry of its shared-memory transfer. Only what ISharedMemory reads is here.
package sharedmemory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MemoryClient {

    /** Clients by memory name. */
    public static final Map<String, MemoryClient> clients = new ConcurrentHashMap<>();

    /** This client's connections by client id. */
    public final Map<Integer, Connection> connections = new ConcurrentHashMap<>();

    /** One connection to the memory server. */
    public static final class Connection {
    }
}
