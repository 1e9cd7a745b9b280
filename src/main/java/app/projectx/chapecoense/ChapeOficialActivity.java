/*
 * Root launch activity of the app; every behavior comes unchanged from TiRootActivity.
 */
package app.projectx.chapecoense;

import org.appcelerator.titanium.TiRootActivity;

public final class ChapeOficialActivity extends TiRootActivity
{
}
