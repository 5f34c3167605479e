/*
 * Factory that creates a Transport from a name, an Encoding and a Transformer.
 */
package transport.event;

import runtime.Transport;

public interface TransportFactory {
    Transport createTransport(String name, Encoding encoding, Transformer transformer);
}
