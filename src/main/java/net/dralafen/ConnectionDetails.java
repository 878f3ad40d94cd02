/*
 * Holds nine values in one immutable object: an API key, base URL, token, region, a Config, a
 * name, email and phone, and an int of flags. The constructor assigns each argument as given, with
 * no checks, so any reference field may be null.
 */
package net.dralafen;

import config.Config;

public final class ConnectionDetails {

    public final String apiKey;

    public final String baseUrl;

    public final String token;

    public final String region;

    public final Config config;

    public final String name;

    public final String email;

    public final String phone;

    public final int flags;


    public ConnectionDetails(final String apiKey, final String baseUrl, final String token,
                             final String region, final Config config, final String name,
                             final String email, final String phone, final int flags) {
        this.apiKey = apiKey;
        this.baseUrl = baseUrl;
        this.token = token;
        this.region = region;
        this.config = config;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.flags = flags;
    }


}
