package ie.daltatec.topfruithub;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Would decode the app's encrypted assets; by this project's rule it holds no decoder.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
