/*
 * Adds nothing to CommonProxy; the SidedProxy annotation names CommonProxy for the server.
 */
package uk.co.evlerel.jellybeans.proxy;

@SuppressWarnings("unused")
public class ServerProxy extends CommonProxy {

}
