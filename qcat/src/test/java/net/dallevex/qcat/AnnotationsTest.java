/*
 * Checks that the qcat annotations can be read by reflection at run time, on a nested class, on
 * one of its methods and on each of that method's parameters.
 */
package net.dallevex.qcat;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;

import net.dallevex.qcat.listen.Listen;
import net.dallevex.qcat.model.Attribute;
import net.dallevex.qcat.model.Payload;
import net.dallevex.qcat.send.SendTo;

public class AnnotationsTest {

  @Qcat("orders")
  @Listen("in")
  static class Marked {
    @SendTo
    public void send(@Payload String body, @Attribute("id") String id) {
    }
  }

  @Test
  public void marksAreReadByReflection() throws Exception {
    assertEquals("orders", Marked.class.getAnnotation(Qcat.class).value());
    assertEquals("in", Marked.class.getAnnotation(Listen.class).value());
    Method send = Marked.class.getMethod("send", String.class, String.class);
    assertEquals("", send.getAnnotation(SendTo.class).value());
    // getParameterAnnotations returns one array per parameter in declaration order, each holding
    // that parameter's annotations, so [0][0] belongs to body and [1][0] to id.
    var params = send.getParameterAnnotations();
    assertEquals(Payload.class, params[0][0].annotationType());
    assertEquals("id", ((Attribute) params[1][0]).value());
  }

}
