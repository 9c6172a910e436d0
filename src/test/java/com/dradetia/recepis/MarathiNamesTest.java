/*
 * Checks that the name array holds 178 non-empty entries in a fixed order, and that each call
 * returns a separate array, so a caller changing its copy leaves later results unchanged.
 */
package com.dradetia.recepis;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class MarathiNamesTest {

	@Test
	public void givesTheNamesInIndexOrder() {
		String[] names = new MarathiNames().getMarathiNameArray();
		assertEquals(178, names.length);
		// Spot checks at the first, a middle and the last index tie each name to its position.
		assertEquals("कॉर्न पकोडा कसा बनवायचा", names[0]);
		assertEquals("\u095e्रिएडबिर्याणी कशी बनवायची ", names[149]);
		assertEquals("होममेड शेंगदाणा लाडूकसेबनवायचे", names[177]);
		for (String name : names) {
			assertNotNull(name);
			assertFalse(name.isEmpty());
		}
	}

	@Test
	public void eachCallHandsOutItsOwnArray() {
		MarathiNames marathiNames = new MarathiNames();
		String[] first = marathiNames.getMarathiNameArray();
		String firstName = first[0];
		// Nulling an entry in the caller's copy must not reach the array returned by the next call
		// on the same instance.
		first[0] = null;
		String[] second = marathiNames.getMarathiNameArray();
		assertNotSame(first, second);
		assertEquals(firstName, second[0]);
		// A second instance gives equal contents, so the names and their order are the same from
		// any instance.
		assertArrayEquals(second, new MarathiNames().getMarathiNameArray());
	}
}
