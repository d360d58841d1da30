package org.fenbetec.mapping.tool;

/**
 * Base of every holder: one engine object, kept in the public final field data.
 */
public abstract class HolderBase<T> {

	public final T data;

	/**
	 * The argument is stored unchecked, so a holder may wrap null.
	 */
	protected HolderBase(T data) {
		this.data = data;
	}
}
