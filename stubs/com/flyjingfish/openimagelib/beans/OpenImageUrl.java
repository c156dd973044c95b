// Stand-in for OpenImage's picture entry (com.flyjingfish.openimagelib): one URL and its media kind.
package com.flyjingfish.openimagelib.beans;

import com.flyjingfish.openimagelib.enums.MediaType;

public interface OpenImageUrl {
    String getImageUrl();

    MediaType getType();
}
