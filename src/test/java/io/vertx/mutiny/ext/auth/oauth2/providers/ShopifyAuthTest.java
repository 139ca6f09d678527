/*
 * Tests the Shopify provider wrapper. Both create overloads must give an authorize URL at the
 * shop's myshopify.com endpoint carrying the client id. The type argument must round-trip a
 * delegate, and newInstance must map null to null.
 */
package io.vertx.mutiny.ext.auth.oauth2.providers;

import static org.junit.Assert.*;

import io.vertx.core.http.HttpClientOptions;
import io.vertx.ext.auth.oauth2.OAuth2AuthorizationURL;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.ext.auth.oauth2.OAuth2Auth;
import org.junit.Test;

public class ShopifyAuthTest {

    @Test
    public void createsProviderForShop() {
        Vertx vertx = new Vertx(io.vertx.core.Vertx.vertx());
        try {
            // Both overloads go through one check, and the URL is the failure message.
            for (OAuth2Auth auth : new OAuth2Auth[] {
                    ShopifyAuth.create(vertx, "my-id", "secret", "acme"),
                    ShopifyAuth.create(vertx, "my-id", "secret", "acme", new HttpClientOptions()) }) {
                String url = auth.getDelegate().authorizeURL(new OAuth2AuthorizationURL());
                assertTrue(url, url.startsWith("https://acme.myshopify.com/admin/oauth/authorize")
                        && url.contains("client_id=my-id"));
            }
        } finally {
            // Closing in finally frees the Vert.x instance even when an assertion fails.
            vertx.getDelegate().close();
        }
    }

    @Test
    public void wrapsAndUnwraps() {
        // An empty anonymous class gives a bare delegate, enough for identity checks.
        var delegate = new io.vertx.ext.auth.oauth2.providers.ShopifyAuth() { };
        ShopifyAuth wrapped = ShopifyAuth.__TYPE_ARG.wrap(delegate);
        assertSame(delegate, ShopifyAuth.__TYPE_ARG.unwrap(wrapped));
        // Wrappers compare by delegate, so a separately built wrapper must equal it.
        assertEquals(wrapped, new ShopifyAuth(delegate));
        assertNull(ShopifyAuth.newInstance(null));
    }
}
