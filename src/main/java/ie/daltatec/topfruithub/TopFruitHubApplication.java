/*
 * Starts the Titanium app by registering app info, asset decryption, a V8 runtime with the
 * Facebook module, and the stylesheet, then notifies the Facebook module and records its module
 * metadata.
 */
package ie.daltatec.topfruithub;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TopFruitHubApplication extends TiApplication {
	private static final String TAG = "TopFruitHubApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo must be set before postAppInfo publishes it.
		this.appInfo = new TopFruitHubAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// The external module is added before KrollRuntime.init so the runtime starts with the
		// Facebook bootstrap available.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		KrollRuntime.init(this, runtime);

		// The stylesheet is assigned before postOnCreate so post-creation work can use it.
		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		TiFacebookModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.5", "facebook", "Example Author and Sample Author (Appcelerator)",
				"Apache License Version 2.0", "Copyright (c) 2014 by Example Author, Copyright (c) 2009-2015 by Appcelerator"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity root) {
	}
}
