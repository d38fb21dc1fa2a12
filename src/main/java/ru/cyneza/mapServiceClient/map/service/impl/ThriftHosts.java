/*
 * Holds the configured Thrift endpoints, each with host, port and language; the no-arg form starts
 * empty, the three-arg form holds one endpoint.
 */
package ru.cyneza.mapServiceClient.map.service.impl;

public class ThriftHosts {

  private ThriftHost[] hosts;

  public ThriftHosts() {
    this.hosts = new ThriftHost[0];
  }

  public ThriftHosts(String host, int port, String language) {
    this.hosts = new ThriftHost[] { new ThriftHost(host, port, language) };
  }

  public void setHosts(ThriftHost[] hosts) {
    this.hosts = hosts;
  }

  public ThriftHost[] getHosts() {
    return hosts;
  }

}
