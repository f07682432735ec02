/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface;
 * each getter returns a constant, so the values never change while the app runs.
 */
package ie.daltatec.topfruithub;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TopFruitHubAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Takes the application but keeps no reference to it.
	 */
	public TopFruitHubAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "ie.daltatec.topfruithub";
	}

	public String getName() {
		return "TOP Fruit Hub";
	}

	public String getVersion() {
		return "1.1";
	}

	public String getPublisher() {
		return "examplepublisher";
	}

	public String getUrl() {
		return "http://www.publisher.example";
	}

	public String getCopyright() {
		return "2013 by examplestudio";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Reports analytics as enabled to whatever reads this info.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
