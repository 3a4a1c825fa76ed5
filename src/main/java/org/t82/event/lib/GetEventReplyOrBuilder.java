/*
 * Read accessors shared by GetEventReply and its Builder, so callers can read either one the same
 * way.
 */
package org.t82.event.lib;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetEventReplyOrBuilder extends
    MessageOrBuilder {

  long getEventInfoId();

  String getTitle();

  ByteString
      getTitleBytes();

  String getEventStartTime();

  ByteString
      getEventStartTimeBytes();
}
