package com.jalvivan.lib_pictureselect.config;

/**
 * What the picker offers and how many items it returns.
 */
public class PhotoConfig {

    public enum Mode {
        PHOTO, VIDEO
    }

    public Mode mode = Mode.PHOTO;
    public int maxCount = 1;
    public int minCount = 1;
    public boolean isCopyToPrivate;
}
