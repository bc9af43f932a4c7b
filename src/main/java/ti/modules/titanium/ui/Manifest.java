package ti.modules.titanium.ui;

/**
 * Stores the customized manifest constants for an application.
 */
public final class Manifest {

  public static final class permission {
		/**
		 * Must equal the string in eva.evbox.nl.Manifest; both name one permission.
		 */
		public static final String MAPS_RECEIVE = "eva.evbox.nl.permission.MAPS_RECEIVE";
  }
}
