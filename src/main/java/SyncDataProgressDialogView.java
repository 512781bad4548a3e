/**
 * Connects an Android dialog fragment to a managed .NET type through the Mono runtime. Loading the
 * class registers the native onCreateView binding. Each constructor asks the runtime to create the
 * managed counterpart, and onCreateView is handed to that managed code. The reference list keeps
 * added objects reachable from this instance.
 */
public class SyncDataProgressDialogView extends crc647cc13231c021cc50.BaseDialogFragment_1
{
	public static final String __md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
	// Registers the native method bindings of this peer with the Mono runtime.
	static {
		mono.android.Runtime.register ("Innomos.PxC.HmiXamarinApp.Droid.Views.SyncDataProgressDialogView, EditorXamarinApp.Droid", SyncDataProgressDialogView.class, __md_methods);
	}


	public SyncDataProgressDialogView ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so an instance of a
		// subclass skips it here.
		if (getClass () == SyncDataProgressDialogView.class)
			mono.android.TypeManager.Activate ("Innomos.PxC.HmiXamarinApp.Droid.Views.SyncDataProgressDialogView, EditorXamarinApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public SyncDataProgressDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature "System.Int32, mscorlib" selects the managed constructor that takes one
		// int, and contentLayoutId is passed to it.
		if (getClass () == SyncDataProgressDialogView.class)
			mono.android.TypeManager.Activate ("Innomos.PxC.HmiXamarinApp.Droid.Views.SyncDataProgressDialogView, EditorXamarinApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The returned view is built entirely by the managed handler named in __md_methods.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first added object and holds each object strongly until
	 * monodroidClearReferences empties it.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
