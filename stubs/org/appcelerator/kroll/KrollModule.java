// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

import android.util.Log;

public final class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		Log.i("KrollModule", info.name + " " + info.id + " " + info.version);
	}
}
