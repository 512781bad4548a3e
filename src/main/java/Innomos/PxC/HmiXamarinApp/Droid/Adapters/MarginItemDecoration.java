/*
 * Gives each item of a RecyclerView grid its insets so that the outer edges and every gap between
 * items are exactly one margin wide. Only the first column gets a left margin and only the first
 * row a top margin, while every item gets right and bottom. Neighbours therefore share one margin
 * instead of adding two.
 */
package Innomos.PxC.HmiXamarinApp.Droid.Adapters;

/**
 * Managed half of welverio.MarginItemDecoration: a margin around the items of a grid of spanCount
 * columns, on the sides that decorationMargin names, such that neighbours stand one margin apart.
 */
public class MarginItemDecoration
{
	private final int margin;
	private final DecorationMargin decorationMargin;
	private final int spanCount;

	public MarginItemDecoration ()
	{
		this (0);
	}

	public MarginItemDecoration (int margin)
	{
		this (margin, DecorationMargin.All);
	}

	public MarginItemDecoration (int margin, DecorationMargin decorationMargin)
	{
		this (margin, decorationMargin, 1);
	}

	public MarginItemDecoration (int margin, DecorationMargin decorationMargin, int spanCount)
	{
		this.margin = margin;
		this.decorationMargin = decorationMargin;
		this.spanCount = spanCount;
	}

	public void GetItemOffsets (welverio.MarginItemDecoration self, android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		// Uses the adapter position, not the child index, so column and row follow the item. For
		// position 4 with spanCount 3, only right and bottom are set, because 4 % 3 is 1 and 4 is
		// not below 3. Sides left unset keep the zero that RecyclerView puts in outRect.
		int position = parent.getChildAdapterPosition (view);
		if (decorationMargin != DecorationMargin.Vertical)
		{
			// spanCount must be positive, because a zero makes this modulo throw
			// ArithmeticException.
			if (position % spanCount == 0)
				outRect.left = margin;
			outRect.right = margin;
		}
		if (decorationMargin != DecorationMargin.Horizontal)
		{
			if (position < spanCount)
				outRect.top = margin;
			outRect.bottom = margin;
		}
	}
}
