/*
 * Routes the MoPub disk cache get-listener completion from Java to managed code. The static block
 * registers the single onComplete entry with the Mono runtime, and the constructor activates the
 * managed peer for an exact instance. onComplete then passes the key and byte array to the native
 * method.
 */
package mono.com.mopub.common;

public class CacheService_DiskLruCacheGetListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.common.CacheService.DiskLruCacheGetListener
{
	public static final String __md_methods;
	static {
		// The "[B" in the signature is the JNI form of a byte array parameter, and it must match
		// n_onComplete's (String, byte[]) declaration.
		__md_methods = 
			"n_onComplete:(Ljava/lang/String;[B)V:GetOnComplete_Ljava_lang_String_arrayBHandler:MoPub.Common.CacheService/IDiskLruCacheGetListenerInvoker, MopubSDKBase\n" +
			"";
		mono.android.Runtime.register ("MoPub.Common.CacheService+IDiskLruCacheGetListenerImplementor, MopubSDKBase", CacheService_DiskLruCacheGetListenerImplementor.class, __md_methods);
	}


	public CacheService_DiskLruCacheGetListenerImplementor ()
	{
		super ();
		if (getClass () == CacheService_DiskLruCacheGetListenerImplementor.class)
			mono.android.TypeManager.Activate ("MoPub.Common.CacheService+IDiskLruCacheGetListenerImplementor, MopubSDKBase", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (java.lang.String key, byte[] content)
	{
		n_onComplete (key, content);
	}

	private native void n_onComplete (java.lang.String key, byte[] content);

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
