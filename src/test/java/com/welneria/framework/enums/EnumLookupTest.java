/*
 * Tests for EnumLookup: names come from each constant's string form in declaration order, and
 * index and string lookups return null on a miss rather than throwing.
 */
package com.welneria.framework.enums;

import static org.junit.Assert.*;

import org.junit.Test;

public class EnumLookupTest {

	enum Plain { A, B, C }

	enum Shown implements Describable {
		/**
		 * X and Y share the string form "one", so a lookup by "one" must return the earlier
		 * constant.
		 */
		X("one"), Y("one"), Z("two");

		private final String text;

		Shown(String text) {
			this.text = text;
		}

		@Override
		public String toString() {
			return text;
		}

		/**
		 * This label matches no string form, so looking up "label" shows that matching ignores
		 * getLabel.
		 */
		public String getLabel() {
			return "label";
		}
	}

	private final EnumLookup<Plain> plain = new EnumLookup<Plain>(Plain.values());
	private final EnumLookup<Shown> shown = new EnumLookup<Shown>(Shown.values());

	@Test
	public void namesAreStringFormsInOrderAndCached() {
		String[] names = shown.getNames();
		assertArrayEquals(new String[] { "one", "one", "two" }, names);
		// The second call returns the same array instance.
		assertSame(names, shown.getNames());
	}

	@Test
	public void constantByIndexOrNull() {
		assertSame(Plain.A, plain.getConstant(0));
		assertSame(Plain.C, plain.getConstant(2));
		assertNull(plain.getConstant(-1));
		assertNull(plain.getConstant(3));
	}

	@Test
	public void constantByStringFormOrNull() {
		assertSame(Plain.B, plain.fromName("B"));
		assertNull(plain.fromName("D"));
		assertNull(plain.fromName(""));
		assertNull(plain.fromName(null));
		assertSame(Shown.X, shown.fromName("one"));
		// "Y" is a constant name but not a string form, so matching goes by toString rather than
		// name().
		assertNull(shown.fromName("Y"));
		assertNull(shown.fromName("label"));
	}
}
