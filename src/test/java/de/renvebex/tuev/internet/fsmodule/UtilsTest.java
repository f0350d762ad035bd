/*
 * Tests pin Utils behaviour: index lists count from 1, and removing a token reports success.
 * Removing by an out-of-range index does nothing, and shuffling returns every element while
 * emptying the input list.
 */
package de.renvebex.tuev.internet.fsmodule;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class UtilsTest {

	@Test
	public void getIndexList(){
		assertEquals(Arrays.asList(1, 2, 3), Utils.getIndexList(3));
		assertTrue(Utils.getIndexList(0).isEmpty());
	}

	@Test
	public void removeToken(){
		List<Integer> list = Utils.getIndexList(3);
		list.add(2);
		// From [1, 2, 3, 2], this removes the value 2, not index 2, and only its first occurrence.
		assertTrue(Utils.removeToken(list, 2));
		assertEquals(Arrays.asList(1, 3, 2), list);
		assertFalse(Utils.removeToken(list, 9));
		assertEquals(Arrays.asList(1, 3, 2), list);
	}

	@Test
	public void removeElmAtIndex(){
		List<Integer> list = Utils.getIndexList(3);
		// Indexes -1 and 3 lie outside 0..2, so both calls must leave the list unchanged rather
		// than throw.
		Utils.removeElmAtIndex(list, -1);
		Utils.removeElmAtIndex(list, 3);
		assertEquals(Arrays.asList(1, 2, 3), list);
		Utils.removeElmAtIndex(list, 1);
		assertEquals(Arrays.asList(1, 3), list);
	}

	@Test
	public void shuffleTokens(){
		Set<List<Integer>> orders = new HashSet<List<Integer>>();
		// With 300 draws, a uniform shuffle is very unlikely to miss any of the 3! = 6 orders
		// checked below.
		for(int i=0;i<300;i++){
			List<Integer> list = Utils.getIndexList(3);
			List<Integer> shuffled = Utils.shuffleTokens(list);
			assertTrue(shuffled.size() == 3 && shuffled.containsAll(Arrays.asList(1, 2, 3)));
			orders.add(shuffled);
			assertTrue(list.isEmpty());
		}
		assertEquals(6, orders.size());
	}
}
