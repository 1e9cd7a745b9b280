/*
 * Permission name for receiving map data, kept under the app's own package.
 */
package app.projectx.chapecoense;

public final class Manifest
{
	public static final class permission
	{
		public static final String MAPS_RECEIVE = "app.projectx.chapecoense.permission.MAPS_RECEIVE";
	}
}
