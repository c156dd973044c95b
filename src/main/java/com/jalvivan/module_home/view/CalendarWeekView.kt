/*
 * Custom cell drawing for a haibin MonthView. A selected day gets a stroked ring, a day with a
 * scheme gets a filled disc, and every day gets its number in a paint chosen by its state. Shapes
 * are centred in the cell at x + mItemWidth / 2 and y + mItemHeight / 2.
 */
package com.jalvivan.module_home.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView
import com.jalvivan.libbasecoreui.mvvm.extensions.color
import com.jalvivan.libbasecoreui.mvvm.extensions.getDp

class CalendarWeekView(context: Context) : MonthView(context) {


    override fun onDrawSelected(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int,
        hasScheme: Boolean
    ): Boolean {

        val cx: Int = x + mItemWidth / 2
        val cy: Int = y + mItemHeight / 2
        canvas?.apply {
            // The 16dp radius matches the scheme disc, and the ring has a 2dp stroke.
            val rius = 16.getDp().toFloat()
            drawCircle(cx.toFloat(), cy.toFloat(), rius, Paint().apply {
                style=Paint.Style.STROKE
                strokeWidth=2.getDp().toFloat()
                color= color("#FF954273")
            })
        }
        return true
    }

    override fun onDrawScheme(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int
    ) {
        val cx: Int = x + mItemWidth / 2
        val cy: Int = y + mItemHeight / 2

        // Only the scheme values "1" and "0" change the fill; any other value, or a null calendar,
        // reuses whatever color mSchemePaint last held.
        when{
            calendar?.scheme==("1") ->{
                mSchemePaint.color=color("#FFD270AA")
            }
            calendar?.scheme==("0") ->{
                mSchemePaint.color=color("#FFEDE7EA")
            }
        }

         canvas?.drawCircle(cx.toFloat(), cy.toFloat(), 16.getDp().toFloat(), mSchemePaint)
    }

    override fun onDrawText(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        // The baseline is mTextBaseLine below the cell top y, and the text sits at the cell
        // centre; for example, x 0 with mItemWidth 100 gives 50.
        val baselineY: Float = mTextBaseLine + y
        val cx: Int = x + mItemWidth / 2
        canvas?.run {
            // Selection wins over scheme, and plain days fall back to the current-day, then
            // current-month, then other-month paint.
            if (isSelected) { //选中
                drawText(
                    calendar!!.day.toString(), cx.toFloat(), baselineY,
                    mSelectTextPaint
                )
            } else if (hasScheme) { //有标记
                drawText(
                    calendar!!.day.toString(), cx.toFloat(), baselineY,
                    mSchemeTextPaint
                )
            } else {
                drawText(
                    calendar!!.day.toString(), cx.toFloat(), baselineY,
                    if (calendar.isCurrentDay) mCurDayTextPaint else if (calendar.isCurrentMonth) mCurMonthTextPaint else mOtherMonthTextPaint
                )
            }
        }
    }
}
