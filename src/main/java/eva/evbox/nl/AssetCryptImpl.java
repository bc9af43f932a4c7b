package eva.evbox.nl;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * Holds no asset: the app's encrypted scripts are not in this tree, so every path gives null.
	 */
	@Override
	public String readAsset(String path)
	{
		return null;
	}
}
