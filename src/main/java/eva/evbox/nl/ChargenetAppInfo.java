/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface;
 * every getter returns a hard-coded constant, and the constructor ignores the application it
 * receives.
 */
package eva.evbox.nl;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ChargenetAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	

	/**
	 * The application argument is not stored, so instances carry no state.
	 */
	public ChargenetAppInfo(TiApplication app)
	{
	}

	@Override
	public String getDeployType()
	{
		return "production";
	}

	@Override
	public String getId()
	{
		return "eva.evbox.nl";
	}

	@Override
	public String getName()
	{
		return "ChargeNet";
	}

	@Override
	public String getVersion()
	{
		return "2.0";
	}

	@Override
	public String getPublisher()
	{
		return "Example Publisher";
	}

	@Override
	public String getUrl()
	{
		return "http://www.company.example";
	}

	@Override
	public String getCopyright()
	{
		return "2015 by Example Company";
	}

	@Override
	public String getDescription()
	{
		return "ChargeNet application";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled()
	{
		// Returning false keeps Titanium analytics off for this app.
		return false;
	}

	@Override
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen()
	{
		return false;
	}

	@Override
	public String getBuildType()
	{
		// An empty string is returned for the build type rather than null.
		return "";
	}
}
