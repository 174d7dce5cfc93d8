/*
 * Prints each SDKConfig setting on its own line as the getter's name followed by its value, then
 * derives the time each frame gets from the FPS cap.
 */
import com.ea.sdk.SDKConfig;

/**
 * Prints this build's settings from SDKConfig and the time each frame gets at the cap.
 */
public class BuildSettings
{
	/**
	 * @param args unused
	 */
	public static void main(String[] args)
	{
		System.out.println("getDebugEnabled " + SDKConfig.getDebugEnabled());
		System.out.println("getDebugLevel " + SDKConfig.getDebugLevel());
		System.out.println("getBitmapFontSupport " + SDKConfig.getBitmapFontSupport());
		System.out.println("getSystemFontSupport " + SDKConfig.getSystemFontSupport());
		System.out.println("getRectangleFontSupport " + SDKConfig.getRectangleFontSupport());
		System.out.println("getMoreGamesCheatsEnabled " + SDKConfig.getMoreGamesCheatsEnabled());
		System.out.println("getMaxFPS " + SDKConfig.getMaxFPS());
		System.out.println("getMoreGamesArrowAnimMax " + SDKConfig.getMoreGamesArrowAnimMax());
		System.out.println("getMoreGamesArrowSize " + SDKConfig.getMoreGamesArrowSize());
		System.out.println("getSDKMoreGamesVersionIs15 " + SDKConfig.getSDKMoreGamesVersionIs15());
		// Integer division truncates: a cap of 40 gives 25 ms, while 60 would print 16 rather than
		// 16.67, and a cap of 0 would throw ArithmeticException.
		System.out.println("ms per frame at the cap " + 1000 / SDKConfig.getMaxFPS());
	}
}
