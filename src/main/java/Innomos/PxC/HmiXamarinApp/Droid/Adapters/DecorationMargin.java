/*
 * Sides to pad: All pads every side, Horizontal only left and right, Vertical only top and bottom.
 */
package Innomos.PxC.HmiXamarinApp.Droid.Adapters;

/**
 * The sides that MarginItemDecoration puts its margin on.
 */
public enum DecorationMargin
{
	All,
	Horizontal,
	Vertical
}
