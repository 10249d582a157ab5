/*
 * Client proxy picked by JellyBeans.proxy on the client; registerRenderers does nothing.
 */
package uk.co.evlerel.jellybeans.proxy;

@SuppressWarnings("unused")
public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenderers() {

    }
}
