/*
 * Holds a core Vert.x instance without a null check and returns that same object from
 * getDelegate().
 */
package io.vertx.mutiny.core;

public class Vertx {

    private final io.vertx.core.Vertx delegate;

    public Vertx(io.vertx.core.Vertx delegate) {
        this.delegate = delegate;
    }

    public io.vertx.core.Vertx getDelegate() {
        return delegate;
    }
}
