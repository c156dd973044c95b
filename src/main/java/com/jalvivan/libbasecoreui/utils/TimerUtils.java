package com.jalvivan.libbasecoreui.utils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class TimerUtils {

    /**
     * Counts down once a second on the main thread: emits seconds, seconds - 1, … 1 (the first at
     * once), then completes.
     */
    public static Observable<Integer> countdown(int seconds) {
        return Observable.intervalRange(0, Math.max(seconds, 0), 0, 1, TimeUnit.SECONDS)
                .map(t -> seconds - t.intValue())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
