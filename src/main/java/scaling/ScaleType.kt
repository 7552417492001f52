/* How an image is scaled into its view. */
package scaling

interface ScaleType
