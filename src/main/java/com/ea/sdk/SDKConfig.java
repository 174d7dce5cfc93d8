package com.ea.sdk;

/**
 * Build settings are static final methods returning constants, so each value is fixed for the
 * build and changes only by editing this file.
 */
public class SDKConfig
{
  /**
   * @return true if debugging is enabled for this build
   */
	public static final boolean getDebugEnabled()
	{
		return false;
	}
	

	/**
	 * @return the debug level for this build
	 */
	public static final int getDebugLevel()
	{
		return 0;
	}
	
	/**
	 * @return true if you want to use bitmap fonts in your application
	 */
	public static final boolean getBitmapFontSupport()
	{
		return true;
	}

	/**
	 * @return true if you want to use system fonts in your animations.
	 * 
	 */
	public static final boolean getSystemFontSupport()
	{
		return false;
	}
	
	/**
	 * @return true if you want to use rectangle fonts in your animations.
	 * 
	 */
	public static final boolean getRectangleFontSupport()
	{
		return false;
	}
	
	/**
	 * @return true if More Games cheats are enabled
	 */
	public static final boolean getMoreGamesCheatsEnabled()
	{
		return true;
	}
	
	/**
	 * 
	 * @return the max number of frames that your games should display per second
	 */
	public static final int getMaxFPS()
	{
		// This is a cap, not a target: at 40 frames per second each frame gets at least 25 ms
		// (1000 / 40).
		return 40;
	}
	
	/**
	 * Allows developers to change the max frame index of the moregames arrow animation
	 * @see #getMoreGamesArrowSize
	 * @return the max frame ID for the moregames animation
	 * 
	 */
	public static final byte getMoreGamesArrowAnimMax()
	{
		// Returned as a byte, so this value and the arrow size must stay within -128 to 127.
		return 6;
	}	

	/**
	 * Allows developers to change the size of the more games arrow
	 * @see #getMoreGamesArrowAnimMax
	 * @return the size of the more games arrow
	 * 
	 */
	public static final byte getMoreGamesArrowSize()
	{
		return 8;
	}
	
	/**
	 * More games  minor version checker
	 * @return true if the More Games version is 1.5
	 *  
	 */
	public static final boolean getSDKMoreGamesVersionIs15()
	{
		return false;
	}
}
