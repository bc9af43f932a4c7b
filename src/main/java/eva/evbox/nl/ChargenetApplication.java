/*
 * Starts the Titanium app: onCreate installs the fixed app metadata, sets asset decryption, builds
 * a V8 runtime with the ti.map module attached, and then records ti.map's module info.
 */
package eva.evbox.nl;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class ChargenetApplication extends TiApplication
{
	private static final String TAG = "ChargenetApplication";
	
	@Override
	public void onCreate()
	{
		super.onCreate();
		
		appInfo = new ChargenetAppInfo(this);
		postAppInfo();
		
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		V8Runtime runtime = new V8Runtime();
		// Added before KrollRuntime.init so the runtime starts with ti.map available.
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		KrollRuntime.init(this, runtime);
		
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.3", "External version of Map module to support new Google Map v2 sdk", "Jane Doe", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
	}

	/**
	 * Left empty without a super call, so the base custom-module check never runs.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
