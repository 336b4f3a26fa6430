/*
 * Runs one of many small actions chosen by kind each time b() is called, with target cast to the
 * type that action needs. Actions done only for their effect return the shared h44.a value, while
 * others return a built or read object, such as a packed screen size pair in case 19 or a
 * configured SQLiteOpenHelper in the default case. kind is fixed at construction, so each instance
 * always performs the same action.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteOpenHelper;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;

import java.io.File;

public final class DispatchTask implements x31 {
    public final int kind;
    public final Object target;

    /**
     * Fixes kind to 5, so b() returns the c field of target viewed as uq; sent is not stored.
     */
    public DispatchTask(Placeholder target, long sent) {
        this.kind = 5;
        this.target = target;
    }

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Context context = null;
        h44 unit = h44.a;
        Object target = this.target;
        switch (kind) {
            case 0:
                return new l5((e4) target);
            case 1:
                ((c5) target).b();
                return unit;
            case 2:
                jv.B(((mc) target).g, null);
                return unit;
            case 3:
                jv.P((ed) target);
                return unit;
            case 4:
                return ((mu3) target).t0();
            case 5:
                return ((uq) (Placeholder) target).c;
            case 6:
                // Case 6 does nothing and falls through to the final return of h44.a, as does case
                // 7 after reading j's value.
                break;
            case 7:
                ((rj) target).j.getValue();
                break;
            case 8:
                return new o0((Object[]) target);
            case 9:
                ((sm) target).s.getClass();
                throw new ClassCastException();
            case 10:
                return (tg) target;
            case 11:
                return (FloatRect) target;
            case 12:
                ((c5) target).b();
                return unit;
            case 13:
                ju.J(new as((zy) target, null, 1));
                return unit;
            case 14:
                ((fy) target).b();
                return unit;
            case 15:
                ((x31) ((y1) target).b).b();
                p81.b();
                return unit;
            case 16: {
                as task = new as((j00) target, null, 2);
                nu.H(sv.H(), task);
                p81.b();
                return unit;
            }
            case 17:
                return new o30((i30) target);
            // Reports TRUE whether or not a callback is set; a null N simply skips the call.
            case 18: {
                x31 callback = ((o40) target).N;
                if (callback != null) {
                    callback.b();
                }
                return Boolean.TRUE;
            }
            case 19: {
                q60 owner = (q60) target;
                boolean matches = on1.a(0L, 0L);
                View view = owner.a;
                if (matches) {
                    Context viewContext = view.getContext();
                    ContextWrapper wrapper;
                    // Walk the wrapper chain up to the hosting activity, input method service or application
                    for (Context current = viewContext; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                        if (current instanceof Activity || current instanceof InputMethodService
                                || current instanceof Application) {
                            context = current;
                            break;
                        }
                        wrapper = (ContextWrapper) current;
                        // Stops at a wrapper with no base context, leaving context null so the
                        // configuration fallback below is used.
                        if (wrapper.getBaseContext() == null) {
                            break;
                        }
                    }
                    if (context != null) {
                        xb4 companion = xb4.a;
                        zb4 calculator = xb4.b;
                        // Window metrics come from bc4.e on API 34 and later and from ii1.u on
                        // older releases.
                        wb4 metrics = (Build.VERSION.SDK_INT >= 34 ? bc4.e : ii1.u).b(context, calculator.b);
                        int width = metrics.a().width();
                        // Packs width into the high 32 bits and height into the low 32; the mask
                        // keeps height from sign-extending over width, so 1080 by 2400 becomes
                        // (1080L << 32) | 2400.
                        long size = 0xffffffffL & metrics.a().height() | (long) width << 32;
                        long converted = np1.d(context).y(cu.O(size));
                        return new sj0(size, converted);
                    }
                    Configuration configuration = viewContext.getResources().getConfiguration();
                    ij0 density = np1.d(viewContext);
                    // Without a hosting context, the size is derived from the configuration's
                    // screenWidthDp and screenHeightDp instead of window metrics.
                    long dpSize = gu.f(configuration.screenWidthDp, configuration.screenHeightDp);
                    long pixelSize = density.a0(dpSize);
                    int pixelWidth = (int) Float.intBitsToFloat((int) (pixelSize >> 32));
                    // Each half of pixelSize holds float bits; both are read back as floats,
                    // truncated to ints and repacked, so 1080.5f by 2400.0f becomes width 1080 and
                    // height 2400.
                    long size = (int) Float.intBitsToFloat((int) (pixelSize & 0xffffffffL)) & 0xffffffffL | (long) pixelWidth << 32;
                    return new sj0(size, dpSize);
                }
                // When on1.a rejects the pair, the size is zero and only its converted value is
                // computed.
                long converted = np1.d(view.getContext()).y(cu.O(0L));
                return new sj0(0L, converted);
            }
            case 20:
                return ((w02) target).d();
            case 21:
                return new zv3((wo2) target, 0.0F);
            case 22:
                ((xu3) target).close();
                return unit;
            case 23:
                ((c5) target).b();
                return unit;
            case 24:
                ((fy) target).b();
                return unit;
            case 25:
                return new vu0((ou0) target);
            case 26:
                ((c5) target).b();
                return unit;
            case 27:
                ((c5) target).b();
                return unit;
            case 28:
                ((a01) target).M0();
                return unit;
            default: {
                t31 factory = (t31) target;
                wv callback = factory.g;
                Context appContext = factory.e;
                String name = factory.f;
                SQLiteOpenHelper helper;
                // With a name and factory.h set, the database file goes under the no-backup files
                // directory by absolute path; otherwise name is passed to the helper as given.
                if (name != null && factory.h) {
                    File file = new File(appContext.getNoBackupFilesDir(), name);
                    helper = new s31(appContext, file.getAbsolutePath(), new i82(29), callback);
                } else {
                    helper = new s31(appContext, name, new i82(29), callback);
                }
                // Write-ahead logging follows factory.j and is set on the helper before it is
                // returned.
                helper.setWriteAheadLoggingEnabled(factory.j);
                return helper;
            }
        }
        return unit;
    }
}
