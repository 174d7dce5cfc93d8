/*
 * Image interface set up from a platform object through init, giving its size and a graphics
 * context.
 */
package com.ea.sdk;

public interface SDKImage
{
	public void init(Object nativeObj);
	
	public int getWidth();

	public int getHeight();
	
	public SDKGraphics getGraphics();
}
