/*
 * Stand-in for androidx.databinding.ViewDataBinding (Google's Android repository, which this build
 * does not reach): the base of a generated binding, with only the members that the bindings call.
 * Views are found by their binding_N tags; included layouts and id-mapped views are not handled.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {

    /** Layouts that a binding's layout includes; this project's layouts include none. */
    public static class IncludedLayouts { }

    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;
    private boolean mPendingRebind;
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };

    protected ViewDataBinding(final DataBindingComponent bindingComponent, final View root,
                              final int localFieldCount) {
        mRoot = root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Runs the bindings now, for as long as any are pending. */
    public void executePendingBindings() {
        while (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Runs executePendingBindings on the root view's thread, once for any number of requests. */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) return;
            mPendingRebind = true;
        }
        mRoot.post(mRebindRunnable);
    }

    /** No property-change callback can be registered here, so there is no one to tell. */
    public void notifyPropertyChanged(final int fieldId) { }

    protected void setRootTag(final View view) {
        view.setTag(this);
    }

    protected static int safeUnbox(final Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    /**
     * Returns the views of a layout by index: the root at 0 and each view tagged binding_N at N.
     */
    protected static Object[] mapBindings(final DataBindingComponent bindingComponent, final View root,
                                          final int numBindings, final IncludedLayouts includes,
                                          final SparseIntArray viewsWithIds) {
        final Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapTaggedViews(root, bindings);
        return bindings;
    }

    private static void mapTaggedViews(final View view, final Object[] bindings) {
        final Object tag = view.getTag();
        if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG_PREFIX)) {
            bindings[Integer.parseInt(((String) tag).substring(BINDING_TAG_PREFIX.length()))] = view;
        }
        if (view instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapTaggedViews(group.getChildAt(i), bindings);
            }
        }
    }
}
