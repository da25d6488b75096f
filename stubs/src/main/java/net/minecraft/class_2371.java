// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** DefaultedList: a list whose cleared elements go back to a default value. */
public class class_2371<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E initialElement;

	protected class_2371(List<E> delegate, E initialElement) {
		this.delegate = delegate;
		this.initialElement = initialElement;
	}

	/** of(): an empty, growable list. */
	public static <E> class_2371<E> method_10211() {
		return new class_2371<>(new ArrayList<>(), null);
	}

	/** ofSize(size, defaultValue): a fixed-size list filled with defaultValue. */
	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		if (defaultValue == null)
			throw new NullPointerException("defaultValue");
		Object[] a = new Object[size];
		Arrays.fill(a, defaultValue);
		@SuppressWarnings("unchecked")
		List<E> list = (List<E>) Arrays.asList(a);
		return new class_2371<>(list, defaultValue);
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		if (element == null)
			throw new NullPointerException("element");
		return delegate.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		if (element == null)
			throw new NullPointerException("element");
		delegate.add(index, element);
	}

	@Override
	public E remove(int index) {
		return delegate.remove(index);
	}

	@Override
	public int size() {
		return delegate.size();
	}

	@Override
	public void clear() {
		if (initialElement == null) {
			super.clear();
		} else {
			for (int i = 0; i < size(); i++)
				set(i, initialElement);
		}
	}
}
