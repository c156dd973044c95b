package com.jalvivan.lib_data.entity.eventbus;

/**
 * Posted after a WeChat login with the user's head image url.
 */
public class WeChatLoginEvent {

    private final String iconUrl;

    public WeChatLoginEvent(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }
}
