package io.smallrye.mutiny.vertx;

import java.util.function.Function;

/**
 * Wraps a Vert.x object into its Mutiny type and back.
 */
public class TypeArg<T> {

    private final Function<Object, T> wrap;
    private final Function<T, Object> unwrap;

    /**
     * wrap and unwrap should be inverses; the test expects unwrap(wrap(d)) to return the same d.
     */
    public TypeArg(Function<Object, T> wrap, Function<T, Object> unwrap) {
        this.wrap = wrap;
        this.unwrap = unwrap;
    }

    public T wrap(Object o) {
        return wrap.apply(o);
    }

    public Object unwrap(T o) {
        return unwrap.apply(o);
    }
}
