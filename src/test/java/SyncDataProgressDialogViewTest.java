/*
 * Shows the dialog fragment in a Robolectric activity to check which root view it gets. It also
 * checks that objects added through monodroidAddReference stay reachable until the references are
 * cleared.
 */
import static org.junit.Assert.*;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class SyncDataProgressDialogViewTest
{
	private static View show (SyncDataProgressDialogView dialog)
	{
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		// showNow commits at once, so the dialog and its view exist right afterwards; requireView
		// throws if no view was created.
		dialog.showNow (activity.getSupportFragmentManager (), "sync");
		assertTrue (dialog.requireDialog ().isShowing ());
		return dialog.requireView ();
	}

	@Test
	public void showsAProgressBar ()
	{
		assertTrue (show (new SyncDataProgressDialogView ()) instanceof ProgressBar);
	}

	@Test
	public void showsTheGivenLayout ()
	{
		// simple_list_item_1 has a TextView root, so getting a TextView shows the given layout was
		// used instead of the progress bar.
		assertTrue (show (new SyncDataProgressDialogView (android.R.layout.simple_list_item_1)) instanceof TextView);
	}

	@Test
	public void keepsReferencesUntilCleared () throws InterruptedException
	{
		SyncDataProgressDialogView dialog = new SyncDataProgressDialogView ();
		WeakReference<Object> reference = addReference (dialog);
		assertFalse (collected (reference));
		dialog.monodroidClearReferences ();
		assertTrue (collected (reference));
	}

	// The object is built in its own method so that no local of the test holds it; only the
	// fragment's list keeps it reachable.
	private static WeakReference<Object> addReference (SyncDataProgressDialogView dialog)
	{
		Object obj = new Object ();
		dialog.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	private static boolean collected (WeakReference<Object> reference) throws InterruptedException
	{
		// System.gc is only a request, so up to 20 rounds with 10 ms pauses are tried before the
		// object is judged still alive.
		for (int i = 0; i < 20 && reference.get () != null; i++)
		{
			System.gc ();
			Thread.sleep (10);
		}
		return reference.get () == null;
	}
}
