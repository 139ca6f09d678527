/*
 * Wraps a core OAuth2Auth provider so callers reach it through getDelegate(); the constructor
 * stores any argument, null included.
 */
package io.vertx.mutiny.ext.auth.oauth2;

public class OAuth2Auth {

    private final io.vertx.ext.auth.oauth2.OAuth2Auth delegate;

    public OAuth2Auth(io.vertx.ext.auth.oauth2.OAuth2Auth delegate) {
        this.delegate = delegate;
    }

    public io.vertx.ext.auth.oauth2.OAuth2Auth getDelegate() {
        return delegate;
    }

    public static OAuth2Auth newInstance(io.vertx.ext.auth.oauth2.OAuth2Auth arg) {
        // Null input yields null rather than a wrapper around nothing.
        return arg != null ? new OAuth2Auth(arg) : null;
    }
}
