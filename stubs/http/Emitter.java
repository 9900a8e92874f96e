/** Library name: Retrofit's Call as a call adapter receives it, with enqueue handed on to the real call. */
package http;

public class Emitter extends Call {

    public Emitter(retrofit2.Call call) {
        super(call);
    }

    public void enqueue(ResponseCallback callback) {
        call.enqueue(callback);
    }
}
