/*
 * Shared test helper used by the key tests to check that two separately built instances act as one
 * value, both in memory and after a Java serialization round trip of the first.
 */
package it.zaltetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

class KeyAssertions {

   /** Two keys built from the same values: equal, hashed alike, one HashSet entry, equal after serialization. */
   static void assertKeysByValue(Serializable first, Serializable second) throws Exception {
      assertEquals(first, second);
      assertEquals(first.hashCode(), second.hashCode());

      Set<Object> keys = new HashSet<Object>();
      keys.add(first);
      keys.add(second);
      assertEquals(1, keys.size());

      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // Closing the stream through try-with-resources flushes its buffered data, so toByteArray
      // below holds the complete serialized object.
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
         out.writeObject(first);
      }
      Object copy;
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
         copy = in.readObject();
      }
      // Guards against the copy being the same reference, so the equality checks that follow
      // exercise equals on a freshly deserialized instance.
      assertNotSame(first, copy);
      assertEquals(first, copy);
      assertEquals(first.hashCode(), copy.hashCode());
   }

}
