/*
 * Declares a single-method supplier whose get returns an untyped value.
 */
package app.error;

public interface Provider 
{
	Object get();
}
