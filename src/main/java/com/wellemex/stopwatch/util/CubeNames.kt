package com.wellemex.stopwatch.util

import java.text.DecimalFormat

/**
 * The cube orders the stopwatch keeps scores for. A name's index is the stairsType the server files scores
 * under, and index + 2 is the cube order the scramble page draws.
 */
val stringListMfName = listOf("二阶", "三阶", "四阶", "五阶", "六阶", "七阶")

fun getNameFromIndex(index: Int): String = stringListMfName[index.coerceIn(0, stringListMfName.size - 1)]

/** An unknown label counts as the first order. */
fun getInxFromName(name: String): Int = stringListMfName.indexOf(name.trim()).coerceAtLeast(0)

/** A time in milliseconds as seconds with three decimals: 12345 gives "12.345". */
fun toDouleValue(time: Int): String = DecimalFormat("0.000").format(time / 1000.0)
