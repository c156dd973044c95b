/*
 * The Observable wrapper that Retrofit service methods return: subscribing runs the wrapped
 * request on the io scheduler and delivers its events on the main thread. When an owner was set
 * through with, the subscriber is wrapped in OwnerObserver. OwnerObserver registers itself on the
 * owner's lifecycle for the life of the request and drops off again once the request ends or the
 * owner is destroyed.
 */
package com.jalvivan.lib_net.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * What the Retrofit services return: the request runs on the io scheduler and reports on the main
 * thread. {@link #with(LifecycleOwner)} ties it to an owner: it is not started once the owner is
 * destroyed and is disposed when the owner is destroyed.
 */
public class AndroidObservable<T> extends Observable<T> {

    private final Observable<T> source;
    private LifecycleOwner owner;

    public AndroidObservable(Observable<T> source) {
        this.source = source;
    }

    /**
     * Stores the owner on this instance and returns it for chaining; it affects only subscriptions
     * made afterwards.
     */
    public AndroidObservable<T> with(LifecycleOwner owner) {
        this.owner = owner;
        return this;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        // The schedulers are applied on each subscription, so every subscriber gets its own
        // io-thread run and main-thread delivery.
        Observable<T> scheduled = source.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        if (owner == null) {
            scheduled.subscribe(observer);
        } else {
            scheduled.subscribe(new OwnerObserver<T>(observer, owner.getLifecycle()));
        }
    }

    private static final class OwnerObserver<T> implements Observer<T>, LifecycleEventObserver {
        private final Observer<? super T> downstream;
        private final Lifecycle lifecycle;
        private Disposable upstream;

        OwnerObserver(Observer<? super T> downstream, Lifecycle lifecycle) {
            this.downstream = downstream;
            this.lifecycle = lifecycle;
        }

        @Override
        public void onSubscribe(Disposable d) {
            upstream = d;
            // An owner that is already destroyed gets no request: disposing here cancels it before
            // it starts, and the observer is never registered.
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                d.dispose();
                return;
            }
            lifecycle.addObserver(this);
            downstream.onSubscribe(d);
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable e) {
            // Terminal events unregister from the lifecycle, so a finished request does not keep
            // the observer attached to its owner.
            lifecycle.removeObserver(this);
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            lifecycle.removeObserver(this);
            downstream.onComplete();
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                lifecycle.removeObserver(this);
                upstream.dispose();
            }
        }
    }
}
