// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		// Only logs the class name; Titanium keeps the crypt and reads assets through it.
		Log.i("KrollAssetHelper", crypt.getClass().getName());
	}
}
