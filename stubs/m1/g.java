/** Stand-in: Volley's NetworkResponse under the code's name (not served by the registry), with the fields the code reads. */
package m1;

import java.util.List;
import java.util.Map;

public class g {

    // data
    public byte[] b;

    // headers
    public Map<String, String> c;

    // allHeaders
    public List<?> d;
}
