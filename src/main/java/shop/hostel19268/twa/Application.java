/*
 * Extends the platform Application class; onCreate only runs the inherited startup and adds
 * nothing of its own.
 */
package shop.hostel19268.twa;

public class Application extends android.app.Application {

	@Override
	public void onCreate() {
		super.onCreate();

	}
}
