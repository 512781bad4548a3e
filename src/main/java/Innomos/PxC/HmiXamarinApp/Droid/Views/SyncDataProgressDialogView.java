/*
 * Supplies the dialog's view: it first defers to the base, which uses the constructor's content
 * layout, and falls back to the sync progress layout only when the base yields no view.
 */
package Innomos.PxC.HmiXamarinApp.Droid.Views;

/**
 * Managed half of the SyncDataProgressDialogView wrapper: a dialog that shows the content layout given
 * to its constructor or, when none was given, a progress bar.
 */
public class SyncDataProgressDialogView
{
	public SyncDataProgressDialogView ()
	{
	}

	// The Java base keeps contentLayoutId.
	public SyncDataProgressDialogView (int contentLayoutId)
	{
	}

	public android.view.View OnCreateView (androidx.fragment.app.DialogFragment self, android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) throws Throwable
	{
		// The base inflates the content layout, or returns null when none was given.
		android.view.View view = (android.view.View) mono.android.Runtime.invokeBase (self, "onCreateView", inflater, container, savedInstanceState);
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself; the result is the root of the inflated layout.
		return view != null ? view : inflater.inflate (welverio.R.layout.sync_data_progress_dialog, container, false);
	}
}
