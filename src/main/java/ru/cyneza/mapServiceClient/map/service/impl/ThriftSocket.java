/*
 * Opens and keeps one Thrift socket and protocol per requested language, chosen from the
 * configured hosts. getProtocol returns a cached protocol or opens one. Hosts whose lowercased
 * language equals the request are tried first, falling back to hosts tagged "default", in random
 * order until one connects. Transports and protocols are stored under the same key, so close can
 * shut every socket and empty both maps together.
 */
package ru.cyneza.mapServiceClient.map.service.impl;

import com.googlecode.lightstack.log.LoggerFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;
import org.slf4j.Logger;

public class ThriftSocket {

  public final static String DEFAULT_THRIFT = "default";

  private final static Logger LOGGER = LoggerFactory.make();

  private static final int SOCKET_TIMEOUT = 5000;

  private static final long MAX_4MB = 4l;

  private final ThriftHosts hosts;
  
  /**
   * Keyed by the requested language, not the fallback one, so each language without its own hosts
   * opens a separate socket to a default host.
   */
  private Map<String, TTransport> transports;
  
  private Map<String, TProtocol> protocols;

  public ThriftSocket(ThriftHosts hosts) {
    this.hosts = hosts;
    this.protocols = new HashMap<>();
    this.transports = new HashMap<>();
  }

  public void close() {
    for(Map.Entry<String, TTransport> entry : this.transports.entrySet()){
      entry.getValue().close();
    }
    transports.clear();
    protocols.clear();
  }

  public TProtocol getProtocol(String language) {

    TProtocol protocol = protocols.get(language);
    
    if (protocol == null) {
      protocol = open(language);
    }

    return protocol;
  }
  
  private TProtocol open(String language) {
    
    List<ThriftHost> allHosts = Arrays.asList(hosts.getHosts());

    List<ThriftHost> hosts = getForLanguage(language, allHosts);

    if (hosts.isEmpty()) {
      hosts = getForLanguage(DEFAULT_THRIFT, allHosts);
    }

    // Random order spreads connections across matching hosts; the list is a fresh copy, so the
    // configured array is untouched.
    Collections.shuffle(hosts);

    for (ThriftHost host : hosts) {
      try {
        LOGGER.info("Openning thrift socket " + host);
        TSocket socket = new TSocket(host.getHost(), host.getPort());
        // SOCKET_TIMEOUT is in milliseconds, so five seconds.
        socket.setTimeout(SOCKET_TIMEOUT);
        socket.open();
        //create protocol
        TProtocol protocol = new TBinaryProtocolWithMemoryLimit(socket, MAX_4MB);
        //save protocol
        transports.put(language, socket);
        protocols.put(language, protocol);
        //return protocol
        LOGGER.info("Opened thrift socket " + host);
        return protocol;
      } catch (TTransportException e) {
        // A failed host is skipped and the next one tried; nothing is cached for it.
        LOGGER.error("Unable to open thrift sokcet " + host);
      }
    }

    //if reach - can't make connection
    LOGGER.error("Not found Thrift host for language :" + language);
    // Null when no host matched or every host failed; nothing is cached, so the next call tries
    // again.
    return null;
  }

  private List<ThriftHost> getForLanguage(String language, List<ThriftHost> hosts) {

    List<ThriftHost> result = new ArrayList<>(hosts.size());

    for (ThriftHost host : hosts) {
      if (host.getLanguage().toLowerCase().equals(language)) {
        result.add(host);
      }
    }

    return result;
  }

}
