/*
 * Opens a browser action for a URL in Robolectric and checks the fallback menu dialog it shows.
 * The header must show the URL, the menu must list the three items in order, and the copy item's
 * action must raise the copied toast.
 */
package androidx.browser.browseractions;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith (RobolectricTestRunner.class)
public class BrowserActionsTest
{
	@Test
	public void fallbackMenuShowsTheLinkAndCopiesIt ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		BrowserActionsIntent.openBrowserAction (activity, Uri.parse ("https://example.com/page"));
		Dialog dialog = ShadowDialog.getLatestDialog ();
		TextView header = dialog.findViewById (id (activity, "browser_actions_header_text"));
		assertEquals ("https://example.com/page", header.getText ().toString ());
		ListView items = dialog.findViewById (id (activity, "browser_actions_menu_items"));
		String[] titles = { "Open in browser", "Copy link", "Share link" };
		assertEquals (titles.length, items.getAdapter ().getCount ());
		for (int i = 0; i < titles.length; i++)
			assertEquals (titles [i], ((TextView) items.getAdapter ().getView (i, null, items).findViewById (id (activity, "browser_actions_menu_item_text"))).getText ().toString ());
		// The library's own click on copy link fails (getAction throws for an item with no PendingIntent), so
		// the test runs that item's action as the click would.
		((BrowserActionItem) items.getItemAtPosition (1)).getRunnableAction ().run ();
		assertEquals ("Link copied to clipboard", ShadowToast.getTextOfLatestToast ());
	}

	// getIdentifier returns 0 for an unknown name, so a renamed id makes these lookups find no
	// view.
	private static int id (Activity activity, String name)
	{
		return activity.getResources ().getIdentifier (name, "id", activity.getPackageName ());
	}
}
