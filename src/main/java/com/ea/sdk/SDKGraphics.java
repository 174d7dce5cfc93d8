/*
 * Drawing interface whose implementations are set up with a platform object through init, then
 * draw lines, arcs, rectangles, triangles, images and image regions, keeping a clip rectangle and
 * current color that can be read back.
 */
package com.ea.sdk;

public interface SDKGraphics
{
	public void init(Object nativeObj);
	
	public void drawArc(int x, int y, int width, int height, int startAngle, int arcAngle);
	
	public void drawLine(int x1, int y1, int x2, int y2);

	public void drawRect(int x, int y, int width, int height);
	
	/**
	 * Draws the width by height area of src that starts at x_src, y_src, placed at x_dest, y_dest.
	 */
	public void drawRegion(SDKImage src, int x_src, int y_src, int width, int height, int transform, int x_dest, int y_dest, int anchor);

	public void fillArc(int x, int y, int width, int height, int startAngle, int arcAngle);

	public void fillRect(int x, int y, int width, int height);

	public void fillTriangle(int x1, int y1, int x2, int y2, int x3, int y3);

	public int getClipHeight();

	public int getClipWidth();

	public int getClipX();

	public int getClipY();

	public int getColor();

	public void setClip(int x, int y, int width, int height);

	public void setColor(int rgb);
	
	public void drawImage(SDKImage image,int x,int y,int anchor);
}
