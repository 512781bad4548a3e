/*
 * Keeps no state and adds no layout logic: the constructors ignore their arguments, and
 * OnLayoutChildren passes the recycler and state straight to the Java base's onLayoutChildren
 * through invokeBase. Children are therefore placed exactly as the base grid places them, and any
 * exception from it propagates unchanged.
 */
package Innomos.PxC.HmiXamarinApp.Droid.Adapters;

/**
 * Managed half of welverio.MyGridLayoutManager: lays the children out as the base grid does.
 */
public class MyGridLayoutManager
{
	public MyGridLayoutManager (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
	}

	public MyGridLayoutManager (android.content.Context context, int spanCount)
	{
	}

	public MyGridLayoutManager (android.content.Context context, int spanCount, int orientation, boolean reverseLayout)
	{
	}

	public void OnLayoutChildren (welverio.MyGridLayoutManager self, androidx.recyclerview.widget.RecyclerView.Recycler recycler, androidx.recyclerview.widget.RecyclerView.State state) throws Throwable
	{
		mono.android.Runtime.invokeBase (self, "onLayoutChildren", recycler, state);
	}
}
