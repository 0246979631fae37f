/*
 * Checks that getAttributeMap returns a map that accepts writes, and that a later call starts
 * empty, so separate calls share no state.
 */
package net.dallevex.qcat.sqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import software.amazon.awssdk.services.sqs.model.MessageAttributeValue;

public class Qcat4SqsHelperTest {

  @Test
  public void eachCallGivesANewMap() {
    Map<String, MessageAttributeValue> map = Qcat4SqsHelper.getAttributeMap();
    MessageAttributeValue id = MessageAttributeValue.builder().dataType("String").stringValue("42").build();
    map.put("id", id);
    assertEquals(id, map.get("id"));
    // This holds only if the second call did not return the map filled above.
    assertTrue(Qcat4SqsHelper.getAttributeMap().isEmpty());
  }

}
