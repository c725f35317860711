/*
 * Lets managed .NET code receive asset download callbacks through the Java listener interface.
 * When the class loads, the static block registers it with the Mono runtime and passes a table
 * that ties each Java callback to a managed handler. Each listener method forwards its arguments
 * unchanged to a matching native method, which the runtime binds to that handler, so no Java-side
 * logic runs. A private list keeps Java references to objects the runtime adds, until the runtime
 * asks for them to be cleared.
 */
package mono.com.vungle.warren.downloader;

public class AssetDownloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.warren.downloader.AssetDownloadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds four colon-separated parts: the native method name,
		// its JNI signature, the managed handler getter and the invoker type. The trailing empty
		// string adds nothing.
		__md_methods = 
			"n_onError:(Lcom/vungle/warren/downloader/AssetDownloadListener$DownloadError;Lcom/vungle/warren/downloader/DownloadRequest;)V:GetOnError_Lcom_vungle_warren_downloader_AssetDownloadListener_DownloadError_Lcom_vungle_warren_downloader_DownloadRequest_Handler:Com.Vungle.Warren.Downloader.IAssetDownloadListenerInvoker, VungleSDK\n" +
			"n_onProgress:(Lcom/vungle/warren/downloader/AssetDownloadListener$Progress;Lcom/vungle/warren/downloader/DownloadRequest;)V:GetOnProgress_Lcom_vungle_warren_downloader_AssetDownloadListener_Progress_Lcom_vungle_warren_downloader_DownloadRequest_Handler:Com.Vungle.Warren.Downloader.IAssetDownloadListenerInvoker, VungleSDK\n" +
			"n_onSuccess:(Ljava/io/File;Lcom/vungle/warren/downloader/DownloadRequest;)V:GetOnSuccess_Ljava_io_File_Lcom_vungle_warren_downloader_DownloadRequest_Handler:Com.Vungle.Warren.Downloader.IAssetDownloadListenerInvoker, VungleSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Warren.Downloader.IAssetDownloadListenerImplementor, VungleSDK", AssetDownloadListenerImplementor.class, __md_methods);
	}


	public AssetDownloadListenerImplementor ()
	{
		super ();
		// The exact-class check means only a direct instance, not a subclass, asks the runtime to
		// create the managed peer, and it passes no constructor arguments.
		if (getClass () == AssetDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vungle.Warren.Downloader.IAssetDownloadListenerImplementor, VungleSDK", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.vungle.warren.downloader.AssetDownloadListener.DownloadError error, com.vungle.warren.downloader.DownloadRequest request)
	{
		n_onError (error, request);
	}

	private native void n_onError (com.vungle.warren.downloader.AssetDownloadListener.DownloadError error, com.vungle.warren.downloader.DownloadRequest request);


	public void onProgress (com.vungle.warren.downloader.AssetDownloadListener.Progress progress, com.vungle.warren.downloader.DownloadRequest request)
	{
		n_onProgress (progress, request);
	}

	private native void n_onProgress (com.vungle.warren.downloader.AssetDownloadListener.Progress progress, com.vungle.warren.downloader.DownloadRequest request);


	public void onSuccess (java.io.File file, com.vungle.warren.downloader.DownloadRequest request)
	{
		n_onSuccess (file, request);
	}

	private native void n_onSuccess (java.io.File file, com.vungle.warren.downloader.DownloadRequest request);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so an instance that never gets a reference allocates none.
	 * Duplicates are kept as separate entries.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Before any add, refList is still null, so clearing does nothing.
		if (refList != null)
			refList.clear ();
	}
}
