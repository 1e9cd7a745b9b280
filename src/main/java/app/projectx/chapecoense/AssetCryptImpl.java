package app.projectx.chapecoense;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This source ships no encrypted assets, so the crypt holds none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
