/*
 * Holds the server base address and the login address derived from it.
 */
package com.solvelio.hisabkhatastock;

public class AllApi {
    public static final String BASE_URL = "https://" + "app.stockledger.example";
    public static final String BASE_LOGIN_URL = BASE_URL + "/login";
}
