/*
 * Carries a selected tab position as an immutable Int payload.
 */
package com.jalvivan.libbasecoreui.mvvm.event

class MainTabEvent(val tabPosition: Int)
