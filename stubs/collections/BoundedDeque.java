// Stand-in for Kotlin's ArrayDeque (kotlin-stdlib, final there) under the name collections.BoundedDeque: a list with addFirst/addLast whose size is also the public field size.
package collections;

public class BoundedDeque<E> extends java.util.AbstractList<E> {
    private final java.util.ArrayList<E> items;
    public int size;

    public BoundedDeque() { this(10); }

    public BoundedDeque(int initialCapacity) { items = new java.util.ArrayList<>(initialCapacity); }

    public E get(int index) { return items.get(index); }

    public E set(int index, E element) { return items.set(index, element); }

    public int size() { return size; }

    public void add(int index, E element) { items.add(index, element); size++; }

    public E remove(int index) { E removed = items.remove(index); size--; return removed; }

    public void addFirst(E element) { add(0, element); }

    public void addLast(E element) { add(size, element); }
}
