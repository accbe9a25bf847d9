/*
 * An abstract base whose fields take different roles depending on the method called. readShortAt
 * casts holder to ByteBuffer, the iteration methods cast it to KeyedArrayMap, and setValue casts
 * it to Class, with the int fields read as offsets, limits, mod-count snapshots or tag keys to
 * match. Subclasses supply how a value is read from, written to and compared on a View. The
 * no-argument constructor also creates the shared MultiAdapter instance if none exists.
 */
package app.collections;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import app.profile.CompatDelegate;
import app.profile.CompatDelegateWrapper;
import app.profile.MultiAdapter;
import app.profile.ViewAccessibility;

public abstract class KeyedViewIterator {

    public int tagKey;

    public Object holder;

    public int accessibilityFlags;

    public int index;

    public KeyedViewIterator() {
        if (MultiAdapter.instance == null) {
            MultiAdapter.instance = new MultiAdapter(25);
        }
    }

    public abstract Object getFromView(View view);

    /**
     * Returns the short at byte offset index + n when n is below accessibilityFlags, and 0
     * otherwise. For example, index 8, n 2 and limit 4 read the short at offset 10.
     */
    public int readShortAt(final int n) {
        if (n < this.accessibilityFlags) {
            return ((ByteBuffer)this.holder).getShort(this.index + n);
        }
        return 0;
    }

    /**
     * Here accessibilityFlags serves as the mod-count snapshot, and remove refreshes it after its
     * own removal.
     */
    public void checkForComodification() {
        if (((KeyedArrayMap)this.holder).modCount != this.accessibilityFlags) {
            throw new ConcurrentModificationException();
        }
    }

    public abstract void setOnView(final View view, final Object value);

    /**
     * Advances tagKey past slots holding a negative value, stopping at size.
     */
    public void skipRemoved() {
        while (this.tagKey < ((KeyedArrayMap)this.holder).size && ((KeyedArrayMap)this.holder).slots[this.tagKey] < 0) {
            ++this.tagKey;
        }
    }

    /**
     * index acts as a minimum SDK level: at or above it, setOnView takes the value. Below it, the
     * old value is the View tag under tagKey, kept only if it is an instance of the Class in
     * holder. When shouldUpdate approves, the view gets a CompatDelegate (unwrapped, wrapped or
     * newly made), the tag is set, and importantForAccessibility is set to accessibilityFlags.
     */
    public void setValue(final View view, final Object value) {
        final int index = this.index;
        if (Build.VERSION.SDK_INT >= index) {
            this.setOnView(view, value);
            return;
        }
        Object tag;
        if (Build.VERSION.SDK_INT >= index) {
            tag = this.getFromView(view);
        }
        else {
            tag = view.getTag(this.tagKey);
            if (!((Class)this.holder).isInstance(tag)) {
                tag = null;
            }
        }
        if (shouldUpdate(tag, value)) {
            final View.AccessibilityDelegate delegate = ViewAccessibility.getDelegate(view);
            CompatDelegate compatDelegate;
            if (delegate == null) {
                compatDelegate = null;
            }
            else if (delegate instanceof CompatDelegateWrapper) {
                compatDelegate = ((CompatDelegateWrapper)delegate).delegate;
            }
            else {
                compatDelegate = new CompatDelegate(delegate);
            }
            CompatDelegate ensuredDelegate = compatDelegate;
            if (compatDelegate == null) {
                ensuredDelegate = new CompatDelegate();
            }
            ViewAccessibility.setDelegate(view, ensuredDelegate);
            view.setTag(this.tagKey, value);
            ViewAccessibility.setImportantForAccessibility(view, this.accessibilityFlags);
        }
    }

    public abstract boolean shouldUpdate(final Object oldValue, final Object newValue);

    public boolean hasNext() {
        return this.tagKey < ((KeyedArrayMap)this.holder).size;
    }

    /**
     * An index of -1 marks no current element. After a removal, index returns to -1 and the
     * snapshot takes the new modCount, so a second remove throws IllegalStateException.
     */
    public void remove() {
        final KeyedArrayMap holder = (KeyedArrayMap)this.holder;
        this.checkForComodification();
        if (this.index == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        holder.prepareForRemove();
        holder.removeAt(this.index);
        this.index = -1;
        this.accessibilityFlags = holder.modCount;
    }

    /**
     * Leaves every field at its default and skips the MultiAdapter setup.
     */
    public KeyedViewIterator(int i) {
    }

}
