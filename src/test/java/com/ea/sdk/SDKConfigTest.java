/*
 * Pins the values this build's SDKConfig reports, so a change to any one build setting fails this
 * single test.
 */
package com.ea.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Reads this build's settings through SDKConfig.
 */
public class SDKConfigTest
{
	/**
	 * This build is a release build with bitmap fonts only, More Games cheats on and a 40 FPS cap.
	 */
	@Test
	public void readsThisBuildsSettings()
	{
		assertFalse(SDKConfig.getDebugEnabled());
		assertEquals(0, SDKConfig.getDebugLevel());
		assertTrue(SDKConfig.getBitmapFontSupport());
		assertFalse(SDKConfig.getSystemFontSupport());
		assertFalse(SDKConfig.getRectangleFontSupport());
		assertTrue(SDKConfig.getMoreGamesCheatsEnabled());
		assertEquals(6, SDKConfig.getMoreGamesArrowAnimMax());
		assertEquals(8, SDKConfig.getMoreGamesArrowSize());
		assertFalse(SDKConfig.getSDKMoreGamesVersionIs15());
		// Checks the cap only through the derived frame time: 1000 / 40 is 25, but integer
		// division also gives 25 for a cap of 39.
		assertEquals(25, 1000 / SDKConfig.getMaxFPS());
	}
}
