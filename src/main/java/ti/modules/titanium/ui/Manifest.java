/*
 * The same map-receive permission name, repeated in the UI module package and tied to this app's
 * id.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "app.projectx.chapecoense.permission.MAPS_RECEIVE";
	}
}
