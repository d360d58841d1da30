/*
 * Wraps a java.util.Random instance in the shared holder form.
 */
package org.fenbetec.mapping.holder;

import org.fenbetec.mapping.tool.HolderBase;

public final class Random extends HolderBase<java.util.Random> {

	public Random(java.util.Random data) {
		super(data);
	}
}
