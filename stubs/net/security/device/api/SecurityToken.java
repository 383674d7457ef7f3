package net.security.device.api;

/**
 * Stand-in for the device-security SDK's SecurityToken (not served by any registry): the token
 * string that the SDK hands to the app, which the app reports to its backend.
 */
public class SecurityToken {
    public String token;
}
