/*
 * Wraps the core Vert.x Shopify OAuth2 helper for the Mutiny API. The static create methods unwrap
 * the Mutiny Vertx to its core delegate, call the core factory, and wrap the resulting provider as
 * a Mutiny OAuth2Auth. Each instance holds one core delegate, and text, equality and hashing all
 * forward to it.
 */
package io.vertx.mutiny.ext.auth.oauth2.providers;

import io.smallrye.mutiny.vertx.MutinyGen;
import io.smallrye.mutiny.vertx.TypeArg;
import io.vertx.core.http.HttpClientOptions;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.ext.auth.oauth2.OAuth2Auth;

/**
 * An OAuth2 flow helper to quickly authenticate against Shopify.
 */

@MutinyGen(io.vertx.ext.auth.oauth2.providers.ShopifyAuth.class)
public class ShopifyAuth {

    @Override
    public String toString() {
        return delegate.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a subclass instance never equals a ShopifyAuth, even when
        // both hold the same delegate.
        if (o == null || getClass() != o.getClass()) return false;
        ShopifyAuth that = (ShopifyAuth) o;
        return delegate.equals(that.delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    /**
     * Converts in both directions, so generic code can wrap a raw core object or unwrap one back
     * to its delegate.
     */
    public static final TypeArg<ShopifyAuth> __TYPE_ARG = new TypeArg<>(
    		obj -> new ShopifyAuth((io.vertx.ext.auth.oauth2.providers.ShopifyAuth) obj),
    		ShopifyAuth::getDelegate
    );

    private final io.vertx.ext.auth.oauth2.providers.ShopifyAuth delegate;
    

    public ShopifyAuth(io.vertx.ext.auth.oauth2.providers.ShopifyAuth delegate) {
        this.delegate = delegate;
    }

    /**
     * A non-null argument that is not a core ShopifyAuth throws ClassCastException here, while
     * null is stored as is.
     */
    public ShopifyAuth(Object delegate) {
        this.delegate = (io.vertx.ext.auth.oauth2.providers.ShopifyAuth)delegate;
    }

    ShopifyAuth() {
        this.delegate = null;
    }

    public io.vertx.ext.auth.oauth2.providers.ShopifyAuth getDelegate() {
        return delegate;
    }

    /**
     * Create an OAuth2 auth provider for Shopify
     */
    public static OAuth2Auth create(Vertx vertx, String clientId, String clientSecret, String shop) { 
        return OAuth2Auth.newInstance(io.vertx.ext.auth.oauth2.providers.ShopifyAuth.create(vertx.getDelegate(), clientId, clientSecret, shop));
    }

    /**
     * Create an OAuth2 auth provider for Shopify
     */
    public static OAuth2Auth create(Vertx vertx, String clientId, String clientSecret, String shop, HttpClientOptions httpClientOptions) { 
        return OAuth2Auth.newInstance(io.vertx.ext.auth.oauth2.providers.ShopifyAuth.create(vertx.getDelegate(), clientId, clientSecret, shop, httpClientOptions));
    }

    public static ShopifyAuth newInstance(io.vertx.ext.auth.oauth2.providers.ShopifyAuth arg) {
        // Null input yields null rather than a wrapper holding a null delegate.
        return arg != null ? new ShopifyAuth(arg) : null;
    }
}
