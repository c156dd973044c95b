/*
 * A callback that receives the clicked item of type T.
 */
package com.jalvivan.libbasecoreui.listener;

public interface OnBaseClick<T> {
    void onClick(T t);
}
