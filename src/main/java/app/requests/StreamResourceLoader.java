/*
 * One class implementing four interfaces, with behaviour chosen by kind. Kind 2 works with
 * AssetFileDescriptor, opening raw resources with openRawResourceFd and closing descriptors; all
 * other kinds open and close InputStreams. get returns the ConnectivityManager system service. i
 * builds a t3.b_2 or t3.n_2 depending on kind. b runs a task with its callback on a one-thread
 * executor. The one-argument constructor uses the application context and kind 1; the two-argument
 * one keeps the context as given.
 */
package app.requests;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.ConnectivityManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import t3.y_2;

public final class StreamResourceLoader implements J3.j_2, j0.i, t3.s_2, t3.f_2 {
    public final int kind;
    public final Context context;

    public StreamResourceLoader(Context context) {
        this.kind = 1;
        // The application context is kept, so no Activity is held.
        this.context = context.getApplicationContext();
    }

    public StreamResourceLoader(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Class a() {
        // The class returned here must match what c opens and d closes: descriptors for kind 2,
        // streams for every other kind.
        switch (this.kind) {
            case 2:
                return AssetFileDescriptor.class;
            default:
                return InputStream.class;
        }
    }

    @Override
    public void b(i1.e_2 callback) {
        // Core size 0, at most 1 thread and an unbounded deque, so tasks queue behind one worker.
        // allowCoreThreadTimeOut lets that worker end after 15 idle seconds. The thread factory
        // gets the name EmojiCompatInitializer.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), new j0.a_2("EmojiCompatInitializer"));
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new a1.e_2(this, callback, executor, 12));
    }

    @Override
    public Object c(Resources resources, int id, Resources.Theme theme) {
        switch (this.kind) {
            case 2:
                // The returned descriptor stays open until it is passed to d.
                return resources.openRawResourceFd(id);
            default:
                return resources.openRawResource(id);
        }
    }

    @Override
    public void d(Object data) throws IOException {
        switch (this.kind) {
            case 2:
                ((AssetFileDescriptor) data).close();
                return;
            default:
                ((InputStream) data).close();
                return;
        }
    }

    @Override
    public Object get() {
        // "connectivity" is Context.CONNECTIVITY_SERVICE.
        return (ConnectivityManager) this.context.getSystemService("connectivity");
    }

    @Override
    public t3.r_2 i(y_2 factory) {
        // Kinds 2 and 3 pass this object to t3.b_2. Kind 4 passes factory.c's loader for Integer
        // to InputStream. Every other kind, including 1, builds t3.n_2 with 1.
        switch (this.kind) {
            case 2:
                return new t3.b_2(this.context, this);
            case 3:
                return new t3.b_2(this.context, this);
            case 4:
                return new t3.b_2(this.context, factory.c(Integer.class, InputStream.class));
            default:
                return new t3.n_2(this.context, 1);
        }
    }
}
