/*
 * Supplies the Titanium framework with fixed application metadata, and every getter here returns a
 * constant. Eus2018Application builds one instance in onCreate and assigns it to appInfo before
 * calling postAppInfo. That is how the deploy type, id, name, version, publisher and related
 * fields reach the framework. Changing a value here changes what the framework reports for the
 * app.
 */
package jp.co.sellerex.EUS2018;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Eus2018AppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public Eus2018AppInfo(TiApplication app)
	{
	}

	/**
	 * The deploy type is hard-coded, so it reads as production in every build that compiles this
	 * class.
	 */
	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "jp.co.sellerex.EUS2018";
	}

	@Override
	public String getName() {
		return "EUS2018";
	}

	@Override
	public String getVersion() {
		return "1.4";
	}
	
	@Override
	public String getPublisher() {
		return "Sample Events";
	}

	@Override
	public String getUrl() {
		return "http://www.sample-events.example";
	}

	@Override
	public String getCopyright() {
		return "Copyright 2011-2018 Sample Events - all rights reserved";
	}

	@Override
	public String getDescription() {
		return "Sample Events";
	}

	@Override
	public String getIcon() {
		return "icon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
				return false;
			}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
