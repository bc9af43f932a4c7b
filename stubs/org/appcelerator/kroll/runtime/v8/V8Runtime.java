// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	public void addExternalModule(String name, Class<?> bootstrap)
	{
		// Only logs the name and class; Titanium's runtime records them so the module can be
		// loaded.
		Log.i("V8Runtime", name + " " + bootstrap.getName());
	}
}
