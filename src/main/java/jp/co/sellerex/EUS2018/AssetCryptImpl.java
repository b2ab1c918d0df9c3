package jp.co.sellerex.EUS2018;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The runtime's source of encrypted assets. This build holds no encrypted assets, so every path
 * answers null and the runtime reads the plain asset instead.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path)
	{
		return null;
	}
}
