/** Stand-in: Volley's Cache.Entry under the code's name (not served by the registry), with the fields the code fills. */
package m1;

import java.util.List;
import java.util.Map;

public class b_2 {

    // data
    public byte[] a;

    // etag
    public String b;

    // serverDate
    public long c;

    // lastModified
    public long d;

    // ttl
    public long e;

    // softTtl
    public long f;

    // responseHeaders
    public Map<String, String> g;

    // allResponseHeaders
    public List<?> h;
}
