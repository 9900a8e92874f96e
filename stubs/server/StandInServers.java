/** Stand-in: starts the app's API server and the IP-lookup service on free loopback ports, gives their base URLs, and stops them (the tests and the start use it). */
package server;

import java.io.IOException;

public final class StandInServers implements AutoCloseable {

    /** The app server's base URL (ApiService's paths are relative to it), ending in a slash. */
    public final String apiUrl;
    /** The IP-lookup service's base URL (getIpDetails' path, the address, is relative to it): http://127.0.0.1:port/json/. */
    public final String ipLookupUrl;

    private final ApiServer api;
    private final IpLookupServer ipLookup;

    private StandInServers(ApiServer api, IpLookupServer ipLookup) {
        this.api = api;
        this.ipLookup = ipLookup;
        this.apiUrl = api.url();
        this.ipLookupUrl = ipLookup.url() + "json/";
    }

    public static StandInServers start() throws IOException {
        ApiServer api = new ApiServer();
        try {
            return new StandInServers(api, new IpLookupServer());
        } catch (IOException | RuntimeException e) {
            api.stop();
            throw e;
        }
    }

    /** The last OTP the app server sent to a mobile number (its SMS outbox), or null. */
    public String sentOtp(String mobile) {
        return api.state.sentOtp(mobile);
    }

    public void stop() {
        api.stop();
        ipLookup.stop();
    }

    @Override
    public void close() {
        stop();
    }
}
