/*
 * Checks that the login URL is the base URL plus /login, and that it parses as an https URI with a
 * host and exactly that path.
 */
package com.solvelio.hisabkhatastock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URI;
import org.junit.Test;

public class AllApiTest {
    @Test
    public void loginUrlIsLoginPathUnderHttpsBaseUrl() {
        assertEquals(AllApi.BASE_URL + "/login", AllApi.BASE_LOGIN_URL);
        URI login = URI.create(AllApi.BASE_LOGIN_URL);
        assertEquals("https", login.getScheme());
        assertNotNull(login.getHost());
        assertEquals("/login", login.getPath());
    }
}
