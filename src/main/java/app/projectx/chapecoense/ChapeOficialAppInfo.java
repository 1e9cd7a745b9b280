/*
 * Supplies fixed application metadata to the Titanium framework. Each getter returns a hard-coded
 * constant, and the constructor ignores the application it receives, so no state is kept.
 */
package app.projectx.chapecoense;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ChapeOficialAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public ChapeOficialAppInfo(TiApplication app)
	{
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "app.projectx.chapecoense";
	}

	public String getName() {
		return "Chape Oficial";
	}

	public String getVersion() {
		return "1.4.7";
	}

	public String getPublisher() {
		return "Example Publisher";
	}

	public String getUrl() {
		return "http://www.studio.example";
	}

	public String getCopyright() {
		return "2016 by Example Studio";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics is reported as enabled on every run, with no setting to turn it off.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Returning false means this metadata never asks for fullscreen.
	 */
	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
