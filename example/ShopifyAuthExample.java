/*
 * Prints a shop's authorize URL with the read_orders scope, built from command-line arguments.
 */
import io.vertx.ext.auth.oauth2.OAuth2AuthorizationURL;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.ext.auth.oauth2.providers.ShopifyAuth;

/**
 * Prints a shop's authorize URL.
 */
public class ShopifyAuthExample {

    public static void main(String[] args) {
        Vertx vertx = new Vertx(io.vertx.core.Vertx.vertx());
        // args[0] is the shop, args[1] the client id and args[2] the secret, so fewer than three
        // arguments throw.
        System.out.println(ShopifyAuth.create(vertx, args[1], args[2], args[0]).getDelegate()
                .authorizeURL(new OAuth2AuthorizationURL().addScope("read_orders")));
        vertx.getDelegate().close();
    }
}
