// Stand-in for Minecraft 1.16.5 / Forge: a fixed-size list without nulls.
package net.minecraft.util;

import java.util.*;

/**
 * clear() throws here; the game's list resets every slot to the fill value instead.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(fill)))); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
	public int size() { return list.size(); }
}
