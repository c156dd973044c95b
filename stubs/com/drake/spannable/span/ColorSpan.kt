// Stand-in for Drake Spannable's ColorSpan (com.drake.spannable.span): a text colour given as "#AARRGGBB".
package com.drake.spannable.span

import android.graphics.Color
import android.text.style.ForegroundColorSpan

class ColorSpan(color: String) : ForegroundColorSpan(Color.parseColor(color))
