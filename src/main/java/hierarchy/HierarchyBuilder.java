/* Keeps the images, scale types, fade, aspect ratio and rounding set for a drawee hierarchy. */
package hierarchy;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import scaling.ScaleType;

/**
 * Holds each setting in its own field with a plain getter and setter: nothing is checked, copied
 * or derived, and a setter only replaces the previous value, so the last call wins.
 */
public class HierarchyBuilder {
    /**
     * Null until set, as are all the Drawable, ScaleType and RoundingParams fields; a null from a
     * getter means the setting was never given or was set to null.
     */
    private ScaleType actualImageScaleType;
    /**
     * The placeholder, progress bar, retry and failure images each have a ScaleType field right
     * after them; the two are set independently, so either may be present without the other.
     */
    private Drawable placeholderImage;
    private ScaleType placeholderImageScaleType;
    /**
     * The pressed-state overlay, background and overlay have no scale type of their own.
     */
    private Drawable pressedStateOverlay;
    private Drawable progressBarImage;
    private ScaleType progressBarImageScaleType;
    private Drawable retryImage;
    private ScaleType retryImageScaleType;
    private Drawable failureImage;
    private ScaleType failureImageScaleType;
    private Drawable background;
    private Drawable overlay;
    /**
     * Starts at 300 and keeps whatever int is set, zero and negative values included.
     */
    private int fadeDuration = 300;
    /**
     * Zero until a ratio is set; the setter takes any float.
     */
    private float desiredAspectRatio = 0f;
    private RoundingParams roundingParams;
    /**
     * The only final field and the only one the constructor fills; getResources returns it
     * unchanged.
     */
    private final Resources resources;

    public HierarchyBuilder(Resources resources) { this.resources = resources; }

    public Resources getResources() { return resources; }

    public ScaleType getActualImageScaleType() { return actualImageScaleType; }
    public void setActualImageScaleType(ScaleType actualImageScaleType) { this.actualImageScaleType = actualImageScaleType; }
    public Drawable getPlaceholderImage() { return placeholderImage; }
    public void setPlaceholderImage(Drawable placeholderImage) { this.placeholderImage = placeholderImage; }
    public ScaleType getPlaceholderImageScaleType() { return placeholderImageScaleType; }
    public void setPlaceholderImageScaleType(ScaleType placeholderImageScaleType) { this.placeholderImageScaleType = placeholderImageScaleType; }
    public Drawable getPressedStateOverlay() { return pressedStateOverlay; }
    public void setPressedStateOverlay(Drawable pressedStateOverlay) { this.pressedStateOverlay = pressedStateOverlay; }
    public Drawable getProgressBarImage() { return progressBarImage; }
    public void setProgressBarImage(Drawable progressBarImage) { this.progressBarImage = progressBarImage; }
    public ScaleType getProgressBarImageScaleType() { return progressBarImageScaleType; }
    public void setProgressBarImageScaleType(ScaleType progressBarImageScaleType) { this.progressBarImageScaleType = progressBarImageScaleType; }
    public Drawable getRetryImage() { return retryImage; }
    public void setRetryImage(Drawable retryImage) { this.retryImage = retryImage; }
    public ScaleType getRetryImageScaleType() { return retryImageScaleType; }
    public void setRetryImageScaleType(ScaleType retryImageScaleType) { this.retryImageScaleType = retryImageScaleType; }
    public Drawable getFailureImage() { return failureImage; }
    public void setFailureImage(Drawable failureImage) { this.failureImage = failureImage; }
    public ScaleType getFailureImageScaleType() { return failureImageScaleType; }
    public void setFailureImageScaleType(ScaleType failureImageScaleType) { this.failureImageScaleType = failureImageScaleType; }
    public Drawable getBackground() { return background; }
    public void setBackground(Drawable background) { this.background = background; }
    public Drawable getOverlay() { return overlay; }
    public void setOverlay(Drawable overlay) { this.overlay = overlay; }
    public int getFadeDuration() { return fadeDuration; }
    public void setFadeDuration(int fadeDuration) { this.fadeDuration = fadeDuration; }
    public float getDesiredAspectRatio() { return desiredAspectRatio; }
    public void setDesiredAspectRatio(float desiredAspectRatio) { this.desiredAspectRatio = desiredAspectRatio; }
    public RoundingParams getRoundingParams() { return roundingParams; }
    /**
     * Keeps the caller's RoundingParams instance itself, so later changes made through its setters
     * show through getRoundingParams.
     */
    public void setRoundingParams(RoundingParams roundingParams) { this.roundingParams = roundingParams; }
}
