/*
 * Proxy used on the server side; its registerRenderers does nothing.
 */
package uk.co.evlerel.jellybeans.proxy;

@SuppressWarnings("unused")
public class CommonProxy {

    public void registerRenderers() {

    }
}
