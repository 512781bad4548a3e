/*
 * Connects a RecyclerView item decoration to a managed .NET type through the Mono runtime. Loading
 * the class registers the native getItemOffsets binding. Each constructor calls the no-argument
 * ItemDecoration constructor and passes its own arguments only to the managed counterpart that
 * TypeManager.Activate creates. RecyclerView then calls getItemOffsets for each child, and the
 * managed handler fills in the offsets.
 */
package welverio;

public class MarginItemDecoration extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry has the form "native name:JNI signature:handler getter" and ends in a newline;
	 * the single entry here binds n_getItemOffsets.
	 */
	public static final String __md_methods = 
			"n_getItemOffsets:(Landroid/graphics/Rect;Landroid/view/View;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetGetItemOffsets_Landroid_graphics_Rect_Landroid_view_View_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"";
	// Registers the native method bindings of this peer with the Mono runtime.
	static {
		mono.android.Runtime.register ("Innomos.PxC.HmiXamarinApp.Droid.Adapters.MarginItemDecoration, EditorXamarinApp.Droid", MarginItemDecoration.class, __md_methods);
	}


	public MarginItemDecoration ()
	{
		super ();
		if (getClass () == MarginItemDecoration.class)
			mono.android.TypeManager.Activate ("Innomos.PxC.HmiXamarinApp.Droid.Adapters.MarginItemDecoration, EditorXamarinApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public MarginItemDecoration (int margin)
	{
		// super() takes no arguments, so margin reaches only the managed constructor, and the Java
		// superclass never sees it.
		super ();
		if (getClass () == MarginItemDecoration.class)
			mono.android.TypeManager.Activate ("Innomos.PxC.HmiXamarinApp.Droid.Adapters.MarginItemDecoration, EditorXamarinApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { margin });
	}


	public MarginItemDecoration (int margin, int decorationMargin)
	{
		super ();
		// The signature lists one "Type, Assembly" entry per argument, joined by ':'. The second
		// entry names the managed DecorationMargin type, so the int decorationMargin is given to
		// the managed constructor that expects that type.
		if (getClass () == MarginItemDecoration.class)
			mono.android.TypeManager.Activate ("Innomos.PxC.HmiXamarinApp.Droid.Adapters.MarginItemDecoration, EditorXamarinApp.Droid", "System.Int32, mscorlib:Innomos.PxC.HmiXamarinApp.Droid.Adapters.DecorationMargin, EditorXamarinApp.Droid", this, new java.lang.Object[] { margin, decorationMargin });
	}


	public MarginItemDecoration (int margin, int decorationMargin, int spanCount)
	{
		super ();
		// With three arguments the signature has three entries, in the same order as the Object
		// array: Int32, DecorationMargin, Int32.
		if (getClass () == MarginItemDecoration.class)
			mono.android.TypeManager.Activate ("Innomos.PxC.HmiXamarinApp.Droid.Adapters.MarginItemDecoration, EditorXamarinApp.Droid", "System.Int32, mscorlib:Innomos.PxC.HmiXamarinApp.Droid.Adapters.DecorationMargin, EditorXamarinApp.Droid:System.Int32, mscorlib", this, new java.lang.Object[] { margin, decorationMargin, spanCount });
	}


	public void getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		// RecyclerView supplies outRect, and the managed handler writes the item's insets into it;
		// nothing is returned.
		n_getItemOffsets (outRect, view, parent, state);
	}

	private native void n_getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use and keeps each added object strongly reachable until
	 * monodroidClearReferences clears it.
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
