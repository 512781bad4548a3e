/*
 * Connects a GridLayoutManager to a managed .NET type through the Mono runtime. Each constructor
 * first builds the grid layout manager from its arguments. Then, for an instance of exactly this
 * class, it activates the managed counterpart with the same arguments. RecyclerView calls
 * onLayoutChildren during layout passes, and that call goes to the managed handler bound when the
 * class loaded.
 */
package welverio;

public class MyGridLayoutManager extends androidx.recyclerview.widget.GridLayoutManager
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_onLayoutChildren:(Landroidx/recyclerview/widget/RecyclerView$Recycler;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetOnLayoutChildren_Landroidx_recyclerview_widget_RecyclerView_Recycler_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"";
	// Registers the native method bindings of this peer with the Mono runtime.
	static {
		mono.android.Runtime.register ("Innomos.PxC.HmiXamarinApp.Droid.Adapters.MyGridLayoutManager, EditorXamarinApp.Droid", MyGridLayoutManager.class, __md_methods);
	}


	public MyGridLayoutManager (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		// These arguments go to both the superclass and the managed constructor, so spanCount and
		// the other values configure the Java grid directly.
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == MyGridLayoutManager.class)
			mono.android.TypeManager.Activate ("Innomos.PxC.HmiXamarinApp.Droid.Adapters.MyGridLayoutManager, EditorXamarinApp.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public MyGridLayoutManager (android.content.Context context, int spanCount)
	{
		super (context, spanCount);
		if (getClass () == MyGridLayoutManager.class)
			mono.android.TypeManager.Activate ("Innomos.PxC.HmiXamarinApp.Droid.Adapters.MyGridLayoutManager, EditorXamarinApp.Droid", "Android.Content.Context, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, spanCount });
	}


	public MyGridLayoutManager (android.content.Context context, int spanCount, int orientation, boolean reverseLayout)
	{
		super (context, spanCount, orientation, reverseLayout);
		// The four signature entries match the arguments by position. For example, (context, 3, an
		// orientation value, false) maps to Context, Int32, Int32 and Boolean, so the order of the
		// Object array must follow the signature.
		if (getClass () == MyGridLayoutManager.class)
			mono.android.TypeManager.Activate ("Innomos.PxC.HmiXamarinApp.Droid.Adapters.MyGridLayoutManager, EditorXamarinApp.Droid", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { context, spanCount, orientation, reverseLayout });
	}


	public void onLayoutChildren (androidx.recyclerview.widget.RecyclerView.Recycler recycler, androidx.recyclerview.widget.RecyclerView.State state)
	{
		// The Java side does no layout itself; every child placement in this override comes from
		// the managed handler.
		n_onLayoutChildren (recycler, state);
	}

	private native void n_onLayoutChildren (androidx.recyclerview.widget.RecyclerView.Recycler recycler, androidx.recyclerview.widget.RecyclerView.State state);

	private java.util.ArrayList refList;
	/**
	 * refList is created only when the first object is added, and it keeps each object strongly
	 * reachable until monodroidClearReferences empties it.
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
