package ru.cyneza.mapServiceClient.map.service.impl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TTransport;

/**
 * Binary protocol whose reads refuse a string, binary or container longer than the limit.
 */
public class TBinaryProtocolWithMemoryLimit extends TBinaryProtocol {

  private static final long MEGABYTE = 1024 * 1024;

  /**
   * @param limitMb the limit in megabytes, for both string and container lengths
   */
  public TBinaryProtocolWithMemoryLimit(TTransport transport, long limitMb) {
    super(transport, limitMb * MEGABYTE, limitMb * MEGABYTE);
  }

}
