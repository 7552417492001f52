/* Says which app or device value a platform-info probe reads. */
package app.device

interface ValueExtractor
