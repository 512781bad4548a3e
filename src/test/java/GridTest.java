/*
 * Robolectric tests of the grid wrappers. layOut builds a real RecyclerView with six 100 x 100
 * items, forces a layout pass, and reports each item's position and decoration insets. The tests
 * cover plain and reversed horizontal grids, building MyGridLayoutManager from XML attributes, and
 * the insets MarginItemDecoration gives for each side setting and span count.
 */
import static org.junit.Assert.*;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import welverio.MarginItemDecoration;
import welverio.MyGridLayoutManager;

@RunWith (RobolectricTestRunner.class)
public class GridTest
{
	private final Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();

	// Lays out six 100 x 100 items in a 900 x 900 RecyclerView; gives each item's left, top and offsets.
	private List<String> layOut (RecyclerView.LayoutManager manager, RecyclerView.ItemDecoration decoration)
	{
		RecyclerView view = new RecyclerView (activity);
		view.setLayoutManager (manager);
		view.addItemDecoration (decoration);
		view.setAdapter (new RecyclerView.Adapter<RecyclerView.ViewHolder> ()
		{
			public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
			{
				View item = new View (activity);
				item.setLayoutParams (new RecyclerView.LayoutParams (100, 100));
				return new RecyclerView.ViewHolder (item) {};
			}

			public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
			{
			}

			public int getItemCount ()
			{
				return 6;
			}
		});
		int size = View.MeasureSpec.makeMeasureSpec (900, View.MeasureSpec.EXACTLY);
		view.measure (size, size);
		// Measuring and laying out by hand runs the layout pass now. Without it no child exists,
		// and findViewByPosition returns null.
		view.layout (0, 0, 900, 900);
		List<String> items = new ArrayList<> ();
		for (int i = 0; i < 6; i++)
		{
			View item = manager.findViewByPosition (i);
			// Each entry reads "left,top leftInset topInset rightInset bottomInset", where left
			// and top already include the insets.
			items.add (item.getLeft () + "," + item.getTop () + " " + manager.getLeftDecorationWidth (item) + " " + manager.getTopDecorationHeight (item)
					+ " " + manager.getRightDecorationWidth (item) + " " + manager.getBottomDecorationHeight (item));
		}
		return items;
	}

	@Test
	public void laysOutTheGrid ()
	{
		// Three columns split 900 into 300 each, and rows are 100 high, so position 4 sits at
		// 300,100; the default margin of 0 adds no insets.
		assertEquals (List.of ("0,0 0 0 0 0", "300,0 0 0 0 0", "600,0 0 0 0 0", "0,100 0 0 0 0", "300,100 0 0 0 0", "600,100 0 0 0 0"),
				layOut (new MyGridLayoutManager (activity, 3), new MarginItemDecoration ()));
		// Two rows split the 900 height into 450 each, and columns are 100 wide and filled from
		// the right because reverseLayout is true: positions 0 and 1 are at x 800, and 2 and 3 are
		// at x 700.
		assertEquals (List.of ("800,0 0 0 0 0", "800,450 0 0 0 0", "700,0 0 0 0 0", "700,450 0 0 0 0", "600,0 0 0 0 0", "600,450 0 0 0 0"),
				layOut (new MyGridLayoutManager (activity, 2, RecyclerView.HORIZONTAL, true), new MarginItemDecoration ()));
	}

	@Test
	public void isBuiltFromXmlAttributes ()
	{
		assertEquals (4, inflate (true).getSpanCount ());
		// Without the spanCount attribute, the grid defaults to one span.
		assertEquals (1, inflate (false).getSpanCount ());
	}

	private GridLayoutManager inflate (boolean withSpanCount)
	{
		org.robolectric.android.AttributeSetBuilder attributes = Robolectric.buildAttributeSet ()
				.addAttribute (androidx.recyclerview.R.attr.layoutManager, "welverio.MyGridLayoutManager");
		if (withSpanCount)
			attributes.addAttribute (androidx.recyclerview.R.attr.spanCount, "4");
		RecyclerView.LayoutManager manager = new RecyclerView (activity, attributes.build ()).getLayoutManager ();
		// assertSame shows that the layoutManager attribute produced the named wrapper itself, not
		// a plain GridLayoutManager.
		assertSame (MyGridLayoutManager.class, manager.getClass ());
		return (GridLayoutManager) manager;
	}

	@Test
	public void putsMarginsBetweenItems ()
	{
		// A margin of 10 on all sides in one column: only position 0 gets a top inset, so rows
		// start at 10, then 10+100+10 = 120, then 230, and so on.
		assertEquals (List.of ("10,10 10 10 10 10", "10,120 10 0 10 10", "10,230 10 0 10 10", "10,340 10 0 10 10", "10,450 10 0 10 10", "10,560 10 0 10 10"),
				layOut (new MyGridLayoutManager (activity, 1), new MarginItemDecoration (10)));
		// With 1 (Horizontal), only left and right insets are set, so rows stay 100 apart.
		assertEquals (List.of ("10,0 10 0 10 0", "10,100 10 0 10 0", "10,200 10 0 10 0", "10,300 10 0 10 0", "10,400 10 0 10 0", "10,500 10 0 10 0"),
				layOut (new MyGridLayoutManager (activity, 1), new MarginItemDecoration (10, 1)));
		// With 2 (Vertical) over three columns, the first row gets a top of 10 and every item a
		// bottom of 10, so row two starts at 10+100+10 = 120.
		assertEquals (List.of ("0,10 0 10 0 10", "300,10 0 10 0 10", "600,10 0 10 0 10", "0,120 0 0 0 10", "300,120 0 0 0 10", "600,120 0 0 0 10"),
				layOut (new MyGridLayoutManager (activity, 3), new MarginItemDecoration (10, 2, 3)));
		// With 0 (All) over three columns, only the first column gets a left inset, so position 0
		// moves to x 10 while positions 1 and 2 stay at 300 and 600.
		assertEquals (List.of ("10,10 10 10 10 10", "300,10 0 10 10 10", "600,10 0 10 10 10", "10,120 10 0 10 10", "300,120 0 0 10 10", "600,120 0 0 10 10"),
				layOut (new MyGridLayoutManager (activity, 3), new MarginItemDecoration (10, 0, 3)));
	}
}
