/** Stand-in: the IP-lookup service on loopback: json/<ip> (json/ alone: the caller's address) answers the address's network info from the ranges in server/data/ip-ranges.json. */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Answers json/<ip> lookups only from the fixed ranges in a data file: reserved ranges fail as
 * private, listed ranges copy their fields, and any other address fails with no data, where a real
 * lookup service covers public addresses at large.
 */
final class IpLookupServer extends LoopbackServer {

    private final JsonObject ranges = data("ip-ranges");

    IpLookupServer() throws IOException {
        super();
    }

    @Override
    JsonElement answer(Request request) {
        if (request.path.equals("json") || request.path.startsWith("json/")) {
            String ip = request.path.length() > 5 ? request.path.substring(5) : request.caller;
            return lookup(ip);
        }
        return null;
    }

    private JsonObject lookup(String ip) {
        JsonObject info = new JsonObject();
        byte[] address = parse(ip);
        if (address == null) {
            return fail(info, "invalid query", ip);
        }
        for (JsonElement range : ranges.getAsJsonArray("reserved")) {
            if (contains(range.getAsString(), address)) {
                return fail(info, "private range", ip);
            }
        }
        for (JsonElement element : ranges.getAsJsonArray("ranges")) {
            JsonObject range = element.getAsJsonObject();
            if (contains(range.get("cidr").getAsString(), address)) {
                info.addProperty("status", "success");
                range.entrySet().stream().filter(e -> !e.getKey().equals("cidr")).forEach(e -> info.add(e.getKey(), e.getValue()));
                info.addProperty("query", ip);
                return info;
            }
        }
        return fail(info, "no data for this address", ip);
    }

    private static JsonObject fail(JsonObject info, String message, String ip) {
        info.addProperty("status", "fail");
        info.addProperty("message", message);
        info.addProperty("query", ip);
        return info;
    }

    /** An IPv4 or IPv6 literal's bytes, or null when the text is no address (names are not resolved). */
    private static byte[] parse(String ip) {
        if (!ip.matches("[0-9.]+|[0-9a-fA-F:.]*:[0-9a-fA-F:.]*")) {
            return null;
        }
        try {
            return InetAddress.getByName(ip).getAddress();
        } catch (UnknownHostException e) {
            return null;
        }
    }

    private static boolean contains(String cidr, byte[] address) {
        String[] parts = cidr.split("/");
        byte[] base = parse(parts[0]);
        int bits = Integer.parseInt(parts[1]);
        if (base == null || base.length != address.length) {
            return false;
        }
        for (int i = 0; i < bits; i++) {
            int mask = 0x80 >> (i % 8);
            if ((base[i / 8] & mask) != (address[i / 8] & mask)) {
                return false;
            }
        }
        return true;
    }
}
