/*
 * Stand-in for the managed runtime's mono.android.IGCUserPeer, which can't be had here: the Java
 * references that a wrapper keeps alive for its managed peer.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
