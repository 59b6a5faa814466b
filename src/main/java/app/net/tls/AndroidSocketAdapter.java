/*
 * Android platform layer for TLS. An instance initializer builds an ordered list of socket
 * adapters and keeps only those supported on the device. configureTls and getSelectedProtocol each
 * delegate to the first adapter that matches the socket; with no match they do nothing or return
 * null. Chain cleaning prefers an X509TrustManagerExtensions-based cleaner and falls back to one
 * built from the trust root index. Cleartext permission is taken from NetworkSecurityPolicy.
 */
package app.net.tls;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import cleaner.BasicCertificateChainCleaner;
import collections.CollectionUtils;
import env.RuntimeInfo;
import kotlin.jvm.internal.Intrinsics;
import socket.AlternateProviderAdapter;
import socket.Android10SocketAdapter;
import socket.DefaultProviderAdapter;
import socket.DeferredSocketAdapter;
import socket.ExtensionsCertificateChainCleaner;
import socket.FallbackProviderAdapter;
import socket.SocketAdapter;

public final class AndroidSocketAdapter extends Platform {

    public AndroidSocketAdapter() {
        super(0);
    }

    /**
     * Order matters here: lookups stop at the first adapter whose matchesSocket returns true.
     */
    public final ArrayList<SocketAdapter> socketAdapters;

    /**
     * True only on Android at API 29 or higher, the same test that admits the Android 10 adapter.
     */
    public static final boolean ALPN_SUPPORTED;

    @Override
    public final com.bumptech.glide.d_2 buildCertificateChainCleaner(X509TrustManager x509TrustManager) {
        X509TrustManagerExtensions x509TrustManagerExtensions = null;
        try {
            X509TrustManagerExtensions x509TrustManagerExtensions2 = new X509TrustManagerExtensions(x509TrustManager);
            x509TrustManagerExtensions = x509TrustManagerExtensions2;
        } catch (IllegalArgumentException illegalExceptions) {
        }
        com.bumptech.glide.d_2 chainCleaner = null;
        if (x509TrustManagerExtensions != null) {
            chainCleaner = new ExtensionsCertificateChainCleaner(x509TrustManager, x509TrustManagerExtensions);
        }
        // With no extensions available, the basic cleaner is built from the trust manager's root
        // index instead.
        return chainCleaner == null ? new BasicCertificateChainCleaner(buildTrustRootIndex(x509TrustManager)) : chainCleaner;
    }

    @Override
    public final void configureTls(SSLSocket socket, String hostname, List protocols) {
        // Only protocols is null-checked; hostname is passed through to the adapter as it is.
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        Iterator it = this.socketAdapters.iterator();
        SocketAdapter matchingAdapter = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object obj = it.next();
            if (((SocketAdapter) obj).matchesSocket(socket)) {
                matchingAdapter = (SocketAdapter) obj;
                break;
            }
        }
        // If no supported adapter matches the socket, it is left without TLS extensions
        // configured.
        if (matchingAdapter != null) {
            matchingAdapter.configureTlsExtensions(socket, hostname, protocols);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        Iterator it = this.socketAdapters.iterator();
        SocketAdapter matchingAdapter = null;
        while (true) {
            boolean hasNext = it.hasNext();
            if (hasNext) {
                Object next = it.next();
                if (((SocketAdapter) next).matchesSocket(socket)) {
                    matchingAdapter = (SocketAdapter) next;
                    break;
                }
            } else {
                break;
            }
        }
        if (matchingAdapter != null) {
            return matchingAdapter.getSelectedProtocol(socket);
        }
        // Null means no adapter matched; a matching adapter may also return null itself.
        return null;
    }

    @Override
    public final boolean isCleartextTrafficPermitted(String hostname) {
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }

    static {
        boolean z = RuntimeInfo.isAndroid() && Build.VERSION.SDK_INT >= 29;
        ALPN_SUPPORTED = z;
    }

    {
        Object[] elements = new SocketAdapter[4];

        // Before API 29 this slot is null, and filterNotNull drops it, so such devices start with
        // three candidates.
        elements[0] = RuntimeInfo.isAndroid() && Build.VERSION.SDK_INT >= 29 ? new Android10SocketAdapter() : null;
        // Each remaining candidate is a DeferredSocketAdapter built from a provider factory, tried
        // in this order after the Android 10 adapter.
        elements[1] = new DeferredSocketAdapter(DefaultProviderAdapter.factory);
        elements[2] = new DeferredSocketAdapter(AlternateProviderAdapter.factory);
        elements[3] = new DeferredSocketAdapter(FallbackProviderAdapter.factory);

        ArrayList candidates = CollectionUtils.filterNotNull(elements);
        ArrayList supportedAdapters = new ArrayList();

        // Keep only the adapters that are usable on this device.
        for (Object next : candidates) {
            // isSupported is checked once, during construction; adapters rejected here are never
            // consulted again.
            if (((SocketAdapter) next).isSupported()) {
                supportedAdapters.add(next);
            }
        }
        this.socketAdapters = supportedAdapters;
    }
}
