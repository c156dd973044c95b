// Stand-in for OpenImage's media kinds (com.flyjingfish.openimagelib).
package com.flyjingfish.openimagelib.enums;

public enum MediaType {
    NONE, IMAGE, VIDEO
}
