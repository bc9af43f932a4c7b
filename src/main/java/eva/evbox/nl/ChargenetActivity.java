/*
 * Declares the app's launch activity, inheriting all behavior from TiRootActivity unchanged.
 */
package eva.evbox.nl;

import org.appcelerator.titanium.TiRootActivity;

public final class ChargenetActivity extends TiRootActivity
{
}
