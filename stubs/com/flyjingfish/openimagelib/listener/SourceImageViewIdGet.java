// Stand-in for OpenImage's SourceImageViewIdGet (com.flyjingfish.openimagelib): names the image view of a
// list row that the viewer opens from.
package com.flyjingfish.openimagelib.listener;

import com.flyjingfish.openimagelib.beans.OpenImageUrl;

public interface SourceImageViewIdGet {
    int getImageViewId(OpenImageUrl data, int position);
}
