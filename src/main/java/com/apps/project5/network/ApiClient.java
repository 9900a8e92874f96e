package com.apps.project5.network;

import Q0.i_2;

import Y8.m_2;

import android.content.Context;

import api.ApiService;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import core.DeferredCall;

import io.reactivex.Single;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import prefs.AppPreferences;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import w7.h_2;

/**
 * The app's API client: one Retrofit on the app server's base URL, with Gson and OkHttp, whose
 * calls come back as w7.h_2 / core.DeferredCall (RxJava Singles).
 *
 * <p>The base URL is the system property "app.server.url" (the tests and the start point it at the
 * stand-in server), read again on each getRetrofit(); the default is the production server.
 */
public final class ApiClient {

    private static final String SERVER_URL_SETTING = "app.server.url";
    private static final String DEFAULT_SERVER_URL = "https://api.site-one.example/";

    public static final m_2 clientConfig = new m_2();

    private static ApiClient instance;
    private static i_2.Built retrofit;
    private static String retrofitUrl;

    private ApiClient() {
    }

    /** The shared client. */
    public static synchronized ApiClient getInstance(Context context) {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    /** The API service on the current base URL. */
    public ApiService getService() {
        return (ApiService) getRetrofit().c();
    }

    /** The Retrofit on the current base URL, built again when the setting changed. */
    public static synchronized i_2.Built getRetrofit() {
        String url = System.getProperty(SERVER_URL_SETTING, DEFAULT_SERVER_URL);
        if (retrofit == null || !url.equals(retrofitUrl)) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(ApiClient::addLoginToken).build();
            retrofit = new i_2.Built(new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create(new Gson()))
                    .addCallAdapterFactory(new SingleAdapterFactory())
                    .build());
            retrofitUrl = url;
        }
        return retrofit;
    }

    // The logged-in user's token goes with every request once it is stored.
    private static Response addLoginToken(okhttp3.Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String token = AppPreferences.preferences == null ? null : AppPreferences.getLoginToken();
        if (token != null) {
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        return chain.proceed(request);
    }

    /** Adapts the service's w7.h_2 / core.DeferredCall return types: RxJava 2's Single, wrapped. */
    private static final class SingleAdapterFactory extends CallAdapter.Factory {

        private final RxJava2CallAdapterFactory rxFactory = RxJava2CallAdapterFactory.create();

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            Class<?> rawType = getRawType(returnType);
            if (rawType != h_2.class && rawType != DeferredCall.class) {
                return null;
            }
            Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
            Type singleType = TypeToken.getParameterized(Single.class, bodyType).getType();
            @SuppressWarnings("unchecked")
            CallAdapter<Object, Single<Object>> single =
                    (CallAdapter<Object, Single<Object>>) rxFactory.get(singleType, annotations, retrofit);
            return new CallAdapter<Object, DeferredCall<Object>>() {
                @Override
                public Type responseType() {
                    return single.responseType();
                }

                @Override
                public DeferredCall<Object> adapt(Call<Object> call) {
                    return new DeferredCall<>(single.adapt(call));
                }
            };
        }
    }
}
