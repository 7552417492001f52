/* The GenericDraweeHierarchy attributes (res/values/attrs.xml) and their indexes. */
package drawee

import com.skype4life.R

object Styleable {
    /**
     * Pass this array of attribute ids to obtainStyledAttributes; each index constant below is a
     * position in it, so it only reads correctly from a TypedArray obtained with this array.
     */
    @JvmField val GenericDraweeHierarchy: IntArray = R.styleable.GenericDraweeHierarchy
    /**
     * Its value is an XML enum value; ScaleTypes lists the scale types in that order.
     */
    const val GenericDraweeHierarchy_actualImageScaleType = R.styleable.GenericDraweeHierarchy_actualImageScaleType
    /**
     * An attribute absent from the XML simply has no value in the TypedArray, so callers supply
     * their own defaults to its getters.
     */
    const val GenericDraweeHierarchy_placeholderImage = R.styleable.GenericDraweeHierarchy_placeholderImage
    const val GenericDraweeHierarchy_pressedStateOverlayImage = R.styleable.GenericDraweeHierarchy_pressedStateOverlayImage
    const val GenericDraweeHierarchy_progressBarImage = R.styleable.GenericDraweeHierarchy_progressBarImage
    const val GenericDraweeHierarchy_fadeDuration = R.styleable.GenericDraweeHierarchy_fadeDuration
    const val GenericDraweeHierarchy_viewAspectRatio = R.styleable.GenericDraweeHierarchy_viewAspectRatio
    /**
     * Each image attribute has its own scale type index, read the same way as
     * actualImageScaleType.
     */
    const val GenericDraweeHierarchy_placeholderImageScaleType = R.styleable.GenericDraweeHierarchy_placeholderImageScaleType
    const val GenericDraweeHierarchy_retryImage = R.styleable.GenericDraweeHierarchy_retryImage
    const val GenericDraweeHierarchy_retryImageScaleType = R.styleable.GenericDraweeHierarchy_retryImageScaleType
    const val GenericDraweeHierarchy_failureImage = R.styleable.GenericDraweeHierarchy_failureImage
    const val GenericDraweeHierarchy_failureImageScaleType = R.styleable.GenericDraweeHierarchy_failureImageScaleType
    const val GenericDraweeHierarchy_progressBarImageScaleType = R.styleable.GenericDraweeHierarchy_progressBarImageScaleType
    const val GenericDraweeHierarchy_progressBarAutoRotateInterval = R.styleable.GenericDraweeHierarchy_progressBarAutoRotateInterval
    const val GenericDraweeHierarchy_backgroundImage = R.styleable.GenericDraweeHierarchy_backgroundImage
    const val GenericDraweeHierarchy_overlayImage = R.styleable.GenericDraweeHierarchy_overlayImage
    const val GenericDraweeHierarchy_roundAsCircle = R.styleable.GenericDraweeHierarchy_roundAsCircle
    const val GenericDraweeHierarchy_roundedCornerRadius = R.styleable.GenericDraweeHierarchy_roundedCornerRadius
    const val GenericDraweeHierarchy_roundTopLeft = R.styleable.GenericDraweeHierarchy_roundTopLeft
    const val GenericDraweeHierarchy_roundTopRight = R.styleable.GenericDraweeHierarchy_roundTopRight
    const val GenericDraweeHierarchy_roundBottomLeft = R.styleable.GenericDraweeHierarchy_roundBottomLeft
    const val GenericDraweeHierarchy_roundBottomRight = R.styleable.GenericDraweeHierarchy_roundBottomRight
    /**
     * The left and right flags name physical corners, while the start and end ones follow layout
     * direction, so in a right-to-left layout start is the right side.
     */
    const val GenericDraweeHierarchy_roundTopStart = R.styleable.GenericDraweeHierarchy_roundTopStart
    const val GenericDraweeHierarchy_roundTopEnd = R.styleable.GenericDraweeHierarchy_roundTopEnd
    const val GenericDraweeHierarchy_roundBottomStart = R.styleable.GenericDraweeHierarchy_roundBottomStart
    const val GenericDraweeHierarchy_roundBottomEnd = R.styleable.GenericDraweeHierarchy_roundBottomEnd
    /**
     * Like every constant here, its value comes from the generated R class, so it follows the
     * order of attrs.xml and must never be hard-coded.
     */
    const val GenericDraweeHierarchy_roundWithOverlayColor = R.styleable.GenericDraweeHierarchy_roundWithOverlayColor
    const val GenericDraweeHierarchy_roundingBorderWidth = R.styleable.GenericDraweeHierarchy_roundingBorderWidth
    const val GenericDraweeHierarchy_roundingBorderColor = R.styleable.GenericDraweeHierarchy_roundingBorderColor
    const val GenericDraweeHierarchy_roundingBorderPadding = R.styleable.GenericDraweeHierarchy_roundingBorderPadding
}
