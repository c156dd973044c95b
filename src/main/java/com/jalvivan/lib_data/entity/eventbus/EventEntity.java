package com.jalvivan.lib_data.entity.eventbus;

/**
 * EventBus event: the code (EventBusConstants) says what happened, data carries what goes with
 * it, if anything.
 */
public class EventEntity {

    private final int code;
    private final Object data;

    public EventEntity(int code) {
        this(code, null);
    }

    public EventEntity(int code, Object data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }
}
