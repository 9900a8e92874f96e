/** Library name: Retrofit's Call as the code's callbacks receive it (wraps the real call). */
package http;

public class Call {
    public final retrofit2.Call call;

    public Call(retrofit2.Call call) {
        this.call = call;
    }
}
