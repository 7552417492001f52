/* How a drawee image is rounded: as a circle or by corner radii, with overlay colour and border. */
package hierarchy;

public class RoundingParams {
    private boolean roundAsCircle;
    private int overlayColor;
    private int borderWidth;
    private int borderColor;
    private int padding;

    public boolean isRoundAsCircle() { return roundAsCircle; }
    public void setRoundAsCircle(boolean roundAsCircle) { this.roundAsCircle = roundAsCircle; }
    public int getOverlayColor() { return overlayColor; }
    public void setOverlayColor(int overlayColor) { this.overlayColor = overlayColor; }
    public int getBorderWidth() { return borderWidth; }
    public void setBorderWidth(int borderWidth) { this.borderWidth = borderWidth; }
    public int getBorderColor() { return borderColor; }
    public void setBorderColor(int borderColor) { this.borderColor = borderColor; }
    public int getPadding() { return padding; }
    public void setPadding(int padding) { this.padding = padding; }

    private float[] cornersRadii;

    public float[] getCornersRadii() { return cornersRadii; }

    /* Radii in top-left, top-right, bottom-right, bottom-left order. */
    public void setCornersRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        cornersRadii = new float[] { topLeft, topRight, bottomRight, bottomLeft };
    }
}
