/*
 * Exposes a zero default index; class initialization builds four thread-local slots.
 */
package app.local;

public abstract
class ThreadLocalSlots
{
	public static final int defaultIndex = 0;

	static
	{
		// The slots are created once during class initialization and are not kept.
		final ThreadLocal<?>[]                                                                tl =
		new ThreadLocal<?>[  4  ] ;
		// Pre-decrement stops after index zero, so every entry is filled.
		for(int i= tl.length; --i != -1; )
		{
			tl[i] = new ThreadLocal<Object>();
		}
	}
}
