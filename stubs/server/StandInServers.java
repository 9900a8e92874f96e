/** Stand-in: starts the app's API server, the IP-lookup service and the chat server on free loopback ports, gives their base URLs, and stops them (the tests and the start use it). */
package server;

import java.io.IOException;

public final class StandInServers implements AutoCloseable {

    /** The app server's base URL (ApiService's paths are relative to it), ending in a slash. */
    public final String apiUrl;
    /** The IP-lookup service's base URL (getIpDetails' path, the address, is relative to it): http://127.0.0.1:port/json/. */
    public final String ipLookupUrl;
    /** The image bucket's base URL (setting app.bucket.url), ending in a slash: the app server serves it. */
    public final String bucketUrl;
    /** The chat server's base URL (setting chat.server.url), without a trailing slash. */
    public final String chatUrl;
    /** The chat server's socket base URL (setting chat.socket.url): ws://127.0.0.1:port. */
    public final String chatSocketUrl;
    /** The article stylesheets' base URL (setting chat.static.url). */
    public final String chatStaticUrl;

    private final ApiServer api;
    private final IpLookupServer ipLookup;
    private final ChatServer chat;

    private StandInServers(ApiServer api, IpLookupServer ipLookup, ChatServer chat) {
        this.api = api;
        this.ipLookup = ipLookup;
        this.chat = chat;
        this.apiUrl = api.url();
        this.ipLookupUrl = ipLookup.url() + "json/";
        this.bucketUrl = api.url() + api.site.get("bucketUrl").getAsString().substring(1);
        this.chatUrl = chat.url();
        this.chatSocketUrl = chat.socketUrl();
        this.chatStaticUrl = chat.url() + "/static";
    }

    public static StandInServers start() throws IOException {
        ApiServer api = new ApiServer();
        IpLookupServer ipLookup = null;
        try {
            ipLookup = new IpLookupServer();
            return new StandInServers(api, ipLookup, new ChatServer());
        } catch (IOException | RuntimeException e) {
            api.stop();
            if (ipLookup != null) {
                ipLookup.stop();
            }
            throw e;
        }
    }

    /** The last OTP the app server sent to a mobile number (its SMS outbox), or null. */
    public String sentOtp(String mobile) {
        return api.state.sentOtp(mobile);
    }

    /** The operator's maintenance switch: the theme the app server sends reports it from now on. */
    public void setMaintenance(boolean on) {
        api.site.getAsJsonObject("theme").addProperty("maintenance", on ? 1 : 0);
    }

    /** A network failure: the chat server drops its chat and trigger sockets (the app reconnects). */
    public void dropChatSockets() {
        chat.dropSockets();
    }

    /** The operator's pre-chat form switch: the chat settings ask visitors for the form from now on. */
    public void setPreChatForm(boolean on) {
        chat.setPreChatForm(on);
    }

    public void stop() {
        api.stop();
        ipLookup.stop();
        chat.stop();
    }

    @Override
    public void close() {
        stop();
    }
}
