/*
 * Supplies an empty, mutable map for collecting SQS message attribute values under string keys.
 */
package net.dallevex.qcat.sqs;

import java.util.HashMap;
import java.util.Map;

import software.amazon.awssdk.services.sqs.model.MessageAttributeValue;

public class Qcat4SqsHelper {
  
  /**
   * Each call builds a new HashMap, so callers never share attribute maps.
   */
  public static final Map<String, MessageAttributeValue> getAttributeMap( ) {
    return new HashMap<String, MessageAttributeValue>();
  }
  
}
