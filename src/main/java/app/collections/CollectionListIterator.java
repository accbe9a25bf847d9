/*
 * A bidirectional list iterator over either a whole ArrayCollection or an ArraySubList window.
 * Every method switches on kind and casts collection to the matching type. cursor is the gap
 * between elements, lastReturned is the index of the element last given by next or previous (or
 * -1), and expectedModCount is a snapshot of the modification count that is checked before each
 * read or change. add and remove make their change through the collection and then take a new
 * snapshot, so their own changes do not trip the check.
 */
package app.collections;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.base.BaseCollection;
import app.markers.MutableListIteratorMarker;

public final class CollectionListIterator implements ListIterator, MutableListIteratorMarker {
    // 0 iterates an ArraySubList, anything else an ArrayCollection
    public final int kind;
    /**
     * Each constructor pairs kind with the matching collection type, so the casts in each branch
     * hold.
     */
    public final BaseCollection collection;
    /**
     * next reads the element at cursor and previous reads the one at cursor - 1, so the valid
     * range is 0 to size inclusive.
     */
    public int cursor;
    public int expectedModCount;
    /**
     * -1 means no element may be removed or replaced yet; next and previous set it, while add and
     * remove clear it.
     */
    public int lastReturned;

    /**
     * n is the starting cursor and is not checked against size; with n = 2, the first next()
     * returns sublist element 2.
     */
    public CollectionListIterator(final ArraySubList subList, final int n) {
        this.kind = 0;
        this.collection = subList;
        this.cursor = n;
        this.lastReturned = -1;
        this.expectedModCount = ArraySubList.getModCount(subList);
    }

    public CollectionListIterator(final ArrayCollection array, final int n) {
        this.kind = 1;
        this.collection = array;
        this.cursor = n;
        this.lastReturned = -1;
        this.expectedModCount = ArrayCollection.getModCount(array);
    }

    /**
     * The kind 0 branches call this check; it compares the snapshot with the mod count of the
     * sublist's root ArrayCollection and throws on any difference.
     */
    public void checkForComodificationOuter() {
        if (ArrayCollection.getModCount(((ArraySubList)this.collection).root) != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(final Object o) {
        switch (this.kind) {
            default: {
                this.checkForComodificationInner();
                final ArrayCollection array = (ArrayCollection)this.collection;
                // Post-increment inserts at the old cursor and then steps past the new element:
                // with cursor 2, the element goes to index 2, cursor becomes 3, and next() returns
                // the element that followed it.
                final int cursor = this.cursor++;
                array.add(cursor, o);
                // Clearing lastReturned makes a remove or set called right after add throw
                // IllegalStateException.
                this.lastReturned = -1;
                // add changed the mod count, so the snapshot is refreshed to keep later checks
                // from throwing.
                this.expectedModCount = ArrayCollection.getModCount((ArrayCollection)this.collection);
                return;
            }
            case 0: {
                this.checkForComodificationOuter();
                final ArraySubList list = (ArraySubList)this.collection;
                final int cursor2 = this.cursor++;
                list.add(cursor2, o);
                this.lastReturned = -1;
                this.expectedModCount = ArraySubList.getModCount((ArraySubList)this.collection);
            }
        }
    }

    /**
     * Unlike the outer check, this compares against the collection's own mod count.
     */
    public void checkForComodificationInner() {
        if (ArrayCollection.getModCount((ArrayCollection)this.collection) != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            default: {
                return this.cursor < ((ArrayCollection)this.collection).size;
            }
            case 0: {
                return this.cursor < ((ArraySubList)this.collection).size;
            }
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (this.kind) {
            default: {
                return this.cursor > 0;
            }
            case 0: {
                return this.cursor > 0;
            }
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            default: {
                this.checkForComodificationInner();
                final int cursor = this.cursor;
                // For example, with size 3, cursor 3 throws NoSuchElementException, while cursor 2
                // returns data[2] and leaves cursor at 3.
                if (cursor >= ((ArrayCollection)this.collection).size) {
                    throw new NoSuchElementException();
                }
                this.cursor = cursor + 1;
                this.lastReturned = cursor;
                final ArrayCollection array = (ArrayCollection)this.collection;
                return array.data[cursor];
            }
            case 0: {
                this.checkForComodificationOuter();
                final int cursor2 = this.cursor;
                final ArraySubList list = (ArraySubList)this.collection;
                if (cursor2 >= list.size) {
                    throw new NoSuchElementException();
                }
                this.cursor = cursor2 + 1;
                this.lastReturned = cursor2;
                // Sublist positions are shifted into the backing array: with offset 3 and cursor
                // 1, this reads data[4].
                return list.data[list.offset + cursor2];
            }
        }
    }

    @Override
    public final int nextIndex() {
        switch (this.kind) {
            default: {
                return this.cursor;
            }
            case 0: {
                return this.cursor;
            }
        }
    }

    @Override
    public final Object previous() {
        switch (this.kind) {
            default: {
                this.checkForComodificationInner();
                final int cursor = this.cursor;
                if (cursor <= 0) {
                    throw new NoSuchElementException();
                }
                // previous moves the cursor back first and then returns that element, so
                // afterwards cursor equals lastReturned.
                final int lastReturned = cursor - 1;
                this.cursor = lastReturned;
                this.lastReturned = lastReturned;
                final ArrayCollection array = (ArrayCollection)this.collection;
                return array.data[lastReturned];
            }
            case 0: {
                this.checkForComodificationOuter();
                final int cursor2 = this.cursor;
                if (cursor2 <= 0) {
                    throw new NoSuchElementException();
                }
                final int lastReturned2 = cursor2 - 1;
                this.cursor = lastReturned2;
                this.lastReturned = lastReturned2;
                final ArraySubList list = (ArraySubList)this.collection;
                return list.data[list.offset + lastReturned2];
            }
        }
    }

    @Override
    public final int previousIndex() {
        switch (this.kind) {
            default: {
                return this.cursor - 1;
            }
            case 0: {
                return this.cursor - 1;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            default: {
                final ArrayCollection array = (ArrayCollection)this.collection;
                this.checkForComodificationInner();
                final int lastReturned = this.lastReturned;
                if (lastReturned == -1) {
                    throw new IllegalStateException("Call next() or previous() before removing element from the iterator.");
                }
                array.removeAt(lastReturned);
                // Moving the cursor to the removed slot keeps iteration aligned. After next() at
                // index 2, cursor 3 drops to 2, so the element that shifted into slot 2 comes
                // next. After previous(), the cursor already equals that index.
                this.cursor = this.lastReturned;
                this.lastReturned = -1;
                this.expectedModCount = ArrayCollection.getModCount(array);
                return;
            }
            case 0: {
                final ArraySubList list = (ArraySubList)this.collection;
                this.checkForComodificationOuter();
                final int lastReturned2 = this.lastReturned;
                if (lastReturned2 == -1) {
                    throw new IllegalStateException("Call next() or previous() before removing element from the iterator.");
                }
                list.removeAt(lastReturned2);
                this.cursor = this.lastReturned;
                this.lastReturned = -1;
                // Refreshing the snapshot after the sublist removal lets the iterator continue
                // without a ConcurrentModificationException.
                this.expectedModCount = ArraySubList.getModCount((ArraySubList)this.collection);
            }
        }
    }

    /**
     * set leaves cursor and lastReturned as they are, so another set may follow on the same
     * element.
     */
    @Override
    public final void set(final Object o) {
        switch (this.kind) {
            default: {
                this.checkForComodificationInner();
                final int lastReturned = this.lastReturned;
                if (lastReturned == -1) {
                    throw new IllegalStateException("Call next() or previous() before replacing element from the iterator.");
                }
                ((ArrayCollection)this.collection).set(lastReturned, o);
                return;
            }
            case 0: {
                this.checkForComodificationOuter();
                final int lastReturned2 = this.lastReturned;
                if (lastReturned2 == -1) {
                    throw new IllegalStateException("Call next() or previous() before replacing element from the iterator.");
                }
                ((ArraySubList)this.collection).set(lastReturned2, o);
            }
        }
    }

}
