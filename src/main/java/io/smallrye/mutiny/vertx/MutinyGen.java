/*
 * Annotation carrying one Class; default CLASS retention hides it from runtime reflection.
 */
package io.smallrye.mutiny.vertx;

public @interface MutinyGen {

    Class<?> value();
}
