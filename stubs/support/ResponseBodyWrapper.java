/** Library name: Retrofit's HttpException, built from the code's Result. */
package support;

import http.Result;

import retrofit2.HttpException;

public class ResponseBodyWrapper extends HttpException {

    public ResponseBodyWrapper(Result result) {
        super(result.response);
    }
}
