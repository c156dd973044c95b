/*
 * A Retrofit call adapter factory that serves only methods returning AndroidObservable. Each call
 * becomes a cold Observable that runs the HTTP request synchronously when subscribed. A non-2xx
 * status becomes an HttpException, and a null body is replaced with an empty value of the declared
 * element type.
 */
package com.jalvivan.lib_net;

import com.google.gson.Gson;
import com.jalvivan.lib_net.observer.AndroidObservable;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Makes the {@link AndroidObservable} that the service methods return. The body is the envelope's
 * data (see {@link EnvelopeInterceptor}); a null data is handed on as an empty value of the
 * declared type, since an Observable carries no null.
 */
public class AndroidCallAdapterFactory extends CallAdapter.Factory {

    public static AndroidCallAdapterFactory create() {
        return new AndroidCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit this factory does not handle the type, so Retrofit asks
        // the next registered factory.
        if (getRawType(returnType) != AndroidObservable.class) {
            return null;
        }
        // The converter's target type: AndroidObservable<List<Foo>> gives List<Foo>, while a raw
        // AndroidObservable falls back to Object.
        final Type responseType = returnType instanceof ParameterizedType
                ? getParameterUpperBound(0, (ParameterizedType) returnType) : Object.class;
        return new CallAdapter<Object, AndroidObservable<Object>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public AndroidObservable<Object> adapt(Call<Object> call) {
                return new AndroidObservable<>(Observable.fromCallable(() -> {
                    // A Call can execute only once, so each subscription runs a clone;
                    // resubscribing or retrying then sends the request again.
                    Response<Object> response = call.clone().execute();
                    if (!response.isSuccessful()) {
                        throw new HttpException(response);
                    }
                    Object body = response.body();
                    return body != null ? body : emptyValue(responseType);
                }));
            }
        };
    }

    private static Object emptyValue(Type type) {
        Class<?> raw = getRawType(type);
        if (List.class.isAssignableFrom(raw)) {
            return new ArrayList<>();
        }
        if (raw == String.class) {
            return "";
        }
        if (raw == Object.class) {
            return new Object();
        }
        // Any other type is filled by Gson from an empty JSON object, for example a bean whose
        // fields all keep their defaults.
        return new Gson().fromJson("{}", type);
    }
}
