/*
 * Checks Messages against known category data: names by key, title order and count, null for keys
 * outside one to twelve, and that no two keys share one list instance.
 */
package com.aldaza.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class MessagesTest {

	@Test
	void getTypeGivesCategoryName() {
		assertEquals("夫妻笑话", Messages.getType(3));
	}

	@Test
	void getDatasGivesTitlesInAddOrderWithDuplicatesKept() {
		List<String> titles = Messages.getDatas(2);
		// Key 2 holds 45 titles, so the last index checked is 44.
		assertEquals(45, titles.size());
		assertEquals("悠悠然", titles.get(0));
		assertEquals("咱俩边吃边聊", titles.get(44));
		assertEquals("幽默搞笑", titles.get(8));
		// The same title at indexes 8 and 40 shows duplicates are kept, not merged.
		assertEquals("幽默搞笑", titles.get(40));
	}

	@Test
	void keysOutsideOneToTwelveGiveNull() {
		for (int key : new int[] { 0, 13 }) {
			assertNull(Messages.getType(key), "getType(" + key + ")");
			assertNull(Messages.getDatas(key), "getDatas(" + key + ")");
		}
	}

	@Test
	void eachKeyHasNameAndListOfItsOwn() {
		// The set compares by identity, so equal but separate lists still count as different, and
		// add fails only when the very same list object comes back.
		Set<List<String>> lists = Collections.newSetFromMap(new IdentityHashMap<>());
		for (int key = 1; key <= 12; key++) {
			assertNotNull(Messages.getType(key), "getType(" + key + ")");
			assertNotNull(Messages.getDatas(key), "getDatas(" + key + ")");
			assertTrue(lists.add(Messages.getDatas(key)), "key " + key + " shares a list");
		}
	}
}
