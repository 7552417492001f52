/* The scale types an image hierarchy can be given, in the order of their XML enum values. */
package drawable

import scaling.ScaleType

enum class ScaleTypes : ScaleType { FIT_XY, FIT_START, FIT_CENTER, FIT_END, CENTER, CENTER_INSIDE, CENTER_CROP, FOCUS_CROP, FIT_BOTTOM_START }
