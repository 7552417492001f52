/* Stand-ins for React Native library packages, modules and view managers (their native sides are not rebuilt here). */
package com.skype.calendar

import com.facebook.react.EmptyPackage

class CalendarPackage : EmptyPackage()
