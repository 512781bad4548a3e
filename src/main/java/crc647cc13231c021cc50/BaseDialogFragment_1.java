/*
 * Java peer of a managed generic dialog fragment. Constructing it directly activates the managed
 * peer, and it keeps Java objects reachable for that peer until told to drop them.
 */
package crc647cc13231c021cc50;

/**
 * Java wrapper of the managed generic base dialog BaseDialogFragment`1. It binds no method of its own.
 */
public class BaseDialogFragment_1 extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * This string is empty, so registration binds no native methods for this class.
	 */
	public static final String __md_methods = 
			"";
	// Registers the native method bindings of this peer with the Mono runtime.
	static {
		mono.android.Runtime.register ("Innomos.PxC.HmiXamarinApp.Droid.Views.BaseDialogFragment`1, EditorXamarinApp.Droid", BaseDialogFragment_1.class, __md_methods);
	}


	public BaseDialogFragment_1 ()
	{
		super ();
		// Only the exact class activates here; a subclass's constructor activates its own managed
		// type, so each object gets one peer.
		if (getClass () == BaseDialogFragment_1.class)
			mono.android.TypeManager.Activate ("Innomos.PxC.HmiXamarinApp.Droid.Views.BaseDialogFragment`1, EditorXamarinApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseDialogFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseDialogFragment_1.class)
			mono.android.TypeManager.Activate ("Innomos.PxC.HmiXamarinApp.Droid.Views.BaseDialogFragment`1, EditorXamarinApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Strong references that keep objects reachable as long as this fragment is; the list is
	 * created on the first add, and clearing it keeps the list.
	 */
	private java.util.ArrayList refList;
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
