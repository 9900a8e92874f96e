/** Library name: Retrofit's Response (a final class, so wrapped), with its raw response and body as fields. */
package http;

public final class Result {
    public final retrofit2.Response response;
    public final okhttp3.Response raw;
    public final Object body;

    public Result(retrofit2.Response response) {
        this.response = response;
        this.raw = response.raw();
        this.body = response.body();
    }
}
