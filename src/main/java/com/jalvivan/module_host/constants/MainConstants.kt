/*
 * String keys that name the launch and application timing values.
 */
package com.jalvivan.module_host.constants

object MainConstants {
    //启动时间
    const val LAUNCH_TIME = "LAUNCH_TIME"
    //启动时间
    const val APPLICATION_TIME = "APPLICATION_TIME"

}
