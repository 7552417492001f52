/*
 * An unchecked exception that wraps an optional cause; its message includes the cause's text when
 * one is given.
 */
package app.error;

public final 
class ParseDetailException extends RuntimeException
{
	Throwable cause;

	public ParseDetailException(final Throwable cause) 
	{
		// A null cause gives the fixed name alone; otherwise the cause's string form is appended.
		super(
				cause == null
				?
				"org.mp4parser.support.RequiresParseDetailAspect"
				:
				new StringBuffer("Exception while initializing org.mp4parser.support.RequiresParseDetailAspect: ").append(cause).toString()
				);
		this.cause = cause;
	}

	@Override
	public final Throwable getCause() 
	{
		return cause;
	}
}
