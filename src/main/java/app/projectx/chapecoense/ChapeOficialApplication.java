/*
 * Sets up the Titanium runtime when the process starts. It publishes the app metadata and installs
 * the asset crypt. It then builds a V8 runtime with the map module attached, starts that runtime
 * and records the map module's details.
 */
package app.projectx.chapecoense;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class ChapeOficialApplication extends TiApplication
{
	private static final String TAG = "ChapeOficialApplication";

    @Override
	public void onCreate()
	{
		super.onCreate();

		// Must be assigned before postAppInfo, which publishes this object.
		appInfo = new ChapeOficialAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		final V8Runtime v8Runtime = new V8Runtime();
		// Added before KrollRuntime.init, so the runtime starts already knowing the map bootstrap
		// class.
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		KrollRuntime.init(this, v8Runtime);
		this.postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Example Author", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
